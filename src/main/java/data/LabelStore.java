/*
 * One shared static Vector of LabelRecords, filled by callers and searched by id.
 */
package data;

import java.util.Vector;

public final class LabelStore {
    /**
     * The LabelRecords, in the order they were added.
     */
    public static Vector records = new Vector();
}
