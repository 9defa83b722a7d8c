/*
 * Builds a clan auto-action that starts switched off, with its task obtained from
 * ClanTasks.donatePeans() each time one is constructed.
 */
package app.autoaction;

import app.data.AutoActionBase;
import app.data.ClanTasks;

public final class DonatePeansAction extends AutoActionBase {
    
    private String title = "Cho Đậu";
    private String key = "auto_donate_peans";
    
    public DonatePeansAction() {
        name = title;
        settingKey = key;
        task = ClanTasks.donatePeans();
        active = false;
        message = "Đéo có Bang";
    }
}
