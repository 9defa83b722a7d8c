/*
 * A plain skill record with one shared ReviveSource, whose Pet is created with it; isReviveReady
 * returns that same Pet rather than a boolean, so callers read ready from it.
 */
package core;

public class BaseSkill {
    public static ReviveSource reviveSource = new ReviveSource();

    public String displayName;
    public String keyField;
    public int ownerState;
    public boolean enabled;
    public String note;

    public static final class ReviveSource {
        public Pet pet = new Pet();
    }

    public static final class Pet {
        public boolean ready;

        public final Pet isReviveReady() {
            return this;
        }
    }
}
