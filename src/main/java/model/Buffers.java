/*
 * Mutable holder for two short arrays and one byte array, all null until assigned.
 */
package model;

public final class Buffers {
    public short[] first;
    public short[] second;
    public byte[] third;
}
