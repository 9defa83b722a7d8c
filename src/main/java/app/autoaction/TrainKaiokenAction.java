/*
 * Sets the inherited AutoAction fields for Kaioken training: the action starts disabled and
 * requires a disciple.
 */
package app.autoaction;

import app.data.AutoAction;

public final class TrainKaiokenAction extends AutoAction {
    private String title = "Train Kaioken";
    private String id = "auto_train_kaioken";

    public TrainKaiokenAction() {
        this.name = title;
        this.key = id;
        this.requirement = Requirements.HAS_DISCIPLE;
        this.enabled = false;
        // The message states that there is no disciple, matching the requirement.
        this.message = "Không có đệ tử!";
    }
}
