/*
 * Fills the box, then outlines it inside the same area, since drawRect spans w + 1 by h + 1
 * pixels.
 */
package ui;

import javax.microedition.lcdui.Graphics;

public final class Box {

    // A filled box with a light frame.
    public static void draw(int x, int y, int w, int h, Graphics g) {
        g.setColor(0x202840);
        g.fillRect(x, y, w, h);
        g.setColor(0xD0D0D0);
        g.drawRect(x, y, w - 1, h - 1);
    }
}
