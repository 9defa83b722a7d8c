/*
 * Wraps an Entry, copying visibility and subtitle at construction but reading the title live
 * through the node.
 */
package app.data;

public class Book {

    public  String label;
    private boolean visible;
    private Node node;
    public Book(Entry entry)
    {
        this.node = entry;
        this.visible= entry.visible;
        this.label= entry.subtitle;
    }
    public final String getTitle()
    {
        return node.title;
    }
}
