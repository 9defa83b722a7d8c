/*
 * Owns the game's per-tick work: initialize runs Level.initAll and marks it done, setup opens the
 * popup, and update runs one tick. update is an instance method, so ticks run only once
 * BackgroundTask holds an Engine object, while the rest are static.
 */
package core;

import app.worker.TaskQueue;
import main.GameMidlet;
import tasks.Level;
import ui.Popup;

public final class Engine {
    private static boolean initialized;

    public static void initialize() {
        Level.initAll();
        initialized = true;
    }

    public static void ensureInitialized() {
        // Only the first call initializes; later calls see the flag and return.
        if (!initialized) {
            initialize();
        }
    }

    public static void setup() {
        Popup.open();
    }

    /**
     * One tick of the game: popup countdown, task levels, queued entries, then a repaint.
     */
    public final void update() {
        Popup.countdown();
        Level.updateAll();
        TaskQueue.runAll();
        // The screen is made after the engine, so the first ticks may have nothing to repaint.
        if (GameMidlet.screen != null) {
            GameMidlet.screen.repaint();
        }
    }
}
