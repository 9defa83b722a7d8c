/*
 * Configures a disabled, empty-message setting item in the primary category.
 */
package app.settings;

import core.SettingItem;

public final class BossNotificationSettings extends SettingItem {
    private String title = "Thông báo BOSS";
    private String key = "boss_notif";

    public BossNotificationSettings() {

        // Field initializers ran before this body, so both strings are already set.
        titleValue = title;
        keyField = key;
        category = SettingCategory.PRIMARY;

        enabled = false;
        message = "";
    }
}
