/*
 * Launcher activity for a Trusted Web Activity: it keeps the library's default launch URL, then
 * clears any fixed screen orientation once the library's setup has run.
 */
package com.obvitor.storeapp.v2.hamrekabnjf;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;


public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
    
    
    @Override
    protected Uri getLaunchingUrl() {
        // Returns the library's URL unchanged; return another Uri here to change the start page.
        return super.getLaunchingUrl();
    }
    
    
    // Leaves the orientation unspecified, so the system chooses it
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        int sdkInt = Build.VERSION.SDK_INT;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        
    }
    
}
