// Stand-in for RongCloud IM's conversation model (not served here).
package io.rong.imlib.model;

public class Conversation {
    public enum ConversationType {
        PRIVATE, CUSTOMER_SERVICE
    }
}
