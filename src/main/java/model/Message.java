/*
 * A plain chat message record: visibility flags, sender id, type code and text.
 */
package model;

public final class Message {
    public boolean hidden;
    public boolean blocked;
    public int senderId;
    public int type;
    public String text;
}
