package chat;

import model.Context;
import model.Message;
import model.Tab;

public final class ChatHelper {

    public static void prepareChat(Tab tab) {
        tab.title = "Chat";
        tab.data.id = "chat";
        tab.text = "";
        tab.data.setIndex(0);
        tab.active = false;
        // Binds the tab to the context that is current at the moment of preparation.
        tab.context = Context.current();
    }

    // True for a visible type-5 message from a negative sender id whose text contains "tr\u1ecdng t\u00e0i".
    public static boolean isRefereeMessage(Message message) {
        // A null, hidden or blocked message never counts, whatever its sender or type.
        if (message == null || message.hidden || message.blocked) return false;
        if (message.senderId < 0 && message.type == 5) {
            if (message.text.indexOf("tr\u1ecdng t\u00e0i") >= 0) {
                return true;
            }
            return false;
        }
        return false;
    }
}
