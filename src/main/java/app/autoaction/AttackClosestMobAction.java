/*
 * Sets the inherited AutoAction fields for attacking the closest mob: the action starts disabled
 * and requires training to be enabled, with a matching message.
 */
package app.autoaction;

import app.data.AutoAction;

public final class AttackClosestMobAction extends AutoAction {
    private String title = "Attack Closest Mob";
    private String id = "auto_attack_closest_mob";

    public AttackClosestMobAction() {
        this.name = title;
        this.key = id;
        this.requirement = Requirements.TRAINING_ENABLED;
        this.enabled = false;
        this.message = "Cần bật ít nhất 1 chế độ train!";
    }
}
