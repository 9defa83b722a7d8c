/*
 * Pairs a byte tag with an int count in public mutable fields.
 */
package model;

public final class Sample {
    public byte tag;
    public int count;
}
