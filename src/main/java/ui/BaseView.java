/*
 * Subclasses override only the hooks they need, since each default ignores its argument.
 */
package ui;

import javax.microedition.lcdui.Graphics;

/**
 * Hooks a view overrides; each does nothing here.
 */
public class BaseView {

    public void onRender(Graphics g) {
    }

    public void onCreate(int i) {
    }

    public void onDestroy() {
    }
}
