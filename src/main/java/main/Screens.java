/*
 * Shared reference to the game canvas, set when the screen is shown.
 */
package main;

import javax.microedition.lcdui.Displayable;

public final class Screens {
    public static Displayable gameCanvas;
}
