/*
 * Sets the inherited AutoAction fields for harvesting peans; the action starts disabled.
 */
package app.autoaction;

import app.data.AutoAction;

public final class HarvestPeansAction extends AutoAction {
    private String title = "Thu Hoạch Đậu";
    private String id = "auto_harvest_peans";

    public HarvestPeansAction() {
        this.name = title;
        this.key = id;
        // There is no requirement here, so the message is left empty.
        this.requirement = Requirement.none();
        this.enabled = false;
        this.message = "";
    }
}
