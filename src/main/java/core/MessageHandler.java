/*
 * create returns a new MessageHandler on every call; no instance is cached.
 */
package core;

public final class MessageHandler {

    public static MessageHandler create() {
        return new MessageHandler();
    }
}
