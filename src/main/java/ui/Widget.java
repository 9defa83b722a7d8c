/*
 * A drawable element that handles an int input and can be disposed.
 */
package ui;

import javax.microedition.lcdui.Graphics;

public interface Widget {
    void render(Graphics g);

    void handle(int i);

    void dispose();
}
