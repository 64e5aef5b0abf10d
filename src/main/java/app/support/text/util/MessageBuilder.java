package app.support.text.util;

/**
 * Joins a message text and the value it reports, as the data-binding mapper's errors need.
 */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    /**
     * A null value is appended as the text "null", so the message is never cut short.
     */
    public static String concat(String text, Object value) {
        return text + value;
    }
}
