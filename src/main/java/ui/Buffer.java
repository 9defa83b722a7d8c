/*
 * Interface declaring size, length, capacity, emptiness, id and clearing operations for buffers.
 */
package ui;

public interface Buffer {
    int size();

    int nextId();

    int length();

    int capacity();

    void clear();

    boolean isEmpty();
}
