package app.util.text;

/**
 * Builds a message from a leading text and the values appended to it.
 */
public final class MessageBuilder {
    private final StringBuilder text;

    /**
     * start(null) throws at once, because StringBuilder cannot start from a null string.
     */
    private MessageBuilder(String start) {
        text = new StringBuilder(start);
    }

    public static MessageBuilder start(String text) {
        return new MessageBuilder(text);
    }

    /**
     * A null value appends "null". Returns the same builder, so appends chain.
     */
    public MessageBuilder append(Object value) {
        text.append(value);
        return this;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
