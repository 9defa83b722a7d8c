/*
 * Mutable record of two strings, a short code and an active flag.
 */
package model;

public final class Labels {
    public String name;
    public String title;
    public short code;
    public boolean active;
}
