/*
 * Checks that the generated build constants agree with one another: the version code, the debug
 * flag and the application id.
 */
package ru.ixtania.mobile.robertino;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityAgreesWithItself() {
        String[] v = BuildConfig.VERSION_NAME.split("\\.");
        // Packs major, minor and patch at two decimal digits each, so "1.2.3" gives 10203.
        int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
