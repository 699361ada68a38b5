/*
 * Handles an uncaught exception by turning the throwable's stack trace into text, starting
 * BugHandlerActivity with that text as an intent extra from the stored application, and then
 * ending the process.
 */
package app.resources;

import android.content.Intent;
import android.util.Log;

import com.example.c001apk.MyApplication;
import com.example.c001apk.ui.others.BugHandlerActivity;

import state.AppState;
import strings.StringDecoder;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final MyApplication application;

    public CrashHandler(MyApplication application) {
        this.application = application;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        AppState appState = MyApplication.appState;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // getStackTraceString returns the whole trace, including chained causes, as one string.
        String stackTrace = Log.getStackTraceString(throwable);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from an application
        // context rather than from an Activity.
        Intent action = new Intent(this.application, BugHandlerActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), stackTrace).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.application.startActivity(action);
        // The process is ended straight after the activity is requested, so the crashed state does
        // not keep running.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(10);
        // Reached only if both killProcess and System.exit return.
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
