/*
 * Holds, as final fields set once in the constructor, the services handed in from outside, plus
 * three parts it makes itself: the DeepLinkHandler, the State with its Launch flag, and a
 * PlaybackManager built on demand. Every holder of the container reads the same instances, so the
 * launch flag and a pending link written through it are seen by every task that reaches the
 * container.
 */
package unnamed;

/**
 * Everything the app's screens and handlers share, built once by AppApplication.onCreate: the
 * session, sign-in, downloads, links, the launch state, repeating jobs and playback.
 */
public final class AppContainer {
    public final String version;
    public final AppVariant variant;
    public final ForegroundTracker foregroundTracker;
    public final IndexedProvider activityProvider;
    public final GoogleSignInHelper signIn;
    public final CastController cast;
    public final IndexedProvider preferenceStore;
    public final DownloadHelper downloads;
    public final SessionServices sessionServices;
    public final ServiceHolder services;
    /** The download services; their items are the repeating jobs. */
    public final ServiceHolder repeating;
    public final ClientSession session;
    public final ActivityContextHelper contextHelper;
    public final TrackerAction trackerAction;
    public final ContextAction contextAction;
    public final SimpleAction simpleAction;
    public final ContextService contextService;
    /**
     * Made together with the container, so a URL can be parked here even while no listener is
     * attached.
     */
    public final DeepLinkHandler deepLinks = new DeepLinkHandler();
    private final State state = new State();
    private PlaybackManager playback;

    public AppContainer(String version, AppVariant variant, ForegroundTracker foregroundTracker, IndexedProvider activityProvider, GoogleSignInHelper signIn, CastController cast, IndexedProvider preferenceStore, DownloadHelper downloads, SessionServices sessionServices, ServiceHolder services, ServiceHolder repeating, ClientSession session, ActivityContextHelper contextHelper, TrackerAction trackerAction, ContextAction contextAction, SimpleAction simpleAction, ContextService contextService) {
        this.version = version;
        this.variant = variant;
        this.foregroundTracker = foregroundTracker;
        this.activityProvider = activityProvider;
        this.signIn = signIn;
        this.cast = cast;
        this.preferenceStore = preferenceStore;
        this.downloads = downloads;
        this.sessionServices = sessionServices;
        this.services = services;
        this.repeating = repeating;
        this.session = session;
        this.contextHelper = contextHelper;
        this.trackerAction = trackerAction;
        this.contextAction = contextAction;
        this.simpleAction = simpleAction;
        this.contextService = contextService;
    }

    /**
     * Always the same State object, so a Launch.completed written through one caller is the one
     * OpenNotificationTask reads.
     */
    public State state() {
        return state;
    }

    /** The playback manager, made on first use. */
    public synchronized PlaybackManager playback() {
        // synchronized makes two threads asking at once get one manager rather than two, and every
        // later call returns that same manager.
        if (playback == null) {
            playback = new PlaybackManager();
        }
        return playback;
    }

    /** The app's state. */
    public static final class State {
        public final Launch launch = new Launch();
    }

    /** The launch: complete once the first screen is up. */
    public static final class Launch {
        /**
         * Starts false; until something sets it, OpenNotificationTask keeps notification URLs
         * pending rather than opening them.
         */
        public boolean completed;
    }
}
