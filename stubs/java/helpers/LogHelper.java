// Stand-in for a logging helper library: it writes a throwable's stack trace as text.
package helpers;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class LogHelper {
    private LogHelper() {
    }

    public static String throwableToString(Throwable throwable) {
        StringWriter text = new StringWriter();
        throwable.printStackTrace(new PrintWriter(text));
        return text.toString();
    }
}
