package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.PushMessage;

/**
 * Stand-in for Firebase's messaging service: subclasses receive push messages in c and new push
 * tokens in d.
 */
public class FirebaseMessagingService extends Service {
    public void c(PushMessage message) {
    }

    public void d(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
