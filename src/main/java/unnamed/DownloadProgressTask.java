/*
 * Runs on the UI thread to show download progress as a percentage and on the bar.
 */
package unnamed;

class DownloadProgressTask implements Runnable {
    final DownloadView download;

    DownloadProgressTask(DownloadView d){
        download=d;
    }

    public void run() {
        // Widened to long so size times 100 cannot overflow; example: 512 of 2048 bytes gives 25,
        // and a finished download still shows 99.
        int vProcess = (int) (((long) download.downloadedSize * 100) / download.totalSize);
        if (download.progressText != null && vProcess >= 100) {
            vProcess = 99;
        }
        download.progressText.setText(vProcess + "%");
        download.progressBar.setMax(download.totalSize);
        download.progressBar.setProgress(download.downloadedSize);
    }
}
