/*
 * Holds one entry's values in public, non-final fields, so any caller can change them after
 * construction.
 */
package model;

public final class Entry {
    public int id;
    public String name;
    public short code;
    public short kind;
    public short level;
    public long timestamp;

    /**
     * Stores each argument unchanged, with no checks, so a null name is accepted.
     */
    public Entry(int id,
            String name, short code, short kind, short level, long timestamp) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.kind = kind;
        this.level = level;
        this.timestamp = timestamp;
    }
}
