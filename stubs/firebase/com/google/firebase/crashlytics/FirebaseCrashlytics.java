/*
 * Stand-in for the Firebase Crashlytics crash-reporting service, which no registry here serves:
 * it has only the members the app calls, and writes each recorded exception to the Android log.
 */
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics instance = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return instance;
    }

    public void recordException(Throwable throwable) {
        // Real Crashlytics queues a non-fatal report; this sends nothing.
        Log.e("FirebaseCrashlytics", "recordException", throwable);
    }
}
