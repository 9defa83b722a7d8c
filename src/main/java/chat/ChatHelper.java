package chat;

import model.Context;
import model.Message;
import model.Tab;

public final class ChatHelper {

    public static void prepareChat(Tab obj) {
        obj.title = "Chat";
        obj.data.id = "chat";
        obj.text = "";
        obj.data.setIndex(0);
        obj.active = false;
        // Binds the tab to the context that is current at the moment of preparation.
        obj.context = Context.current();
    }

    // True for a visible type-5 message from a negative sender id whose text contains "tr\u1ecdng t\u00e0i".
    public static boolean isRefereeMessage(Message obj) {
        // A null, hidden or blocked message never counts, whatever its sender or type.
        if (obj == null || obj.hidden || obj.blocked) return false;
        if (obj.senderId < 0 && obj.type == 5) {
            String str = obj.text;
            if (str.indexOf("tr\u1ecdng t\u00e0i") >= 0) {
                return true;
            }
            return false;
        }
        return false;
    }
}
