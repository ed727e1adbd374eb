package logging;

import android.util.Log;

// Stand-in for the crash log (a crash-reporting SDK's custom-log call): writes each message to android.util.Log.
public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.e("CrashLog", String.valueOf(message));
    }
}
