/*
 * Checks that the build constants describe a non-debug release build whose version name is derived
 * from its version code.
 */
package ru.prinelor.urbanfood;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void namesTheReleaseBuild() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        int c = BuildConfig.VERSION_CODE;
        // Code 10203 must read "1.2.3".
        assertEquals(BuildConfig.VERSION_NAME, String.format("%d.%d.%d", c / 10000, c / 100 % 100, c % 100));
    }
}
