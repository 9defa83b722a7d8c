/*
 * Holds the popup's centre x and draws the pending mark.
 */
package main;

import javax.microedition.lcdui.Graphics;

public final class Main {
    /**
     * Half the screen width, set when the game screen is shown.
     */
    public static int Width;

    // The pending mark: a small arc that turns as time passes.
    public static void show(int x, int y, Graphics g) {
        g.setColor(0xFFFFFF);
        // The start angle goes once round the 360 degrees every 1.44 seconds: milliseconds divided
        // by 4, modulo 360.
        g.fillArc(x - 4, y - 4, 8, 8, (int) (System.currentTimeMillis() / 4 % 360), 270);
    }
}
