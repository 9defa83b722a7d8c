/*
 * A plain mutable record for one setting entry, with no behaviour.
 */
package core;

public class SettingItem {
    public String titleValue;
    public String keyField;
    public int category;
    public boolean enabled;
    public String message;
}
