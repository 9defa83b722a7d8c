/*
 * Holds two ints set by the constructor; typeId stays zero until assigned.
 */
package app;

public final class Pair {
    public int typeId;
    public int left;
    public int right;

    public Pair(int left,
            int right) {
        this.left = left;
        this.right = right;
    }
}
