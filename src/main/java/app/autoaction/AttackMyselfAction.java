/*
 * Configures the auto task tied to TaskType.ATTACK_MYSELF, with its label, key and notice message.
 */
package app.autoaction;

public final class AttackMyselfAction extends AutoActions.Task {

    private String name = "Attack Myself";
    private String autoKey = "auto_attack_myself";

    public AttackMyselfAction() {
        this.label = name;
        this.key = autoKey;
        this.task = TaskType.ATTACK_MYSELF;
        // Starts switched off, so the task stays inactive until enabled is set elsewhere.
        this.enabled = false;
        this.message = "Cần bật ít nhất 1 chế độ train!";
    }
}
