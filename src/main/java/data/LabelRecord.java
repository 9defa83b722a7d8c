/*
 * Pairs an int id with its Labels; getLabel returns the held reference.
 */
package data;

import model.Labels;

public final class LabelRecord {
    public int id;
    public Labels label;

    public final Labels getLabel() {
        return label;
    }
}
