/*
 * A plain record with two shared static helpers, each created once at class load and each holding
 * an untyped Vector that stays null until assigned.
 */
package core;

import java.util.Vector;

public class BaseActivity {
    public static Helper helper = new Helper();
    public static OtherHelper otherHelper = new OtherHelper();

    public String title;
    public String listKey;
    public Vector listValue;
    public boolean initialized;
    public String label;

    public static final class Helper {
        public Vector helperItems;
    }

    public static final class OtherHelper {
        public Vector itemValues;
    }
}
