/*
 * Holds the grid's cells as a Slot array, null until assigned.
 */
package game;

import data.Slot;

public final class Layout {
    public Slot[] cells;
}
