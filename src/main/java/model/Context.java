/*
 * current always returns the same Context, created at class load.
 */
package model;

public final class Context {
    private static final Context current = new Context();

    public static Context current() {
        return current;
    }
}
