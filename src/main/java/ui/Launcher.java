/*
 * Full-screen view that draws text lines, then its content widget, then the base view. Creation
 * and destruction pass to the widget before the superclass.
 */
package ui;

import javax.microedition.lcdui.Graphics;

public final class Launcher
        extends BaseView {
    private String[] names;
    public Widget content;
    private int padding;

    public final void onRender(Graphics context) {
        // draw the lines inside the padded area
        TextRenderer.drawLines(context,
                padding,
                main.Display.width
                - 77
                - Layout.margin,
                main.Display.height
                - (padding
                << 1),
                names);
        // Painted after the text so it overlays it. The content widget must be set before any
        // render, create or destroy call.
        content.render(context);
        super.onRender(context);
    }

    public final void onCreate(int i) {
        content.handle(i);
        super.onCreate(i);
    }

    public final void onDestroy() {
        content.dispose();
        super.onDestroy();
    }
}
