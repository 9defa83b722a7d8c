/*
 * Adds a prefix and an active flag to Node's title, subtitle and visibility.
 */
package app.data;

public class Entry extends Node{
    public String prefix="";
    public boolean active;
}
