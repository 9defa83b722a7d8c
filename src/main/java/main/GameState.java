/*
 * One shared long counter, zero until code assigns it.
 */
package main;

public final class GameState {
    public static long serial;
}
