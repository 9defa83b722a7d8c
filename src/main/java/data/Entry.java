/*
 * Pairs a public int id with a String label, and no constructor sets either.
 */
package data;

public final class Entry {
    public int id;
    public String label;
}
