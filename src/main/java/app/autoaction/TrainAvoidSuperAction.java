/*
 * Declares an auto action that starts disabled; its constructor only sets the title, key, config,
 * enabled flag and message fields inherited from BaseAutoAction.
 */
package app.autoaction;

import app.data.BaseAutoAction;

public final class TrainAvoidSuperAction extends BaseAutoAction {
    private String trainAvoidSuperTitle = "Train Avoid Super Mob";
    private String trainAvoidSuperKey = "auto_train_avoid_super";

    public TrainAvoidSuperAction() {
        title = trainAvoidSuperTitle;
        key = trainAvoidSuperKey;
        config = settings.config;
        enabled = false;
        message = "Không có đệ tử!";
    }
}
