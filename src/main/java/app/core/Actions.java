/*
 * Declares Action, a one-method interface whose perform returns an arbitrary Object.
 */
package app.core;

public final class Actions {

    public interface Action {
        Object perform();
    }
}
