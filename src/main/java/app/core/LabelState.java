/*
 * Package-wide static state: a Vector of indices already seen and a changed flag, which refresh
 * clears together so every index counts as unseen again.
 */
package app.core;

import java.util.Vector;

final class LabelState {
    private static final Vector cache = new Vector();
    private static boolean changed;

    // The indices already seen.
    static Vector getCache() {
        return cache;
    }

    static void setChanged(boolean value) {
        changed = value;
    }

    static void refresh() {
        cache.removeAllElements();
        changed = false;
    }
}
