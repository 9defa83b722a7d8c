/*
 * Declares Entry, the no-argument unit of work that TaskQueue runs.
 */
package app.worker;

public final class Task {

    public interface Entry {
        void execute();
    }
}
