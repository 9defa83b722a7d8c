/*
 * Passes the text entered in a text box to the game controller when the submit-labelled command
 * fires, then shows the game screen again in full-screen mode and tells the controller that input
 * has ended.
 */
package game;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

import main.GameMidlet;
import main.Screens;
import ui.Texts;

final class MenuCommandHandler implements CommandListener {

    private GameController controller;
    private final TextBox textBox;

    MenuCommandHandler(GameController controller, TextBox box) {
        this.controller = controller;
        textBox = box;
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Only the confirming command hands the entered text over; any command closes the text box
        if (command.getLabel().equals(Texts.submitLabel)) {
            controller.submitText(textBox.getString());
        }
        DisplayHelper.show(GameMidlet.screen);
        ((Canvas) Screens.gameCanvas).setFullScreenMode(true);
        // Set for every command, whether or not text was submitted, so the controller sees the
        // return either way.
        controller.returnedFromInput = true;
    }
}
