/*
 * Defines a pet-owned skill entry that copies its label and key into inherited fields and is
 * enabled only while the pet's revive-ready flag reads false at construction.
 */
package game.skills;

import core.BaseSkill;

public final class ShowPetInfo extends BaseSkill {
    private String label = "T.Tin \u0110\u1ec7 T\u1eed";
    private String key = "show_pet_info";

    public ShowPetInfo() {
        super();
        this.displayName = this.label;
        this.keyField = this.key;
        this.ownerState = OwnerStates.PET;
        this.enabled = !reviveSource.pet.isReviveReady().ready;
        this.note = "\u0110\u00e9o c\u00f3 \u0111\u1ec7 t\u1eed";
    }
}
