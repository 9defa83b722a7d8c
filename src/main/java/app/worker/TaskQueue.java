package app.worker;

import java.util.Vector;

public final class TaskQueue {
    private static final Vector pending = new Vector();

    public static void add(Task.Entry entry) {
        pending.addElement(entry);
    }

    /**
     * Takes the queued entries off in order and executes each non-null one.
     */
    public static void runAll() {
        // Entries added by an execute() call also run in this call.
        while (!pending.isEmpty()) {
            Task.Entry entry = (Task.Entry) pending.firstElement();
            // Removed before running, so an entry that throws is not retried.
            pending.removeElementAt(0);
            if (entry != null) {
                entry.execute();
            }
        }
    }

}
