/*
 * A final class with no members, usable only as a type name.
 */
package game;

public final class Header {
}
