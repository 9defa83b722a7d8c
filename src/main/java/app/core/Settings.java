/*
 * An interface with one no-argument start method, the same shape as Loadable.
 */
package app.core;

public interface Settings {
    void start();
}
