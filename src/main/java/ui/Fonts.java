/*
 * Two fixed text styles, each a font paired with its own colour; drawString sets both on the
 * Graphics every time, because the Graphics is shared and other drawing changes them.
 */
package ui;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public final class Fonts {
    public static final Fonts Primary = new Fonts(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM), 0xFFFFFF);
    public static final Fonts Secondary = new Fonts(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL), 0xFFE080);

    private final Font font;
    private final int color;

    private Fonts(Font font, int color) {
        this.font = font;
        this.color = color;
    }

    /**
     * Draws text with its top at y; align 2 centres it on x, any other value starts it at x.
     */
    public final void drawString(Graphics g, String text, int x, int y, int align) {
        g.setFont(font);
        g.setColor(color);
        g.drawString(text, x, y, Graphics.TOP | (align == 2 ? Graphics.HCENTER : Graphics.LEFT));
    }

    public final int stringWidth(String text) {
        // Measures with the same font that drawString uses, so widths match what is drawn; the
        // colour plays no part.
        return font.stringWidth(text);
    }
}
