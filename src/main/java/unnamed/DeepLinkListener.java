/*
 * A single-method interface, so a lambda can implement it; the link arrives as a plain String.
 */
package unnamed;

/** Opens a link in the app; the screen registers one once the launch is complete. */
public interface DeepLinkListener {
    void open(String url);
}
