/*
 * Holds five public int counters, each zero until set, with no behaviour.
 */
package model;

public final class Counters {
    public int firstCount;
    public int secondCount;
    public int thirdCount;
    public int fourthCount;
    public int fifthCount;
}
