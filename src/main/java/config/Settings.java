package config;

/**
 * Fields are written directly, with no range checks.
 */
public final class Settings {
    public String label;
    public String note;
    public String title;
    public int total;
    public int alpha;
    public int beta;
    public int gamma;
    public int delta;
    public short width;
    /**
     * Starts at -1; every other field keeps Java's zero or null default.
     */
    public short height = -1;
    public short depth;
    public byte mark;
    public short weight;

    /**
     * Get the description for the specified value
     * @param level value to describe
     * @return the matching description, or an empty string for any other value
     */
    public static String describe(int level) {
        if (level == 0)
            return Labels.FIRST;
        else if (level == 1)
            return Labels.SECOND;
        else if (level == 2)
            return Labels.THIRD;
        else
            return "";
    }
}
