/*
 * A final class with no members, usable only as a type name.
 */
package app.shared;

public final class SharedLock {
}
