/*
 * Shows a dialog telling the user that a denied permission must be enabled, with a button that
 * opens this app's system settings page. The shared instance holds at most one dialog, since each
 * call first dismisses and drops the previous one.
 */
package util;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.ql.app.discount.R;
import com.tbruyelle.rxpermissions2.Permission;

/**
 *
 * dialog 工具类
 * 单例
 */
public class PermissionDialogHelper {
    Dialog dialog;
    AlertDialog.Builder builder = null;
    private volatile static PermissionDialogHelper instance = null;

    public static PermissionDialogHelper getInstance() {
        if (instance == null) {
            instance = new PermissionDialogHelper();
        }
        return instance;
    }

    public void showPermissionDialog(final Context context, Permission permission) {
        if (null != dialog) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }

        builder = new AlertDialog.Builder(context, R.style.AlertDialogCustom);

        // For fine location the previous dialog is still dismissed, but no new one is shown.
        if (permission.name.equals(Manifest.permission.ACCESS_FINE_LOCATION)) {
            return;
        }

        builder.setTitle("提示");
        // Either storage permission gets a storage-specific message; any other permission gets a
        // generic message ending in the permission name.
        if (permission.name.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE) || permission.name
                .equals(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            builder.setMessage("需要打开读写存储权限，请去设置中开启权限");
        } else {
            builder.setMessage("请去设置中开启权限" + permission.name);
        }
        builder.setPositiveButton("去打开", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                Intent localIntent = new Intent();
                // Opens the app details screen, addressed by a package: URI built from the
                // context's package name.
                localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                localIntent
                        .setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(localIntent);
            }
        });
        dialog = builder.show();
    }
}
