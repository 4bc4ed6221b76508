package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.PushMessage;

/**
 * Stand-in for Firebase's messaging service: subclasses receive push messages in onMessageReceived
 * and new push tokens in onNewToken.
 */
public class FirebaseMessagingService extends Service {
    /**
     * Never called here; Firebase calls it for each message.
     */
    public void onMessageReceived(PushMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
