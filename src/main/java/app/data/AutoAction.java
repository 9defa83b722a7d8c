/*
 * A plain mutable record for one automatic action, with no behaviour.
 */
package app.data;

public class AutoAction {
    public String name;
    public String key;
    public int requirement;
    public boolean enabled;
    public String message;
}
