/*
 * Defines a player-owned skill entry that copies its label and key into the inherited fields,
 * starting disabled with an empty note.
 */
package game.skills;

import core.BaseSkill;

public final class AutoRevive extends BaseSkill {
    private String label = "Auto H.Sinh";
    private String key = "auto_revive";

    public AutoRevive() {
        super();
        this.displayName = this.label;
        this.keyField = this.key;
        this.ownerState = OwnerStates.PLAYER;
        this.enabled = false;
        this.note = "";
    }
}
