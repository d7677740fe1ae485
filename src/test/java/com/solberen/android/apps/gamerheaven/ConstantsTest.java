/*
 * Checks that the permission names in the app's and the easyapp package's Manifest both carry the
 * app package prefix, and that the debug flag is off.
 */
package com.solberen.android.apps.gamerheaven;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * Checks the app's constants.
 */
public class ConstantsTest {
    /**
     * Both permission tests build each expected name as this prefix plus the bare permission name.
     */
    static final String PREFIX = "com.solberen.android.apps.gamerheaven.permission.";

    @Test
    public void appPermissions() {
        assertEquals(PREFIX + "C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        assertEquals(PREFIX + "MAPS_RECEIVE", Manifest.permission.MAPS_RECEIVE);
    }

    @Test
    public void easyappPermissions() {
        // The easyapp Manifest is named in full because the app's own Manifest, in this package,
        // has the same simple name.
        assertEquals(PREFIX + "C2D_MESSAGE", com.solberen.android.easyapp.Manifest.permission.C2D_MESSAGE);
        assertEquals(PREFIX + "MAPS_RECEIVE", com.solberen.android.easyapp.Manifest.permission.MAPS_RECEIVE);
    }

    @Test
    public void debugOff() {
        // Fails whenever the flag is true, so this test passes only against a build with debugging
        // off.
        assertFalse(BuildConfig.DEBUG);
    }
}
