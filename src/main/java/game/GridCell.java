/*
 * Holds a grid cell's position, size, color and timing state, taking mode and style from shared
 * settings when built; a static helper sets a painter's level and a 1-by-2 bounds at a point.
 */
package game;

public final class GridCell {
    int mode;
    int style;
    int width;
    int x;
    int state;
    int offset;
    int y;
    int height;
    int frame;
    int color;
    float scale;
    long lastUpdate;
    long updateInterval;
    boolean visible;
    int[] xHistory;
    int[] yHistory;

    public GridCell(int x, int y, int width, int height, int color) {
        frame = 0;
        // default red, replaced by the color argument at the end
        this.color = 16711680;
        lastUpdate = 0L;
        updateInterval = 150L;
        visible = true;
        xHistory = new int[2];
        yHistory = new int[2];
        this.y = y;
        this.x = x;
        scale = 1.0F;
        this.width = width;
        this.height = height;
        mode = main.settings.mode;
        style = main.settings.style;
        // Replaces the zero set above, so timing counts from construction.
        lastUpdate = System.currentTimeMillis();
        // Both history slots start at the construction position rather than zero.
        for (int i = 0; i < 2; i++) {
            xHistory[i] = x;
            yHistory[i] = y;
        }
        this.color = color;
    }

    public static void draw(Painter painter, int x, int y, int level) {
        painter.setLevel(level);
        painter.setBounds(x, y, 1, 2);
    }

    /**
     * Leaves every field at its Java default: zero, false, and null history arrays.
     */
    public GridCell() {}
}
