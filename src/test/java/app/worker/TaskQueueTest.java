/*
 * Checks that TaskQueue.runAll drains the queue in order, including entries added while it runs,
 * and skips null entries.
 */
package app.worker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TaskQueueTest {
    final StringBuffer log = new StringBuffer();

    Task.Entry entry(final String name, final Task.Entry next) {
        return new Task.Entry() {
            public void execute() {
                log.append(name);
                if (next != null) {
                    TaskQueue.add(next);
                }
            }
        };
    }

    @Test
    public void runsEntriesInOrderWithThoseAddedMeanwhileAndSkipsNull() {
        // Running a queues c behind b, so the expected order is a, b, c.
        TaskQueue.add(entry("a", entry("c", null)));
        TaskQueue.add(null);
        TaskQueue.add(entry("b", null));
        TaskQueue.runAll();
        assertEquals("abc", log.toString());
        // The first pass emptied the queue, so a second pass adds nothing.
        TaskQueue.runAll();
        assertEquals("abc", log.toString());
    }
}
