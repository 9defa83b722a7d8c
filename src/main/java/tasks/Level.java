/*
 * Keeps four shared static task lists that are served in a fixed order. updateAll updates every
 * task and drops finished ones from HI, then MID, MID2 and LOW, while initAll marks every task
 * finished and empties all four lists. Each register method appends to one list, and forwardAll
 * hands a message to each unfinished task of one list.
 */
package tasks;

import model.Message;

public final class Level extends NamedVector {
    public static Level LOW = new Level("low");
    public static Level MID = new Level("mid");
    public static Level MID2 = new Level("mid2");
    public static Level HI = new Level("hi");

    /** updates every element and removes those that are finished */
    private void removeFinished() {
        // Walks from the end so that removing an element does not shift the indices still to be
        // visited; null slots are skipped and stay in the list.
        for(int i = size() - 1; i >= 0; i--) {
            Task element;
            if((element = (Task) this.elementAt(i)) != null) {
                element.update();
                if(element.finished) this.removeElementAt(i);
            }
        }
    }

    public static void updateAll() {
        HI.removeFinished();
        MID.removeFinished();
        MID2.removeFinished();
        LOW.removeFinished();
    }

    public final void forwardAll(Message message) {
        for(int i = 0; i < size(); i++) {
            Task element;
            if((element = (Task) this.elementAt(i)) != null && !element.finished) {
                element.process(message);
            }
        }
    }

    private void cancelAll() {
        for(int i = size() - 1; i >= 0; i--) {
            Task element;
            if((element = (Task) this.elementAt(i)) != null) {
                // Marks the task finished before dropping it, so any reference held elsewhere sees
                // it as done.
                element.finished = true;
                this.removeElementAt(i);
            }
        }
    }

    public static void initAll() {
        HI.cancelAll();
        LOW.cancelAll();
        MID.cancelAll();
        MID2.cancelAll();
    }

    public static void register(Task task) {
        HI.addElement(task);
    }

    public static void registerAlt(Task task) {
        MID.addElement(task);
    }

    public static void registerMore(Task task) {
        MID2.addElement(task);
    }

    public static void registerLast(Task task) {
        LOW.addElement(task);
    }

    private Level(String name) {
        super(name);
    }
}
