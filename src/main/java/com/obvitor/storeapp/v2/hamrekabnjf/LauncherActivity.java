package com.obvitor.storeapp.v2.hamrekabnjf;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import n.h_2;

public class LauncherActivity extends h_2 {
    
    
    /**
     * Returns the Uri from h_2 unchanged.
     */
    @Override
    protected Uri h() {
        return super.h();
    }
    
    
    // Leaves the orientation unspecified, so the system chooses it
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android throws SuperNotCalledException if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        int sdkInt = Build.VERSION.SDK_INT;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        
    }
    
}
