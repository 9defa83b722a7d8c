/*
 * Checks getVersionName: the thousands give the first part, and the rest follows a dot with
 * trailing zeros dropped, so 2300 gives 2.3, 2150 gives 2.15 and 2000 gives just 2.
 */
package model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReleaseTest {

    private static String name(int versionCode) {
        Release release = new Release();
        release.versionCode = versionCode;
        return release.getVersionName();
    }

    @Test
    public void versionNamesFollowTheThousands() {
        assertEquals("2", name(2000));
        assertEquals("2.3", name(2300));
        assertEquals("2.15", name(2150));
    }
}
