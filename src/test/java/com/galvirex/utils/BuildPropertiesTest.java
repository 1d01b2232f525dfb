/*
 * Checks BuildProperties under Robolectric: the shared instance's user agent string, emulator
 * detection from the Build product name, and version and debug values mirrored from BuildConfig.
 * The test that changes shared state puts it back before ending.
 */
package com.galvirex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pellavia.powerbingo.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class BuildPropertiesTest {
    @Test
    public void userAgentNamesVersionAndModeOfTheSharedInstance() {
        assertEquals("Android GalviRexSteroids/1.4.4 STAND_ALONE", BuildProperties.getInstance().getUserAgentName());
        // A null mode is printed literally as "null" rather than dropped from the string.
        BuildProperties.getInstance().setAppMode(null);
        assertEquals("Android GalviRexSteroids/1.4.4 null", BuildProperties.getInstance().getUserAgentName());
        // Restore the mode, because the shared instance outlives this test.
        BuildProperties.getInstance().setAppMode(AppModeEnum.STAND_ALONE);
    }

    @Test
    public void emulatorIsOnlyTheListedProducts() {
        for (String product : new String[] {"google_sdk", "sdk", "sdk_x86", "vbox86p"}) {
            ShadowBuild.setProduct(product);
            assertTrue(product, BuildProperties.isInEmulator());
        }
        // The default Robolectric product after reset is not on the list.
        ShadowBuild.reset();
        assertFalse(BuildProperties.isInEmulator());
        // A name that merely starts with a listed product is rejected, so matching is exact.
        ShadowBuild.setProduct("sdk_x86_64");
        assertFalse(BuildProperties.isInEmulator());
    }

    @Test
    public void versionAndDebugMatchBuildConfig() {
        BuildProperties properties = BuildProperties.getInstance();
        assertEquals(BuildConfig.VERSION_CODE, properties.getVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, properties.getVersionName());
        assertEquals(BuildConfig.DEBUG, properties.isDebugBuild());
    }
}
