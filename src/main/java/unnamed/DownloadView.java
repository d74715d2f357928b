/*
 * Downloads an update APK over HTTP into external storage, shows its progress and hands the file
 * to the package installer. initDownload sets up the views once and calls startDownload, which
 * reads the size from the server, prepares the target file and starts a RepeatingTask created with
 * this listener and task 0. execute handles task 0 by streaming the body into the file, posting a
 * DownloadProgressTask after each chunk and sleeping while paused. It then either opens the
 * installer directly or, for a different package name, asks first through UpdateDialogTask.
 * Size-check failures and exceptions during the transfer show the update error prompt.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.mobclick.android.MobclickAgent;
import com.og.ddz.OGWorld;
import com.og.ddz.R;
import com.og.widget.OGMsgBox;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadView extends View implements HandlerListener {
	ProgressBar progressBar;
	TextView progressText;
	URL url;
	public static String apkUrl;
	private boolean initialized;
	/**
	 * Content length reported by the server; set by checkFileSize and used as the progress
	 * maximum.
	 */
	int totalSize;
	int downloadedSize = 0;
	private File apkFile;
	private RepeatingTask downloadThread;
	/**
	 * Volatile so that a change made on another thread is seen by the loop in execute.
	 */
	private volatile boolean paused;

	public DownloadView(Context context) {
		super(context);
	}

	/**
	 * Stops the repeating task and sets paused; the loop in execute then sleeps until paused is
	 * false again, which startDownload sets.
	 */
	void setPaused(boolean resetProgress) {
		downloadThread.stop();
		paused = true;
		if (resetProgress) {
			downloadedSize = 0;
		}
	}

	/**
	 * Returns true when totalSize ends up positive; a server that gives no length reports -1, and
	 * any exception returns false.
	 */
	private boolean checkFileSize(String url) {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(5000);
			if (conn.getResponseCode() == 200) {
				totalSize = conn.getContentLength();
			}
			conn.disconnect();
			if (totalSize > 0)
				return true;
			else
				return false;

		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Creates the download folders if absent and deletes any earlier APK, so writing starts from
	 * an empty file.
	 */
	private void prepareApkFile() {
		String sdRoot = Environment.getExternalStorageDirectory().toString();
		File rootDownload = new File(sdRoot + "/download/");
		if (!rootDownload.exists())
			rootDownload.mkdir();
		File ourgame = new File(sdRoot + "/download/ourgame/");
		if (!ourgame.exists())
			ourgame.mkdir();
		apkFile = new File(sdRoot + "/download/ourgame/", "landlord-android.apk");
		if (!apkFile.exists()) {
			ourgame.mkdir();
		} else {
			apkFile.delete();
		}

	}

	private void showInstallDialog() {
		Log2.info("[unloadApp]");

		OGWorld.instance.runOnUiThread(new UpdateDialogTask(this));
	}

	/**
	 * Builds a view intent for the fixed APK path with the package-archive type and sets
	 * installStarted.
	 */
	public Intent createInstallIntent(String url) {
		String newApk = Environment.getExternalStorageDirectory().toString() + "/download/ourgame/"
				+ "landlord-android.apk";
		Intent install = new Intent(Intent.ACTION_VIEW);
		install.setDataAndType(Uri.fromFile(new File(newApk)), "application/vnd.android.package-archive");
		installStarted = true;
		return install;
	}

	public static boolean installStarted;

	// 开始下载
	public void initDownload() {
		Log2.info("[initOGDownload].mbInit=" + initialized);
		// Runs only once per view; later calls just log.
		if (!initialized) {
			initialized = true;
			// 统计下载滚动条页面
			MobclickAgent.onEvent(OGWorld.instance, "Ddz_download");

			ImageView background = (ImageView) OGWorld.instance.findViewById(R.id.download_div);
			CommonUtils.applyLayout(background);
			background = (ImageView) OGWorld.instance.findViewById(R.id.pregress_div);
			CommonUtils.applyLayout(background);

			progressBar = (ProgressBar) OGWorld.instance.findViewById(R.id.download_progressBar);
			CommonUtils.applyLayout(progressBar);

			ImageView pauseImage = (ImageView) OGWorld.instance.findViewById(R.id.download_pause);
			pauseImage.setImageResource(R.drawable.ui_sy);
			pauseImage.setOnTouchListener(new DownloadTouchListener(this, pauseImage));
			progressText = (TextView) OGWorld.instance.findViewById(R.id.download_progress_text);
			CommonUtils.applyLayout(progressText);

			startDownload();
		}
	}

	@Override
	public void execute(int task) {
		Log2.info("[Execute]." + task);
		// Only task 0 downloads; the repeating task is stopped first so the body runs once.
		if (task == 0) {
			downloadThread.stop();
			try {
				HttpURLConnection conn = (HttpURLConnection) url.openConnection();
				conn.setConnectTimeout(5000);
				conn.setRequestMethod("GET");
				conn.setRequestProperty(
						"Accept",
						"image/gif, image/jpeg, image/pjpeg, image/pjpeg, application/x-shockwave-flash, application/xaml+xml, application/vnd.ms-xpsdocument, application/x-ms-xbap, application/x-ms-application, application/vnd.ms-excel, application/vnd.ms-powerpoint, application/msword, */*");
				conn.setRequestProperty("Accept-Language", "zh-CN");
				conn.setRequestProperty("Referer", url.toString());
				conn.setRequestProperty("Charset", "UTF-8");
				int startPos = 0;
				int endPos = totalSize;
				// The Range header asks for the file from byte 0, matching the seek to startPos
				// below.
				conn.setRequestProperty("Range", "bytes=" + startPos + "-" + endPos);
				conn.setRequestProperty(
						"User-Agent",
						"Mozilla/4.0 (compatible; MSIE 8.0; Windows NT 5.2; Trident/4.0; .NET CLR 1.1.4322; .NET CLR 2.0.50727; .NET CLR 3.0.04506.30; .NET CLR 3.0.4506.2152; .NET CLR 3.5.30729)");
				conn.setRequestProperty("Connection", "Keep-Alive");
				InputStream is = null;
				RandomAccessFile threadFile = null;
				try {
					is = conn.getInputStream();
					byte[] buffer = new byte[1024];
					threadFile = new RandomAccessFile(apkFile, "rw");
					threadFile.seek(startPos);
					while (true) {

						int read = is.read(buffer, 0, 1024);
						// End of stream while not paused ends the loop; while paused it first
						// falls through to wait.
						if (read == -1 && !paused) {
							break;
						}
						// wait while the download is paused
						while (paused) {
							Thread.sleep(500);
						}
						// paused at the end: resumed, the download is whole
						if (read == -1)
							break;
						threadFile.write(buffer, 0, read);
						downloadedSize += read;
						// Progress is posted to the UI thread after every chunk of up to 1024
						// bytes.
						OGWorld.instance.runOnUiThread(new DownloadProgressTask(this));
						while (paused) {
							Thread.sleep(500);
						}
					}
				} finally {
					if (threadFile != null)
						threadFile.close();
					if (is != null)
						is.close();
					conn.disconnect();
				}
				// Install only when the bytes written match the reported size; otherwise nothing
				// further happens.
				if (downloadedSize == totalSize) {

					String apkPath = apkFile.getPath();
					PackageManager pm = OGWorld.instance.getPackageManager();
					PackageInfo info = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
					if (info != null) {
						ApplicationInfo appInfo = info.applicationInfo;
						String appName = appInfo.packageName; // 如com.examle.appname
						String currentPackageName = OGWorld.instance.getPackageName();

						// A package whose name differs from the running app gets a dialog first;
						// the same name or an unreadable archive goes straight to the installer.
						if (!appName.equals(currentPackageName)) {
							// 安装新的，删除老的
							showInstallDialog();
						} else {
							OGWorld.instance.startActivity(createInstallIntent(url.toString()));
						}
					} else {
						OGWorld.instance.startActivity(createInstallIntent(url.toString()));
					}

				}

			} catch (Exception e) {
				showFailure();
			}
		}
	}

	/** A download that fails (no server, no room to write) says so with the update's error prompt. */
	private void showFailure() {
		OGWorld.screen.showPromptOK(OGWorld.instance.getString(R.string.msg_update_failure),
				RoomClient.updateState == 2 ? OGMsgBox.MSG_ID_UPDATE_MUST_FAILD : OGMsgBox.MSG_ID_UPDATE_FAILD);
	}

	/**
	 * Returns false only when the URL cannot be built; a failed size check shows the error prompt
	 * but still returns true. A call while downloadThread exists only clears paused.
	 */
	public boolean startDownload() {
		if (checkFileSize(apkUrl)) {
			paused = false;
			if (downloadThread == null) {
				downloadThread = new RepeatingTask(this, 0, 0);
				try {
					if (url == null) {
						url = new URL(apkUrl);
						prepareApkFile();

						downloadThread.start();
					}
				} catch (Exception e) {
					downloadThread = null;
					return false;
				}
			}
		} else
			showFailure();
		return true;

	}

	/**
	 * Stops the download task and drops references; the partly written file stays on disk.
	 */
	public void release() {
		if (downloadThread != null) {
			downloadThread.stop();
			downloadThread = null;
		}
		if (apkFile != null) {
			apkFile = null;
		}
		url = null;
		progressBar = null;
		progressText = null;
	}

}
