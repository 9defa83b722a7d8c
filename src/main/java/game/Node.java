package game;

import javax.microedition.lcdui.Graphics;

import sprites.SheetIndex;

public final class Node extends Chain {
    private SheetIndex item;
    private int frame;
    private int x;
    private int y;
    private short passes = 0;
    private long stamp = 0L;

    public static void create(int itemId, int x, int y) {
        Node node = new Node();
        // itemId is one-based, so create(1, ...) takes Library.items[0].
        node.item = Library.items[itemId - 1];
        node.x = x;
        node.y = y;
        // Two passes: the node plays its frames twice, then tick removes it.
        node.passes = 2;
        Chain.list.addElement(node);
    }

    @Override
    public final void attach(Painter painter) {
        if (painter.index == 1) Library.lives++;
        // Every call with index 1 raises Library.lives, and drawing stops once it reaches 8.
        if (Library.lives < 8) {
            int drawX = this.x + this.item.frames[this.frame].offsetX;
            int drawY = this.y + this.item.frames[this.frame].offsetY;
            Painter.apply(painter, this.item.frames[this.frame].image, drawX, drawY, 0, Graphics.HCENTER | Graphics.VCENTER);
        }
    }

    // Steps to the next frame; each wrap past the last frame uses up one
    // of the remaining passes, and the node leaves the list when none are left.
    public final void tick() {
        frame++;
        if (frame >= item.frames.length) {
            passes--;
            if (passes <= 0) {
                Chain.list.removeElement(this);
                return;
            }
            frame = 0;
        }
    }
}
