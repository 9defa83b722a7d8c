/*
 * Mutable holder of five public int values with two constructors.
 */
package data;

public final class Bounds {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;

    public Bounds() {
        this.first = 0;
        this.second = 0;
    }

    /**
     * Only first and second are set here, so third, fourth and fifth stay at Java's default of
     * zero.
     */
    public Bounds(final int first, final int second) {
        this.first = first;
        this.second = second;
    }
}
