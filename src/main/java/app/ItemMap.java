/*
 * A Hashtable subclass with no members of its own, storing untyped keys and values.
 */
package app;

import java.util.Hashtable;

public final class ItemMap extends Hashtable {
}
