/*
 * none() always returns 0, which differs from both constants in Requirements.
 */
package app.autoaction;

public final class Requirement {

    public static int none() {
        return 0;
    }
}
