/*
 * Empty final class with no fields or methods, which Slot refers to through a private field.
 */
package data;

public final class Marker {
}
