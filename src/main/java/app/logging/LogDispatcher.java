/*
 * Builds one final message from optional text and an optional throwable, then passes it to each
 * listener whose isLoggable accepts the priority and tag. log holds this dispatcher's monitor,
 * which Logger also takes while it reads the per-thread tag.
 */
package app.logging;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import helpers.LogHelper;

public class LogDispatcher {

  public final ThreadLocal<String> tag = new ThreadLocal<>();

  public final List<LogListener> listeners = new ArrayList<>();

  public synchronized void log(
      int priority,
      @Nullable String tag,
      @Nullable String logMessage,
      @Nullable Throwable throwable) {
    String message = logMessage;
    if (throwable != null && message != null) {
      message += " : " + LogHelper.throwableToString(throwable);
    }
    // For example, text "x" with a throwable becomes "x : " plus the throwable string. A null or
    // empty result becomes the fixed placeholder, so listeners never receive null or empty text.
    if (throwable != null && message == null) {
      message = LogHelper.throwableToString(throwable);
    }
    if (message == null || message.length() == 0) {
      message = "Empty/NULL log message";
    }

    for (LogListener listener : listeners) {
      if (listener.isLoggable(priority, tag)) {
        listener.write(priority, tag, message);
      }
    }
  }
}
