/*
 * Sets up Bugly crash reporting, then lets the Unity player activity start.
 */
package com.valsafen.cow;

import android.os.Bundle;

import com.tencent.bugly.crashreport.CrashReport;
import com.unity3d.player.UnityPlayerActivity;

public class COWMainActivity extends UnityPlayerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so reporting is already active while Unity initialises.
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
        super.onCreate(savedInstanceState);
    }
}
