/*
 * Subclasses override the empty hooks; running is a plain public flag that subclasses set and
 * clear, as the tests' counter does.
 */
package app.worker;

/**
 * Holds the one shared worker, which its subclass sets, and the hooks run when it pauses or resumes.
 */
public abstract class WorkerBase {
    public static WorkerBase instance;
    public boolean running;

    protected void onPause() {
    }

    protected void onResume() {
    }
}
