/*
 * Holds process-wide build and runtime settings in one lazily created instance. Version code and
 * name are read from BuildConfig. The Chromium-runtime flag and the app mode are mutable fields
 * that callers set and read back, and the mode starts as STAND_ALONE. The user-agent string
 * combines the version name with the current mode.
 */
package com.galvirex.utils;

import android.os.Build;
import com.pellavia.powerbingo.BuildConfig;

public class BuildProperties {
    private boolean mIsChromiumRuntime = false;
    private AppModeEnum mAppMode = AppModeEnum.STAND_ALONE;

    private static BuildProperties sInstance;
    /**
     * The class lock ensures that concurrent first calls create only one instance.
     */
    public static BuildProperties getInstance() {
        synchronized (BuildProperties.class) {
            if (sInstance == null) {
                sInstance = new BuildProperties();
            }
        }
        return sInstance;
    }

    public static boolean isInEmulator() {
        // Compares Build.PRODUCT exactly against four product names, so any other value gives
        // false.
        return
            "google_sdk".equals( Build.PRODUCT ) ||
                "sdk".equals( Build.PRODUCT ) ||
                "sdk_x86".equals( Build.PRODUCT ) ||
                "vbox86p".equals(Build.PRODUCT);
    }

    public boolean isChromiumRuntime() {
        return mIsChromiumRuntime;
    }

    public void setIsChromiumRuntime(boolean isChromiumRuntime) {
        this.mIsChromiumRuntime = isChromiumRuntime;
    }

    public boolean isDebugBuild() {
        return false;
    }

    /**
     * The app's version, from its BuildConfig.
     */
    public int getVersionCode() {
        return BuildConfig.VERSION_CODE;
    }

    public String getVersionName() {
        return BuildConfig.VERSION_NAME;
    }

    public String getUserAgentName() {
        // With version name "1.4.4", this gives "Android GalviRexSteroids/1.4.4 " followed by the
        // current mode's string form.
        return String.format("Android GalviRexSteroids/%s %s", getVersionName(), getAppMode());
    }

    public AppModeEnum getAppMode() {
        return mAppMode;
    }

    public void setAppMode(AppModeEnum appMode) {
        this.mAppMode = appMode;
    }

}
