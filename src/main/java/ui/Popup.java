/*
 * Holds one global popup in static fields: show or open sets title, message and tick count,
 * countdown decrements it to close at zero, and the Graphics overload draws it each frame.
 */
package ui;

import javax.microedition.lcdui.Graphics;

import main.Main;

public final class Popup {
    public static boolean shown;
    public static boolean pending;
    private static int timeout;
    private static String title;
    private static String message;

    public static void countdown() {
        // A timeout of zero or less is never decremented, so that popup stays until close; timeout
        // 1 closes on the next call.
        if (timeout > 0 && --timeout == 0)
            close();
    }

    public static void close() {
        shown = pending = false;
        title = "";
        message = null;
        timeout = 0;
    }

    public static void open() {
        show(Texts.StartupTitle, null, 1000);
        pending = true;
    }

    public static void show(String title, String message, int duration) {
        // A null title leaves the current popup untouched.
        if (title != null) {
            shown = true;
            Popup.title = title;
            Popup.message = message;
            timeout = duration;
        }
    }

    public static void show(Graphics g) {
        // a pending popup stays hidden during its first ten ticks
        if (shown && (!pending || timeout <= 990)) {
            // The 150-wide box starts 75 left of Main.Width, so Main.Width acts as the horizontal
            // centre for the text.
            Box.draw(Main.Width - 75, 10, 150, 55, g);
            if (pending) {
                Main.show(Main.Width - Fonts.Primary.stringWidth(title) / 2 - 10, 38, g);
                Fonts.Primary.drawString(g, title, Main.Width + 5, 31, 2);
            }
            else if (message != null) {
                Fonts.Primary.drawString(g, title, Main.Width, 23, 2);
                Fonts.Secondary.drawString(g, message, Main.Width, 40, 2);
            }
            else
                Fonts.Primary.drawString(g, title, Main.Width, 31, 2);
        }
    }
}
