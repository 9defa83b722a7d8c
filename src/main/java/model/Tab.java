/*
 * A chat tab record; its Data is created along with the tab, so data is never null unless
 * reassigned.
 */
package model;

public final class Tab {
    public String title;
    public String text;
    public boolean active;
    public Context context;
    public Data data = new Data();

    public static final class Data {
        public String id;
        public int index;

        public final void setIndex(int index) {
            this.index = index;
        }
    }
}
