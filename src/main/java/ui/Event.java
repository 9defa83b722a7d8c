/*
 * A final class with no members, usable only as a type name.
 */
package ui;

public final class Event {
}
