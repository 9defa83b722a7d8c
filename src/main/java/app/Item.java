/*
 * Holds an item's short key, by which the tests register and look items up.
 */
package app;

public final class Item {
    public short key;
}
