/*
 * Callback contract: data is the Intent that came back, and resultCode is the finished activity's
 * result code.
 */
package unnamed;

import android.content.Intent;

/** Receives the result of an activity started for a result. */
public interface ResultCallback {
    void onResult(Intent data, int resultCode);
}
