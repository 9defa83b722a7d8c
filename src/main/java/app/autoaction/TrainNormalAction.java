/*
 * Configures the TaskType.TRAIN_NORMAL auto task under key auto_train_normal, with a Vietnamese
 * notice message.
 */
package app.autoaction;

public final class TrainNormalAction extends AutoActions.Task {

    private String name = "Train Normal";
    private String autoKey = "auto_train_normal";

    public TrainNormalAction() {
        this.label = name;
        this.key = autoKey;
        this.task = TaskType.TRAIN_NORMAL;
        // Created disabled, like the other auto tasks in this package.
        this.enabled = false;
        this.message = "Không có đệ tử!";
    }
}
