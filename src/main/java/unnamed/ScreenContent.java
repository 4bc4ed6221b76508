/*
 * Builds the root view: a vertical column with a route line and a link line, added to the given
 * container. It shows Launch at once. A posted step then switches to Home, marks the launch
 * completed, attaches a deep-link listener and replays any pending link. An attach-state listener
 * detaches that deep-link listener when the container leaves the window, so later links wait in
 * the handler.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evradex.client.AppApplication;
import com.evradex.client.Route$Home;
import com.evradex.client.Route$Launch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Composable content merged by index; case 3 (the only one used) is the app's root content: the
 * route the app is on (Launch, then Home once the screen is up, which completes the launch) and
 * the last link opened.
 */
public final class ScreenContent implements Function1<ViewGroup, Unit> {
    private final Activity activity;
    private TextView routeView;
    private TextView linkView;

    public ScreenContent(int index, Activity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(ViewGroup container) {
        // The cast requires the application object to be an AppApplication; any other Application
        // type throws ClassCastException.
        AppContainer app = ((AppApplication) activity.getApplication()).app;
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        routeView = new TextView(activity);
        linkView = new TextView(activity);
        column.addView(routeView);
        column.addView(linkView);
        container.addView(column);
        // Launch is shown right away so the route line has text before the posted switch to Home.
        show(Route$Launch.INSTANCE);
        DeepLinkHandler deepLinks = app.deepLinks;
        // The listener writes into linkView, so it may only run while this column exists; the
        // detach handling below enforces that.
        DeepLinkListener listener = url -> linkView.setText("Link: " + url);
        // Runs once the view is attached, that is once the screen is up.
        container.post(() -> {
            show(Route$Home.INSTANCE);
            // The launch is flagged completed only after the posted run, never during this first
            // build.
            app.state().launch.completed = true;
            deepLinks.listener = listener;
            String pending = deepLinks.pendingUrl;
            if (pending != null) {
                // pendingUrl is cleared before the link is opened, so it is delivered once. For
                // example, a stored link shows "Link: " plus that link and leaves pendingUrl null.
                deepLinks.pendingUrl = null;
                listener.open(pending);
            }
        });
        // A screen that is gone opens no links: they wait for the next one.
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                // The listener is removed only if it is still ours, so a newer screen's listener
                // set in the meantime stays in place.
                if (deepLinks.listener == listener) {
                    deepLinks.listener = null;
                }
            }
        });
        return Unit.INSTANCE;
    }

    private void show(Object route) {
        // The text comes from the route object's toString.
        routeView.setText("Route: " + route);
    }
}
