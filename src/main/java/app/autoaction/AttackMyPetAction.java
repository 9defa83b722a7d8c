/*
 * Builds an auto-action that starts switched off, filling inherited AutoActionBase fields with a
 * title, setting key, task and message.
 */
package app.autoaction;

import app.data.AutoActionBase;
import app.data.Tasks;

public final class AttackMyPetAction extends AutoActionBase {
    
    private String title = "Attack My Pet";
    private String key = "auto_attack_my_pet";
    
    public AttackMyPetAction() {
        name = title;
        settingKey = key;
        task = Tasks.attackMyPet;
        active = false;
        message = "Cần bật ít nhất 1 chế độ train!";
    }
}
