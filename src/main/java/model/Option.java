/*
 * Plain mutable holder for a named option's title, flags and count.
 */
package model;

public final class Option
{
    public String name;
    public String title;
    public boolean active, visible;
    public int count;
}
