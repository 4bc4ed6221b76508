/*
 * Holds shared, publicly mutable state and has no methods; DownloadReceiver removes entries from
 * pending as downloads finish, so the two classes share that map.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.os.Handler;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.concurrent.Executor;

import kotlinx.coroutines.CompletableDeferred;

/** The app's downloads: the system DownloadManager and the pending results by download id. */
public final class DownloadHelper {
    public Context context;
    public DownloadManager downloadManager;
    public File cacheDir;
    public Executor executor;
    public Handler handler;
    /**
     * Keyed by the long download id; LinkedHashMap keeps entries in insertion order.
     */
    public LinkedHashMap<Long, CompletableDeferred<Object>> pending;
}
