/*
 * Checks a set of runtime permissions, asks the system only for those not yet granted, and sends
 * the answer to the CallBack stored by the latest requestPermission call. If all of them are
 * already granted, hasPermission runs at once and no dialog appears. The reason text is kept in a
 * protected field for subclasses.
 */
package com.dorverel.app.lib_common_ui;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that requests runtime permissions and reports the outcome through a CallBack:
 * hasPermission when every permission is granted, lossPermission when one is refused.
 */
public class PermissionBaseActivity extends AppCompatActivity {
    /**
     * Marks the permission results that belong to this class; results with other codes are passed
     * over.
     */
    private static final int REQUEST_CODE_PERMISSION = 0x101;
    private CallBack callBack;
    protected String permissionReason;

    public interface CallBack {
        void hasPermission();

        void lossPermission();
    }

    public void requestPermission(String reason, CallBack callBack, String... permissions) {
        this.callBack = callBack;
        this.permissionReason = reason;
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callBack.hasPermission();
            return;
        }
        ActivityCompat.requestPermissions(this, missing.toArray(new String[0]), REQUEST_CODE_PERMISSION);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE_PERMISSION || callBack == null) {
            return;
        }
        // An empty result array, as when the request is interrupted, counts as a refusal.
        if (grantResults.length == 0) {
            callBack.lossPermission();
            return;
        }
        // One denied entry is enough for lossPermission; hasPermission needs every entry granted.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                callBack.lossPermission();
                return;
            }
        }
        callBack.hasPermission();
    }
}
