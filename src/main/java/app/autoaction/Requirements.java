/*
 * Two distinct int flags, 1 and 2, for requirement kinds.
 */
package app.autoaction;

public final class Requirements {
    public static final int TRAINING_ENABLED = 1;
    public static final int HAS_DISCIPLE = 2;
}
