/*
 * Checks the task levels, using tasks that log their names. It covers the update order across
 * levels, removing tasks once they finish, skipping finished tasks when a message is forwarded,
 * and clearing every level on init.
 */
package tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import model.Message;
import org.junit.Test;

public class LevelTest {
    /**
     * The log is shared by every Recorder, so its text records the order in which update reached
     * them.
     */
    static final StringBuffer log = new StringBuffer();

    static class Recorder extends Task {
        final String name;
        final boolean finishOnUpdate;
        Message received;

        Recorder(String name, boolean finishOnUpdate) {
            this.name = name;
            this.finishOnUpdate = finishOnUpdate;
        }

        public void update() {
            log.append(name).append(' ');
            // A task that finishes on update sets the flag here, and the level then drops it.
            finished = finishOnUpdate;
        }

        public void process(Message message) {
            received = message;
        }
    }

    @Test
    public void updatesInLevelOrderRemovesFinishedForwardsAndCancels() {
        Recorder low = new Recorder("low", false), mid2 = new Recorder("mid2", false);
        Recorder mid = new Recorder("mid", true), hi = new Recorder("hi", false);
        Level.registerLast(low);
        Level.registerMore(mid2);
        Level.registerAlt(mid);
        Level.register(hi);

        Level.updateAll();
        // The order shows that register feeds HI, registerAlt feeds MID, registerMore feeds MID2
        // and registerLast feeds LOW, and that HI updates first and LOW last.
        assertEquals("hi mid mid2 low ", log.toString());
        // mid finished during its own update, so MID is empty, while low stays in LOW.
        assertEquals(0, Level.MID.size());
        assertEquals(1, Level.LOW.size());

        Recorder done = new Recorder("done", false);
        done.finished = true;
        Level.register(done);
        Message message = new Message();
        Level.HI.forwardAll(message);
        assertSame(message, hi.received);
        // done was already finished when registered, so forwardAll skips it even though it sits in
        // HI.
        assertNull(done.received);

        Level.initAll();
        assertEquals(0, Level.HI.size() + Level.MID2.size() + Level.LOW.size());
        // initAll empties the levels and marks each task that was still in them as finished.
        assertTrue(hi.finished && low.finished && mid2.finished);
    }
}
