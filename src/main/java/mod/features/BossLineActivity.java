/*
 * Sets the inherited BaseActivity title, list key and list values when an instance is constructed.
 */
package mod.features;

import core.BaseActivity;

public final class BossLineActivity extends BaseActivity {
    private String bossTitle = "Kẻ Tới Boss";
    private String lineToBossKey = "line_to_boss";
    {
        title = bossTitle;
        listKey = lineToBossKey;
        listValue = otherHelper.itemValues;
        initialized = false;
        label = "";
    }
}
