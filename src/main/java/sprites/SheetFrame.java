/*
 * One sprite frame: an image and the offset at which it is drawn.
 */
package sprites;

import javax.microedition.lcdui.Image;

public final class SheetFrame {
    public Image image;
    public int offsetX;
    public int offsetY;
}
