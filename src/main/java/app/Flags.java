/*
 * Thirteen public int fields with no methods, so callers read and write them directly.
 */
package app;

public final class Flags {
    public int flag1;
    public int flag2;
    public int flag3;
    public int flag4;
    public int flag5;
    public int flag6;
    public int flag7;
    public int flag8;
    public int flag9;
    public int flag10;
    public int flag11;
    public int flag12;
    public int flag13;
}
