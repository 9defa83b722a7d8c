/*
 * A final class with no members, usable only as a type name.
 */
package app.core;

public final class Runner {
}
