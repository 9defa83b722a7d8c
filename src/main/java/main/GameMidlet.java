/*
 * MIDlet entry point: the first startApp starts a background thread, gives the default and game
 * sessions separate message handlers, leaves the game session inactive, sets up the engine and
 * shows the screen. quit later ends the screen loop and the app.
 */
package main;

import core.Engine;
import core.MessageHandler;
import core.Screen;
import core.Session;

import javax.microedition.midlet.MIDlet;

public class GameMidlet extends MIDlet {

    public static GameMidlet INSTANCE;
    public static Screen screen;
    public static String appTitle;
    private static boolean started;

    public static String SERVER_ADDRESS = "203.0.113.23";
    public static int SERVER_PORT = 14445;
    public static int retryCount;
    public static int buildNumber = 237;
    public static String VERSION_NAME = "2.3.7";

    public static boolean keepAlive;

    public GameMidlet() {
        // Publishes the platform-created instance so startApp can pass it to Screen.show.
        INSTANCE = this;
    }


    protected void destroyApp(boolean unconditional) {}

    protected void pauseApp() {}

    public void startApp() {
        // Initialisation runs only on the first start, not when resuming from pause
        if (!started) {
            BackgroundTask backgroundTask = new BackgroundTask();
            new Thread(backgroundTask).start();

            Session session = Session.getInstance();
            MessageHandler handler = MessageHandler.create();
            session.handler = handler;

            Session gameSession = Session.getGameInstance();
            MessageHandler gameHandler = MessageHandler.create();
            gameSession.handler = gameHandler;
            Session.getGameInstance().active = false;

            Engine.initialize();
            Engine.setup();
            BackgroundTask.engine = new Engine();
            Screen.show(INSTANCE);
            // Set only after setup, so a resume never starts a second thread or replaces the
            // handlers.
            started = true;
        }
    }

    public final void quit() {
        // Clears the screen loop's flag before the platform is told the MIDlet is done.
        Screen.running = false;
        System.gc();
        notifyDestroyed();
    }
}
