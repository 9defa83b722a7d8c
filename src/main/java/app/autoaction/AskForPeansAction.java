/*
 * Configures one auto task with its label, key, task value and message, and leaves it disabled at
 * creation.
 */
package app.autoaction;

public final class AskForPeansAction extends AutoActions.Task {

    private String name = "Xin Đậu";
    private String autoKey = "auto_ask_for_peans";

    public AskForPeansAction() {
        this.label = name;
        this.key = autoKey;
        // The task value comes from the inherited settings object rather than a fixed TaskType
        // constant.
        this.task = settings.getTask();
        this.enabled = false;
        this.message = "Đéo có Bang";
    }
}
