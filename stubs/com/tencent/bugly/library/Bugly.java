/*
 * Stand-in for the Bugly Pro SDK (not served by the registries here). It catches uncaught Java
 * exceptions on every thread, runs the crash listener as a crash reporter does, and writes each
 * report to Android's log, since no Bugly server can be reached here. Only the members that
 * BuglyImpl calls.
 */
package com.tencent.bugly.library;

import android.content.Context;
import android.util.Log;
import com.tencent.feedback.eup.CrashHandleListener;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashSet;
import java.util.Set;

public final class Bugly {

    /** The Java crash monitor's id. */
    private static final int JAVA_CRASH = 100;
    private static final String TAG = "Bugly";

    private static final Set<Integer> disabledMonitors = new HashSet<>();
    private static BuglyBuilder builder;
    private static boolean handlerInstalled;

    private Bugly() {
    }

    /** Starts crash reporting with every monitor on; the crash handler is installed once. */
    public static synchronized void init(Context context, BuglyBuilder buglyBuilder) {
        builder = buglyBuilder;
        disabledMonitors.clear();
        if (!handlerInstalled) {
            handlerInstalled = true;
            Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
                handleJavaCrash(thread, throwable);
                if (previous != null) {
                    previous.uncaughtException(thread, throwable);
                }
            });
        }
    }

    public static synchronized void setCrashMonitorAble(int id, boolean enabled) {
        if (enabled) {
            disabledMonitors.remove(id);
        } else {
            disabledMonitors.add(id);
        }
    }

    public static void handleCatchException(Thread thread, Throwable throwable, String message,
            byte[] data) {
        BuglyBuilder current = builder;
        if (current != null) {
            report(current, "caught exception", thread, stackOf(throwable), message, data);
        }
    }

    /** Throws a test crash of the given kind on the calling thread. */
    public static void testCrash(int type) {
        throw new RuntimeException("Bugly test crash, type " + type);
    }

    private static void handleJavaCrash(Thread thread, Throwable throwable) {
        BuglyBuilder current;
        synchronized (Bugly.class) {
            current = builder;
            if (current == null || disabledMonitors.contains(JAVA_CRASH)) {
                return;
            }
        }
        String crashType = throwable.getClass().getName();
        StackTraceElement[] frames = throwable.getStackTrace();
        String crashAddress = frames.length > 0 ? frames[0].toString() : "";
        String crashStack = stackOf(throwable);
        long crashTime = System.currentTimeMillis();
        String extraMessage = null;
        byte[] extraData = null;
        CrashHandleListener listener = current.crashHandleListener;
        if (listener != null) {
            listener.onCrashHandleStart(false, crashType);
            extraMessage = listener.getCrashExtraMessage(false, crashType, crashAddress,
                    crashStack, 0, crashTime);
            extraData = listener.getCrashExtraData(false, crashType, crashAddress, crashStack, 0,
                    crashTime);
            // BuglyImpl sets no user id, app version or channel.
            listener.onCrashSaving(false, crashType, crashAddress, crashStack, extraMessage, 0,
                    crashTime, null, current.uniqueId, null, null);
        }
        report(current, "java crash", thread, crashStack, extraMessage, extraData);
        if (listener != null) {
            listener.onCrashHandleEnd(false);
        }
    }

    private static void report(BuglyBuilder current, String kind, Thread thread, String stack,
            String message, byte[] data) {
        // Bugly itself sends reports to its server; this stub only writes them to Android's log
        // under tag Bugly, which BuglyImplTest reads.
        Log.e(TAG, kind + " report for app " + current.appId + " (server " + current.serverHost
                + ", unreachable here)"
                + "\nuniqueId: " + current.uniqueId
                + "\ndeviceModel: " + current.deviceModel
                + "\nthread: " + thread.getName()
                + "\nmessage: " + message
                + "\ndata: " + (data == null ? 0 : data.length) + " bytes"
                + "\n" + stack);
    }

    private static String stackOf(Throwable throwable) {
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
