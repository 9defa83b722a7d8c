/*
 * Each tick is followed by a 50 ms pause, so the loop runs at most about 20 ticks a second.
 */
package main;

import core.Engine;
import core.Screen;

/**
 * Drives the engine one tick at a time until the game quits; the engine may be set after it starts.
 */
public final class BackgroundTask implements Runnable {
    public static Engine engine;

    public final void run() {
        while (Screen.running) {
            if (engine != null) {
                engine.update();
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
            }
        }
    }
}
