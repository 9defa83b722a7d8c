/*
 * Bundles width, height, depth and a sizes array in public, mutable fields; the constructor stores
 * the array reference without copying it.
 */
package app.nav;

public final class Metrics {
    public int width;
    public int height;
    public int depth;
    public int[] sizes;
    public Metrics(int width, int height, int depth, int[] sizes){
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.sizes = sizes;
    }
}
