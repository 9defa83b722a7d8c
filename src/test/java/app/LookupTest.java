/*
 * Checks that Lookup returns the very object registered for a short key and null for a key never
 * registered. The item helper does the registering, so every item it creates can be found.
 */
package app;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LookupTest {

    private static Item item(int key) {
        Item item = new Item();
        item.key = (short) key;
        Lookup.register(item);
        return item;
    }

    @Test
    public void findsRegisteredItemsByKey() {
        Item first = item(1);
        Item second = item(2);
        assertSame(first, Lookup.find((short) 1));
        assertSame(second, Lookup.find((short) 2));
        assertNull(Lookup.find((short) 3));
    }
}
