/*
 * Fills the inherited BaseActivity fields with this screen's title, key and helper-backed values.
 */
package mod.features;

import core.BaseActivity;

public final class CharacterListActivity extends BaseActivity {
    private String listTitle = "Danh Sách N.Vật";
    private String showListCharKey = "show_list_char";
    {
        title = listTitle;
        listKey = showListCharKey;
        listValue = helper.helperItems;
        initialized = false;
        label = "";
    }
}
