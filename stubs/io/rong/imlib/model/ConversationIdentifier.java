// Stand-in for RongCloud IM's conversation id (not served here).
package io.rong.imlib.model;

public class ConversationIdentifier {
    public final Conversation.ConversationType type;
    public final String targetId;

    public ConversationIdentifier(Conversation.ConversationType type, String targetId) {
        this.type = type;
        this.targetId = targetId;
    }
}
