/*
 * Answers whether an Android package is installed, using the PackageManager of a Context that
 * SetContext must store in a static field beforehand.
 */
package com.jalmebex.bsutilities;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public class BSUtilities {
    /**
     * Shared by every call, and null until SetContext runs.
     */
    static Context currentContext = null;

    public static void SetContext(Context context) {
        currentContext = context;
    }

    /**
     * checks if the specified package is installed
     *
     * @param packageName package name in reverse notation, for example:
     *                    org.company.app
     */
    public static boolean IsPackageInstalled(String packageName) {
        boolean found = false;

        // A null name or a missing context leaves found false, so the method returns false rather
        // than throwing.
        if (null != packageName) {
            // cached context
            if (null == currentContext) {
                Log.w("BSUtilities", "[IsPackageInstalled] currentContext is null!!!!");
            } else {
                PackageManager pm = currentContext.getPackageManager();
                try {
                    // The returned info is discarded; a lookup that throws NameNotFoundException
                    // means the package is not installed.
                    pm.getPackageInfo(packageName, PackageManager.GET_META_DATA);
                    found = true;
                } catch (PackageManager.NameNotFoundException e) {
                    found = false;
                }
            }
        }
        return found;

    } // IsPackageInstalled
} // class BSUtilities
