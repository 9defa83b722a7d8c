/*
 * Two shared int values, mode and style, zero until assigned.
 */
package main;

public final class settings {
    public static int mode;
    public static int style;
}
