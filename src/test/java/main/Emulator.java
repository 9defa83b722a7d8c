/*
 * Boots the game inside a headless emulator with an in-memory record store and the system class
 * loader, so the test and the game share one set of statics.
 */
package main;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;

import org.microemu.app.Headless;

/**
 * Test helper: starts GameMidlet in MicroEmulator in this JVM, after which lcdui works.
 */
public final class Emulator {

    /**
     * Starts it and waits, two seconds at most, until the game screen is current.
     */
    public static void start() throws InterruptedException {
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "main.GameMidlet"});
        // Returns after two seconds even if the screen never appears; callers then fail on their
        // own checks.
        for (int i = 0; i < 100 && Display.getDisplay(GameMidlet.INSTANCE).getCurrent() != GameMidlet.screen; i++) {
            Thread.sleep(20);
        }
    }

    /**
     * Starts the game and quits it again, so that its background loop leaves the tested statics alone.
     */
    public static void startStopped() throws InterruptedException {
        start();
        GameMidlet.INSTANCE.quit();
        // Gives the background loop 200 ms, four of its 50 ms pauses, to notice the quit and stop.
        Thread.sleep(200);
    }

    /**
     * The colour at (x, y), without its alpha.
     */
    public static int rgb(Image image, int x, int y) {
        int[] pixel = new int[1];
        image.getRGB(pixel, 0, 1, x, y, 1, 1);
        // For example, 0xFFFF0000 reads back as 0xFF0000.
        return pixel[0] & 0xFFFFFF;
    }
}
