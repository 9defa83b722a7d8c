/*
 * Plain holder for a count and an array of SheetFrame entries.
 */
package sprites;

public final class SheetIndex {

    public int count;
    public SheetFrame[] frames;

}
