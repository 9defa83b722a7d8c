/*
 * Checks ChatHelper's two helpers: prepareChat resets a tab to the chat defaults, and
 * isRefereeMessage accepts only visible, unblocked system messages whose text carries a set
 * phrase.
 */
package chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import model.Context;
import model.Message;
import model.Tab;
import org.junit.Test;

public class ChatHelperTest {

    @Test
    public void preparesTheChatTab() {
        Tab tab = new Tab();
        tab.active = true;
        tab.data.setIndex(3);
        // The tab starts active with index 3, so the reset of both can be seen.
        ChatHelper.prepareChat(tab);
        assertEquals("Chat", tab.title);
        assertEquals("chat", tab.data.id);
        assertEquals("", tab.text);
        assertEquals(0, tab.data.index);
        assertFalse(tab.active);
        assertSame(Context.current(), tab.context);
    }

    private static Message message(String text) {
        Message message = new Message();
        // Every case here uses sender -1 and type 5; only the text and the flags vary.
        message.senderId = -1;
        message.type = 5;
        message.text = text;
        return message;
    }

    @Test
    public void refereeMessagesAreVisibleSystemTextsNamingTheReferee() {
        assertTrue(ChatHelper.isRefereeMessage(message("Tr\u1eadn \u0111\u1ea5u: tr\u1ecdng t\u00e0i b\u1eaft \u0111\u1ea7u")));
        // The first text contains the phrase used in the hidden and blocked cases; this one does
        // not.
        assertFalse(ChatHelper.isRefereeMessage(message("Xin ch\u00e0o")));
        Message hidden = message("tr\u1ecdng t\u00e0i");
        hidden.hidden = true;
        assertFalse(ChatHelper.isRefereeMessage(hidden));
        Message blocked = message("tr\u1ecdng t\u00e0i");
        blocked.blocked = true;
        assertFalse(ChatHelper.isRefereeMessage(blocked));
        assertFalse(ChatHelper.isRefereeMessage(null));
    }
}
