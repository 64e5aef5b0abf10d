/*
 * Log sink contract: LogDispatcher calls write only after isLoggable returns true, and always
 * passes a non-empty message.
 */
package app.logging;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface LogListener {

  boolean isLoggable(int priority, @Nullable String tag);

  void write(int priority, @Nullable String tag, @NonNull String message);
}
