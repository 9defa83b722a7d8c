/*
 * Shared static sprite sheets indexed by position, plus a shared lives counter.
 */
package game;

import sprites.SheetIndex;

public final class Library {
    public static SheetIndex[] items;
    public static int lives;
}
