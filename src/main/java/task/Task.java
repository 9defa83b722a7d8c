/*
 * Declares Action, a one-method interface whose getValue returns an arbitrary Object.
 */
package task;

public final class Task {

    public interface Action {
        Object getValue();
    }
}
