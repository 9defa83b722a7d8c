/*
 * Holds an array of label strings and a Theme in public, mutable fields.
 */
package app.nav;

import app.core.Theme;

public final class Labels {
    public String[] labels;
    public Theme theme;
    public Labels(String[] labels, Theme theme){
        this.labels = labels;
        this.theme = theme;
    }
}
