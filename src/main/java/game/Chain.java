/*
 * A drawable element; the static list holds the live elements, and attach draws one through a
 * Painter.
 */
package game;

import java.util.Vector;

public abstract class Chain {
    public static Vector list = new Vector();

    public abstract void attach(Painter painter);
}
