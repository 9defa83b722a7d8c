/*
 * Shared user-facing labels, including the text box's two command labels.
 */
package ui;

public final class Texts {
    public static String StartupTitle = "\u0110ang t\u1ea3i";
    public static String submitLabel = "OK";
    public static String cancelLabel = "H\u1ee7y";
}
