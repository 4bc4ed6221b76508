/*
 * A plain mutable holder: both fields are public, unsynchronized and start as null.
 */
package unnamed;

/** Where links go: the screen's listener, or the one link kept until the launch completes. */
public final class DeepLinkHandler {
    public DeepLinkListener listener;
    public String pendingUrl;
}
