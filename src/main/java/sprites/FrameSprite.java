/*
 * Holds one image whose frames are stacked top to bottom and draws a single frame of it by index.
 * Size comes from SheetTable's entry for an id or from the caller; if no image is found, the
 * fields stay zero and image stays null.
 */
package sprites;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class FrameSprite {

    public int width;
    public int height;
    public int frameCount;
    public Image image;

    public FrameSprite(int imgId) {
        Image img = SheetTable.getImage(imgId);
        if (img != null) {
            image = img;
            width = SheetTable.rects[imgId][0];
            // The entry holds width, total height and frame count, so {16, 64, 4} gives 16-pixel
            // frames.
            height = SheetTable.rects[imgId][1] / SheetTable.rects[imgId][2];
            frameCount = SheetTable.rects[imgId][2];
        }
    }

    public FrameSprite(Image image, int width, int height) {
        if (image != null) {
            this.image = image;
            this.width = width;
            this.height = height;
            // With integer division, a 40-pixel image and height 16 gives 2 frames.
            this.frameCount = image.getHeight() / height;
            if (frameCount <= 0) {
                frameCount = 1;
            }
        }
    }

    // Frames are stacked vertically; frame n starts at row n * height.
    public final void draw(int n, int x, int y, int transform, int anchor, Graphics g) {
        try {
            if (image == null) {
                return;
            }
            // An index past the last frame draws the last frame.
            if (n >= frameCount) {
                n = frameCount - 1;
            }
            g.drawRegion(image, 0, n * height, width, height, transform, x, y, anchor);
        } catch (Exception exc) {
        }
    }
}
