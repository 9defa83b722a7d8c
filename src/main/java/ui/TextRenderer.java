/*
 * Draws lines of text inside a box and leaves the caller's clip as it found it.
 */
package ui;

import javax.microedition.lcdui.Graphics;

public final class TextRenderer {

    /**
     * Draws the lines one under another from (offset, offset), clipped to width x height.
     */
    public static void drawLines(Graphics g, int offset, int width, int height, String[] lines) {
        if (lines == null) {
            return;
        }
        // The old clip is saved because clipRect only narrows it; restoring it afterwards keeps
        // later drawing from staying clipped.
        int clipX = g.getClipX(), clipY = g.getClipY(), clipW = g.getClipWidth(), clipH = g.getClipHeight();
        g.clipRect(offset, offset, width, height);
        int y = offset;
        for (int i = 0; i < lines.length; i++) {
            if (lines[i] != null) {
                g.drawString(lines[i], offset, y, Graphics.TOP | Graphics.LEFT);
            }
            // Null lines still take a row: with offset 4 and a 12-pixel font, lines go at y 4, 16
            // and 28.
            y += g.getFont().getHeight();
        }
        g.setClip(clipX, clipY, clipW, clipH);
    }
}
