/*
 * Creates the single game canvas and publishes it through GameMidlet.screen and
 * Screens.gameCanvas, from where the engine repaints it. paint clears the whole canvas to black
 * before the popup draws on top, and only the FIRE game action reacts, opening the controller's
 * text input.
 */
package core;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

import game.GameController;
import main.GameMidlet;
import main.Main;
import main.Screens;
import ui.Popup;

/**
 * The one game screen: a full-screen canvas that draws the background and the popup.
 */
public final class Screen extends Canvas {
    public static boolean running = true;

    public final GameController controller = new GameController();

    public static void show(MIDlet midlet) {
        Screen screen = new Screen();
        GameMidlet.screen = screen;
        Screens.gameCanvas = screen;
        // Full-screen mode goes first, so the widths and heights read below cover the whole
        // display.
        screen.setFullScreenMode(true);
        // The popup centres its box on Main.Width, so it holds half the screen width.
        Main.Width = screen.getWidth() / 2;
        main.Display.width = screen.getWidth();
        main.Display.height = screen.getHeight();
        javax.microedition.lcdui.Display.getDisplay(midlet).setCurrent(screen);
    }

    protected final void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        Popup.show(g);
    }

    protected final void keyPressed(int keyCode) {
        if (getGameAction(keyCode) == FIRE) {
            controller.openInput();
        }
    }
}
