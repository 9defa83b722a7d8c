/*
 * Drives the real text entry flow inside the emulator. A FIRE key on the game screen opens the box
 * and a command closes it. The test checks that only the submit command hands the typed text to
 * the controller.
 */
package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

import main.Emulator;
import main.GameMidlet;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import ui.Texts;

public class TextEntryTest {

    private static Displayable currentAfter(DisplayAccess display, Displayable before) throws InterruptedException {
        // Polls every 20 ms for two seconds at most, and returns whatever is current then, whether
        // it changed or not.
        for (int i = 0; i < 100 && display.getCurrent() == before; i++) {
            Thread.sleep(20);
        }
        return display.getCurrent();
    }

    private static Command command(TextBox box, String label) throws Exception {
        // getCommands is read by reflection, made accessible first, so a command can be fired by
        // its label.
        Method getCommands = Displayable.class.getDeclaredMethod("getCommands");
        getCommands.setAccessible(true);
        Vector commands = (Vector) getCommands.invoke(box);
        for (int i = 0; i < commands.size(); i++) {
            if (((Command) commands.elementAt(i)).getLabel().equals(label)) {
                return (Command) commands.elementAt(i);
            }
        }
        // A missing label fails the test at once rather than firing the wrong command.
        throw new AssertionError("no command " + label);
    }

    // Presses FIRE on the game screen, types the text and fires the box's command with that label.
    private static void enter(String text, String label) throws Exception {
        DisplayAccess display = MIDletBridge.getMIDletAccess(GameMidlet.INSTANCE).getDisplayAccess();
        display.keyPressed(GameMidlet.screen.getKeyCode(Canvas.FIRE));
        TextBox box = (TextBox) currentAfter(display, GameMidlet.screen);
        // The flag is cleared when the box opens and must stay clear until a command runs.
        assertFalse(GameMidlet.screen.controller.returnedFromInput);
        box.setString(text);
        display.commandAction(command(box, label), box);
        assertEquals(GameMidlet.screen, currentAfter(display, box));
        assertTrue(GameMidlet.screen.controller.returnedFromInput);
        // Coming back must restore full-screen mode as well as the screen.
        assertTrue(display.isFullScreenMode());
    }

    @Test
    public void submitHandsTheTextOverAndCancelDoesNot() throws Exception {
        Emulator.start();
        enter("xin ch\u00e0o", Texts.submitLabel);
        assertEquals("xin ch\u00e0o", GameMidlet.screen.controller.text);
        // Cancel must leave the text submitted earlier untouched.
        enter("other", Texts.cancelLabel);
        assertEquals("xin ch\u00e0o", GameMidlet.screen.controller.text);
        GameMidlet.INSTANCE.quit();
    }
}
