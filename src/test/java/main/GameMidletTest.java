/*
 * Starts the full game and registers a counting task. It checks that the screen shows the popup
 * and that the loop ticks, then that quit stops further ticks.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;

import model.Message;
import org.junit.Test;
import tasks.Level;
import tasks.Task;
import ui.Popup;

public class GameMidletTest {

    static class Counting extends Task {
        volatile int updates;

        public void update() {
            updates++;
        }

        public void process(Message message) {
        }
    }

    @Test
    public void startShowsTheScreenWithThePopupAndQuitEndsTheLoop() throws Exception {
        Emulator.start();
        Counting task = new Counting();
        Level.register(task);
        // 300 ms allows about six 50 ms ticks.
        Thread.sleep(300);

        assertSame(GameMidlet.screen, Display.getDisplay(GameMidlet.INSTANCE).getCurrent());
        assertTrue(Popup.shown && Popup.pending);
        assertTrue("the loop ticks", task.updates > 0);

        GameMidlet.INSTANCE.quit();
        // Waits for any tick already under way to finish before the count is taken.
        Thread.sleep(200);
        int updates = task.updates;
        Thread.sleep(300);
        // No update in the next 300 ms means the loop has ended.
        assertEquals(updates, task.updates);
    }
}
