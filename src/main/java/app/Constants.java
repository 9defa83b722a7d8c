/*
 * Holds shared integer values and a fixed 17-entry integer table, kept as static fields on a class
 * that cannot be subclassed.
 */
package app;

public final class Constants {
    /**
     * These fields are not final, so they are not compile-time constants, and reads see any value
     * assigned at runtime.
     */
    public static int VALUE_1 = 17;

    public static int VALUE_2 = 24;

    public static int VALUE_3 = 33;

    public static int VALUE_4 = 36;

    public static int VALUE_5 = 40;

    public static int VALUE_6 = 3;

    /**
     * The final array reference cannot be reassigned, but its elements can; the same value appears
     * at indexes 4 and 14.
     */
    public static final int[] TABLE = {
            1618168, 1938102, 43488, 16316528, 1628316, 3270903, 3576979, 6999725, 14594155,
            8562616, 16026508, 1052688, 13952747, 15268088, 1628316, 2631752, 4079166
    };
}
