/*
 * Configures a setting item in the default group that starts disabled, with an empty message.
 */
package app.settings;

import core.SettingItem;

public final class AutoLoginSettings extends SettingItem {
    private String title = "Auto Login";
    private String key = "auto_login";

    public AutoLoginSettings() {
        titleValue = title;
        keyField = key;
        category = SettingGroup.DEFAULT;

        enabled = false;
        message = "";
    }
}
