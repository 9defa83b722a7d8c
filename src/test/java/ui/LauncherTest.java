/*
 * Checks that a launcher passes its render, create and destroy calls on to its content widget, in
 * that order.
 */
package ui;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import main.Emulator;
import org.junit.Test;

public class LauncherTest {

    @Test
    public void handsRenderCreateAndDestroyToItsContent() throws Exception {
        Emulator.startStopped();
        // The widget compares the Graphics it is given with this one, which shows that render
        // receives the same object.
        final Graphics graphics = Image.createImage(10, 10).getGraphics();
        final StringBuffer log = new StringBuffer();
        Launcher launcher = new Launcher();
        launcher.content = new Widget() {
            public void render(Graphics g) {
                log.append(g == graphics ? "render " : "other ");
            }

            public void handle(int i) {
                log.append("handle " + i + " ");
            }

            public void dispose() {
                log.append("dispose");
            }
        };
        launcher.onRender(graphics);
        // The number given to onCreate reaches the widget's handle unchanged.
        launcher.onCreate(4);
        launcher.onDestroy();
        // A single string proves both the order and that each call reached the widget exactly
        // once.
        assertEquals("render handle 4 dispose", log.toString());
    }
}
