/*
 * Two distinct int codes, 1 and 2, for task kinds.
 */
package app.autoaction;

public final class TaskType {
    public static final int ATTACK_MYSELF = 1;
    public static final int TRAIN_NORMAL = 2;
}
