/*
 * Collects logged text in one static Vector; append keeps the text and drops its type.
 */
package app.core;

import java.util.Vector;

public final class MessageLog {
    /**
     * The logged lines, oldest first.
     */
    public static final Vector lines = new Vector();

    public static void append(String text, int type) {
        lines.addElement(text);
    }
}
