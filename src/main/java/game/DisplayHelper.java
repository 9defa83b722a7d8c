/*
 * Makes any screen current on the display of GameMidlet.INSTANCE, which must already exist.
 */
package game;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import main.GameMidlet;

public final class DisplayHelper {

    public static void show(Displayable displayable) {
        Display.getDisplay(GameMidlet.INSTANCE).setCurrent(displayable);
    }
}
