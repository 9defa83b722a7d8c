/*
 * Two lazily created singletons: getInstance and getGameInstance each build their own Session on
 * first call, so the two never share an object.
 */
package core;

public final class Session {
    private static Session instance;
    private static Session gameInstance;

    public MessageHandler handler;
    public boolean active;

    public static Session getInstance() {
        if (instance == null) {
            instance = new Session();
        }
        return instance;
    }

    public static Session getGameInstance() {
        if (gameInstance == null) {
            gameInstance = new Session();
        }
        return gameInstance;
    }
}
