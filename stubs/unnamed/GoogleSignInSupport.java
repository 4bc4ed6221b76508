package unnamed;

/** Stand-in for Play services' sign-in support class and its shared logger. */
public final class GoogleSignInSupport {
    public static final SignInLogger logger = new SignInLogger("GoogleSignInCommon");

    private GoogleSignInSupport() {
    }
}
