/*
 * Subclasses supply update and process; finished is a plain flag that subclasses set.
 */
package tasks;

import model.Message;

/**
 * A task kept on a Level: updated each tick until it is finished, and handed the messages.
 */
public abstract class Task {
    public boolean finished;

    public abstract void update();

    public abstract void process(Message message);
}
