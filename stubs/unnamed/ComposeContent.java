package unnamed;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * Stand-in for Compose's Activity.setContent: a plain FrameLayout becomes the activity's content
 * view and the block fills it.
 */
public final class ComposeContent {
    private ComposeContent() {
    }

    public static void setContent(Activity activity, ComposeBlock content) {
        // Always new; Compose's setContent reuses an existing ComposeView.
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        content.compose(container);
    }
}
