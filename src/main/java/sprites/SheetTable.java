/*
 * Keeps sprite sheet metrics in a shared table and loads sheet images lazily, caching each loaded
 * image by its id for later calls.
 */
package sprites;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

public final class SheetTable {
    /**
     * For each sheet id: width, sheet height and frame count.
     */
    public static int[][] rects;

    private static final Hashtable images = new Hashtable();

    // Loads /sprites/<id>.png from the jar once; null when there is no such sheet.
    public static Image getImage(int id) {
        Image image = (Image) images.get(id);
        if (image == null) {
            try {
                image = Image.createImage("/sprites/" + id + ".png");
            } catch (Exception e) {
                // A failed load is not cached, so the next call for that id tries the jar again.
                return null;
            }
            images.put(id, image);
        }
        return image;
    }
}
