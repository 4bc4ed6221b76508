/*
 * Launches AppActivity through Robolectric with either a launcher intent or a view intent for a
 * link, and drains the main looper. It then reads the screen back as text by walking the view tree
 * from the content root. The tests reuse launch and screen, while start prints the screen for a
 * manual run.
 */
package com.evradex.client;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the program as the host does: Robolectric creates AppApplication and launches AppActivity
 * (with -Dlink=URL as the launch intent's data), then prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        System.out.print(screen(launch(System.getProperty("link", ""))));
    }

    static AppActivity launch(String link) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // An empty link keeps the launcher intent, so the activity sees no data.
        if (!link.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        }
        // setup() drives create, start, resume and visible; the idle that follows runs the tasks
        // those steps posted.
        AppActivity activity = Robolectric.buildActivity(AppActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The text of the content view's TextViews, one a line. */
    static String screen(Activity activity) {
        StringBuilder text = new StringBuilder();
        walk(activity.findViewById(android.R.id.content), text);
        return text.toString();
    }

    private static void walk(View view, StringBuilder text) {
        // Empty text views are skipped. Buttons and edit texts are TextViews too, so their text
        // counts as well.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            text.append(((TextView) view).getText()).append('\n');
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            walk(((ViewGroup) view).getChildAt(i), text);
        }
    }
}
