/*
 * Shared full screen size in pixels, written when the game screen is shown.
 */
package main;

public final class Display {
    public static int width;
    public static int height;
}
