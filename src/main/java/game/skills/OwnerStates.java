/*
 * Two distinct int codes for a skill's owner: the player, 0, or the pet, 1.
 */
package game.skills;

public final class OwnerStates {
    public static final int PLAYER = 0;
    public static final int PET = 1;
}
