/*
 * A final class with no members, usable only as a type name.
 */
package model;

public final class Actor {
}
