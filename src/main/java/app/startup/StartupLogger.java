/*
 * Builds a UID and PID message once when the class loads, and reads the package name from the
 * given context when an instance is constructed.
 */
package app.startup;

import android.content.Context;

public final class StartupLogger {

    private static final String TAG = "SplitInstallInfoProvider";

    // Builds the process prefix for the tag; the result is not kept.
    static {
        String message = "UID: ["
                +
                android.os.Process.myUid()
                +
                "]  PID: ["
                +
                android.os.Process.myPid()
                +
                "] ";
        if (TAG.length() != 0)
            message.concat(TAG);
        else
            new String(message);
    }

    /**
     * The context must not be null, since its package name is read at once.
     */
    public StartupLogger(final Context context) {
        context.getPackageName();
    }
}
