/*
 * Package-private Loadable that keeps the Runner and Settings given at construction.
 */
package app.nav;

import app.core.Loadable;
import app.core.Runner;
import app.core.Settings;

final class TaskGroup implements Loadable {
    private final Runner runner;
    private Settings settings;
    public TaskGroup(Runner runner, Settings settings) {
        this.runner = runner;
        this.settings = settings;
    }
    /**
     * Delegates straight to the Settings' start; settings is not null-checked, so a null one makes
     * this throw NullPointerException.
     */
    public final void start() {
        settings.start();
    }
}
