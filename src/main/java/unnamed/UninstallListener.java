/*
 * Dialog button handler for UpdateDialogTask. It starts the system uninstall screen for this app's
 * own package and then at once starts the install intent that the task's download builds from its
 * url, so both activities are launched back to back, uninstall first.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.og.ddz.OGWorld;

class UninstallListener
implements DialogInterface.OnClickListener {
    final UpdateDialogTask dialogTask;

    UninstallListener(UpdateDialogTask updateDialogTask) {
        this.dialogTask = updateDialogTask;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        Uri uri = Uri.parse("package:" + OGWorld.instance.getPackageName());
        Intent intent = new Intent("android.intent.action.DELETE", uri);
        OGWorld.instance.startActivity(intent);
        OGWorld.instance.startActivity(this.dialogTask.download.createInstallIntent(this.dialogTask.download.url.toString()));
    }
}
