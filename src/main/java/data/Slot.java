/*
 * Wraps a public short value beside a private Marker reference that starts out null.
 */
package data;

public final class Slot {

    public short value;
    private Marker marker;

    public Slot(final short value) {
        this.value = value;
        this.marker = null;
    }
}
