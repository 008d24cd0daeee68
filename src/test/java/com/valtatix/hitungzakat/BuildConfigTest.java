/*
 * Checks that the generated build constants describe a release build under its own package's
 * application id.
 */
package com.valtatix.hitungzakat;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void isReleaseBuildOfItsOwnPackage() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // DEBUG must mirror the build type.
        assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    }
}
