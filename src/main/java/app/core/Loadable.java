/*
 * An interface with a single no-argument start method.
 */
package app.core;

public interface Loadable {
    void start();
}
