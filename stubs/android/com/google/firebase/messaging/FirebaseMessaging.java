// Stands in for com.google.firebase.messaging.FirebaseMessaging (Firebase is not served): one
// instance per app, its initialization executor (f in the shrunk build), and the blocking token
// fetch, which needs Play services; without them it fails as the library does.
package com.google.firebase.messaging;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import unnamed.AppInstance;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;

    public final Executor f = Executors.newSingleThreadExecutor();

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance(AppInstance app) {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public String blockingGetToken() throws IOException {
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }
}
