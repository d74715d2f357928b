/*
 * Device helpers used when building server requests. One reads the Wi-Fi MAC address; the other
 * appends two fixed values to a string and returns its MD5 digest as 32 characters, two per digest
 * byte.
 */
package unnamed;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.og.ddz.OGWorld;

import java.security.MessageDigest;

public class DeviceUtil
{
  public static String getMacAddress()
  {
    WifiManager wm = (WifiManager)OGWorld.instance.getSystemService("wifi");

    WifiInfo info = wm.getConnectionInfo();
    String MacId = info.getMacAddress();
    // A missing MAC is replaced by a fixed word, so a null address is never returned.
    if (MacId == null) {
      MacId = "nomac";
    }
    DebugLog.info("[mac: " + MacId + "] # [ssid: " + info.getSSID() + "]");
    return MacId;
  }

  public static String md5Token(String s)
  {
    String m = null;
    StringBuffer as = new StringBuffer(s);
    // The suffix is the same for every input, so equal inputs give equal tokens.
    as.append(25010).append("google");
    DebugLog.info("[s]" + as);
    // getBytes uses the platform default charset.
    m = toMd5Hex(as.toString().getBytes());
    DebugLog.info("[md5]" + m);
    return m;
  }

  private static String toMd5Hex(byte[] bytes)
  {
    String hexDigest = null;
    char[] hexDigits = { 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102 };
    try
    {
      MessageDigest md5 = MessageDigest.getInstance("MD5");
      md5.update(bytes);
      byte[] digest = md5.digest();
      char[] chars = new char[32];
      int pos = 0;
      for (int i = 0; i < 16; i++) {
        byte b = digest[i];
        // The mask after the unsigned shift keeps only the high nibble, even for negative bytes.
        // For 0xFF, the byte is -1 and widens to 0xFFFFFFFF; the shift gives 0x0FFFFFFF and the
        // mask gives 15.
        chars[pos] = hexDigits[(b >>> 4 & 0xF)];
        chars[(pos + 1)] = hexDigits[(b & 0xF)];
        pos += 2;
      }
      hexDigest = new String(chars);
    }
    catch (Exception localException)
    {
    }
    // Null if MD5 could not be obtained or any step threw.
    return hexDigest;
  }
}
