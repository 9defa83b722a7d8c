package game;

import sprites.SheetIndex;

public final class Node extends Chain {
    private SheetIndex item;
    private int count;
    private int x;
    private int y;
    private short flags = 0;
    private long stamp = 0L;

    public static void create(int i, int i2, int i3) {
        Node node = new Node();
        // i is one-based, so create(1, ...) takes Library.items[0].
        node.item = Library.items[i - 1];
        node.x = i2;
        node.y = i3;
        // Two passes: the node plays its frames twice, then tick removes it.
        node.flags = 2;
        Chain.list.addElement(node);
    }

    @Override
    public final void attach(Painter other) {
        if (other.index == 1) Library.lives++;
        // Every call with index 1 raises Library.lives, and drawing stops once it reaches 8.
        if (Library.lives < 8) {
            int id = this.x + this.item.frames[this.count].offsetX;
            int at = this.y + this.item.frames[this.count].offsetY;
            Painter.apply(other, this.item.frames[this.count].image, id, at, 0, 3);
        }
    }

    // Steps to the next frame; each wrap past the last frame uses up one
    // of the remaining passes, and the node leaves the list when none are left.
    public final void tick() {
        count++;
        if (count >= item.frames.length) {
            flags--;
            if (flags <= 0) {
                Chain.list.removeElement(this);
                return;
            }
            count = 0;
        }
    }
}
