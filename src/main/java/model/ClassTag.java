/*
 * Wraps a mutable name given at construction.
 */
package model;

public final class ClassTag {
    public String name;

    public ClassTag(String name) {
        this.name = name;
    }
}
