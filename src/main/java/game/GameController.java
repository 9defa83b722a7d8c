/*
 * Receives text typed by the player: openInput shows a text box of up to 100 characters with
 * submit and cancel commands, and submitText stores the submitted string. returnedFromInput is
 * cleared just before the box shows, so callers can tell when the box has closed again.
 */
package game;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import ui.Texts;

public final class GameController {
    public boolean returnedFromInput;
    public String text;

    public final void submitText(String text) {
        this.text = text;
    }

    // Opens the text box; MenuCommandHandler brings the game screen back.
    public final void openInput() {
        TextBox box = new TextBox(null, "", 100, TextField.ANY);
        box.addCommand(new Command(Texts.submitLabel, Command.OK, 1));
        box.addCommand(new Command(Texts.cancelLabel, Command.CANCEL, 2));
        box.setCommandListener(new MenuCommandHandler(this, box));
        returnedFromInput = false;
        DisplayHelper.show(box);
    }
}
