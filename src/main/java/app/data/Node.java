/*
 * Plain public-field holder for title, subtitle and visibility, read by Book.
 */
package app.data;

public class Node {
    public String title;
    public String subtitle;
    public boolean visible;
}
