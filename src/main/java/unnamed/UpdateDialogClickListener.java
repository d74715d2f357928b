/*
 * Dialog button handler that launches the package installer for the downloaded APK, reaching the
 * DownloadView through its task.
 */
package unnamed;

import android.content.DialogInterface;

import com.og.ddz.OGWorld;

class UpdateDialogClickListener implements DialogInterface.OnClickListener {
    final UpdateDialogTask task;

    UpdateDialogClickListener(UpdateDialogTask t){
        task=t;
    }

    public void onClick(DialogInterface dialog, int which) {
        OGWorld.instance.startActivity(task.download.createInstallIntent(task.download.url.toString()));
    }
}
