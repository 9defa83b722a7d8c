/*
 * Checks the popup's countdown, including a show with a null title that is ignored, and that the
 * popup draws only while it is shown.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Image;

import main.Emulator;
import main.Main;
import org.junit.Test;

public class PopupTest {

    private static int drawnInBox() {
        Image image = Image.createImage(2 * Main.Width, 80);
        Popup.show(image.getGraphics());
        // This point lies inside the popup box, so a white pixel here means nothing was drawn.
        return Emulator.rgb(image, Main.Width - 70, 12);
    }

    @Test
    public void countsDownToCloseAndIgnoresANullTitle() {
        Popup.show("Boss", "Xu\u1ea5t hi\u1ec7n", 2);
        // The popup was shown for 2 ticks, so one countdown leaves it shown.
        Popup.countdown();
        assertTrue(Popup.shown);
        Popup.show(null, "ignored", 50);
        // The null-title show had no effect, so this second tick finishes the original 2 ticks and
        // closes the popup.
        Popup.countdown();
        assertFalse(Popup.shown);
    }

    @Test
    public void drawsOnlyWhileShown() throws Exception {
        Emulator.startStopped();
        // A time of 0 still leaves the popup drawn until close is called.
        Popup.show("Boss", null, 0);
        assertTrue(0xFFFFFF != drawnInBox());
        Popup.close();
        assertEquals(0xFFFFFF, drawnInBox());
    }
}
