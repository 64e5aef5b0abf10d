package app.logging;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class Logger {

  /**
   * Public and mutable, so it can be swapped; debug reads it once per call.
   */
  @NonNull public static LogDispatcher dispatcher = new LogDispatcher();

  /**
   * With no args the format is logged as is, so a literal percent sign is safe then.
   */
  public static void debug(@NonNull String format, @Nullable Object... args) {
    LogDispatcher dispatcher = Logger.dispatcher;
    // Locks the dispatcher so reading and clearing the thread tag and logging happen together.
    synchronized (dispatcher) {
      // A tag set for the current thread applies to this one call only.
      String tag = dispatcher.tag.get();
      if (tag != null) {
        dispatcher.tag.remove();
      }
      dispatcher.log(
          Log.DEBUG, tag, (args.length != 0) ? String.format(format, args) : format, null);
    }
  }
}
