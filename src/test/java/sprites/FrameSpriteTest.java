/*
 * Checks that a frame sprite draws the frame it is asked for, draws the last frame for a number
 * past the end, and draws nothing when its sheet has no entry.
 */
package sprites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import main.Emulator;
import org.junit.Test;

public class FrameSpriteTest {

    // The colour that frame n of the sprite draws.
    private static int frame(FrameSprite sprite, int n) {
        // The target is one frame in size, 4 by 2, so pixel (1,1) always lies inside the drawn
        // frame.
        Image target = Image.createImage(4, 2);
        sprite.draw(n, 0, 0, 0, Graphics.TOP | Graphics.LEFT, target.getGraphics());
        return Emulator.rgb(target, 1, 1);
    }

    @Test
    public void drawsFrameNAndTheLastForATooLargeN() throws Exception {
        Emulator.startStopped();
        // Sheet 0 is 4 wide and 6 high: red, green and blue frames of 2 rows each.
        SheetTable.rects = new int[][] {{4, 6, 3}};
        FrameSprite sheet = new FrameSprite(0);
        assertEquals(0x00FF00, frame(sheet, 1));
        // A sheet of three frames has a last index of 2, so frame 3 falls back to the blue frame.
        assertEquals(0x0000FF, frame(sheet, 3));

        FrameSprite image = new FrameSprite(SheetTable.getImage(0), 4, 2);
        assertEquals(3, image.frameCount);
        assertEquals(0xFF0000, frame(image, 0));

        // Sheet 1 has no row in rects, so the sprite has no image and the blank target stays
        // white.
        assertNull(new FrameSprite(1).image);
        assertEquals(0xFFFFFF, frame(new FrameSprite(1), 0));
    }
}
