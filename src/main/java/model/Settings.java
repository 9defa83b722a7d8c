/*
 * Stores seven public int values and a flag, which configure sets together except for the seventh.
 */
package model;

public final class Settings {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
    public int sixth;
    public int seventh;
    public boolean enabled = false;

    /**
     * Assigns the arguments to first through sixth and enabled in order; seventh keeps its current
     * value.
     */
    public final void configure(int one,
            int two, int three, int four, int five, int six, boolean flag) {
        first = one;
        second = two;
        third = three;
        fourth = four;
        fifth = five;
        sixth = six;
        enabled = flag;
    }
}
