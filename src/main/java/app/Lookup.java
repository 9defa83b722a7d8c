/*
 * Indexes items by their key field in one static ItemMap, looked up by short key.
 */
package app;

public final class Lookup {

    public static ItemMap registry = new ItemMap();

    public static void register(Item item) {
        registry.put(item.key, item);
    }

    public static Item find(short key) {
        return (Item) registry.get(key);
    }
}
