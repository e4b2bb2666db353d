/*
 * Subclass of h_2 that passes the i() Uri through unchanged and, after the inherited onCreate,
 * picks the screen orientation by Android API level.
 */
package com.zaldetro.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        // Returns whatever h_2's i() produces, with no override logic.
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Orientation is requested only after the inherited creation has run.
        super.onCreate(savedInstanceState);
        // Portrait is locked only above API 26; otherwise the orientation is left unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

}
