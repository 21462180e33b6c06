/*
 * Robolectric tests that check that launching the main activity starts Bugly with the expected app
 * ID, and that the package-installed check only answers true after a context has been set.
 */
package com.valsafen.cow;

import static org.junit.Assert.*;

import android.content.Context;
import com.jalmebex.bsutilities.BSUtilities;
import com.tencent.bugly.crashreport.CrashReport;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class COWMainActivityTest {
    @Test
    public void launchStartsBugly() {
        Robolectric.buildActivity(COWMainActivity.class).setup();
        assertEquals("YOUR_BUGLY_APP_ID", CrashReport.getAppID());
    }

    @Test
    public void packageCheckNeedsContext() {
        // This runs before SetContext in this test, so even a system package reads as not
        // installed.
        assertFalse(BSUtilities.IsPackageInstalled("android"));
        Context app = RuntimeEnvironment.getApplication();
        BSUtilities.SetContext(app);
        // With the context set, the app's own package counts as installed, while unknown names and
        // null still give false.
        assertTrue(BSUtilities.IsPackageInstalled(app.getPackageName()));
        assertFalse(BSUtilities.IsPackageInstalled("org.company.app"));
        assertFalse(BSUtilities.IsPackageInstalled(null));
    }
}
