/*
 * One shared margin value, zero until assigned.
 */
package ui;

public final class Layout {
    public static int margin;
}
