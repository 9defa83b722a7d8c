/*
 * Plain mutable holder of three public int values, with no logic; each starts at zero until
 * assigned.
 */
package config;

public final class Counters {
    public int first;
    public int second;
    public int third;
}
