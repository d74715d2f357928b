/*
 * Runs on the UI thread to show a dialog before a package with a different name is installed; the
 * positive button goes to UninstallListener and the neutral one starts the installer.
 */
package unnamed;

import android.app.AlertDialog;

import com.og.ddz.OGWorld;

class UpdateDialogTask implements Runnable {
    final DownloadView download;

    UpdateDialogTask(DownloadView d){
        download=d;
    }
    public void run() {
        new AlertDialog.Builder(OGWorld.instance).setTitle("提示").setMessage("安完后你可以自行选择是否卸载老版本。").setPositiveButton("安装", new UninstallListener(this))
                .setNeutralButton("返回", new UpdateDialogClickListener(this))
                .show();
    }
}
