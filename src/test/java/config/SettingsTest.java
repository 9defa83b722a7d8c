/*
 * Checks that describe maps 0, 1 and 2 to the three Labels strings, and 3 to an empty string.
 */
package config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SettingsTest {

    @Test
    public void describesTheThreeValuesAndNothingElse() {
        assertEquals(Labels.FIRST, Settings.describe(0));
        assertEquals(Labels.SECOND, Settings.describe(1));
        assertEquals(Labels.THIRD, Settings.describe(2));
        assertEquals("", Settings.describe(3));
    }
}
