/*
 * setLevel only sets the colour, setBounds fills in it, and apply blits a whole image through
 * drawRegion; all three act on the same Graphics, so a colour set once holds for every later fill.
 */
package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A drawing target: the Graphics it wraps, and the index of the layer being drawn.
 */
public final class Painter {
    public int index;
    private final Graphics g;

    public Painter(Graphics g) {
        this.g = g;
    }

    public final void setLevel(int c) {
        g.setColor(c);
    }

    // Fills the rectangle in the current colour.
    public final void setBounds(int x, int y, int w, int h) {
        g.fillRect(x, y, w, h);
    }

    public static void apply(Painter painter, Image image, int x, int y, int transform, int anchor) {
        // The source region is always the full image, so transform and anchor apply to all of it.
        painter.g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
