/*
 * Checks a Node's life cycle: it draws its current frame shifted by the frame's offsetX, a draw on
 * layer 1 raises Library.lives by one, and once its frames have each shown twice it removes itself
 * from Chain.list.
 */
package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import main.Emulator;
import org.junit.Test;
import sprites.SheetFrame;
import sprites.SheetIndex;

public class NodeTest {

    /**
     * A 4x4 block in one solid colour, so any pixel it covers reads back as that colour.
     */
    private static SheetFrame frame(int color) {
        SheetFrame frame = new SheetFrame();
        frame.image = Image.createImage(4, 4);
        Graphics g = frame.image.getGraphics();
        g.setColor(color);
        g.fillRect(0, 0, 4, 4);
        frame.offsetX = 5;
        return frame;
    }

    @Test
    public void drawsItsFramesTwiceThenLeavesTheList() throws Exception {
        // Image creation needs the emulator running; the stopped game cannot tick while the test
        // changes shared statics.
        Emulator.startStopped();
        SheetIndex effect = new SheetIndex();
        effect.frames = new SheetFrame[] {frame(0xFF0000), frame(0x00FF00)};
        Library.items = new SheetIndex[] {effect};
        Node.create(1, 10, 20);
        Node node = (Node) Chain.list.lastElement();

        Image target = Image.createImage(40, 40);
        node.attach(new Painter(target.getGraphics()));
        // Centred on (10 + offsetX, 20).
        assertEquals(0xFF0000, Emulator.rgb(target, 15, 20));

        // Drawn at index 1, the eighth life stops the drawing: the next frame stays off.
        Library.lives = 7;
        Painter livesLayer = new Painter(target.getGraphics());
        livesLayer.index = 1;
        node.tick();
        node.attach(livesLayer);
        assertEquals(8, Library.lives);
        assertEquals(0xFF0000, Emulator.rgb(target, 15, 20));

        // Three ticks in, the node is still listed; the fourth removes it.
        node.tick();
        node.tick();
        assertTrue(Chain.list.contains(node));
        node.tick();
        assertFalse(Chain.list.contains(node));
    }
}
