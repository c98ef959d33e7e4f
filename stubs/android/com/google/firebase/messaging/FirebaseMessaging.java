// Stands in for com.google.firebase.messaging.FirebaseMessaging (Firebase is not served): one
// instance per app, its initialization executor (f in the shrunk build), and the blocking token
// fetch. Without Play services there is no messaging server to issue a token, so the stand-in makes
// one for this app install (random, kept in the app's preferences) and gives it on every later call.
package com.google.firebase.messaging;

import android.content.SharedPreferences;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import unnamed.AppInstance;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private static final Executor INIT_EXECUTOR = Executors.newSingleThreadExecutor();

    /** The initialization executor, one for the process whichever app the instance serves. */
    public final Executor f = INIT_EXECUTOR;
    private final AppInstance app;

    private FirebaseMessaging(AppInstance app) {
        this.app = app;
    }

    public static synchronized FirebaseMessaging getInstance(AppInstance app) {
        if (instance == null || instance.app != app) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }

    /** This install's push token: made on the first call, the same one on later calls. */
    public synchronized String blockingGetToken() {
        SharedPreferences prefs = app.applicationContext.getSharedPreferences("firebase_messaging", 0);
        String token = prefs.getString("token", null);
        if (token == null) {
            byte[] bytes = new byte[32];
            new SecureRandom().nextBytes(bytes);
            token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
            prefs.edit().putString("token", token).commit();
        }
        return token;
    }
}
