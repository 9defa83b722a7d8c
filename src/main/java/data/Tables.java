/*
 * Mutable container of two short matrices, four short arrays, two short scalars and an int count,
 * all public.
 */
package data;

public final class Tables {
    public short[][] tableA;
    public short[][] tableB;
    public short[] valuesA;
    public short[] valuesB;
    public short[] valuesC;
    public short[] valuesD;
    public short scalarA;
    public short scalarB;
    public int count;
}
