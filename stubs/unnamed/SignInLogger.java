package unnamed;

/** Stand-in for Play services' sign-in Logger: a logger under its tag. */
public final class SignInLogger {
    public final String tag;

    public SignInLogger(String tag) {
        this.tag = tag;
    }
}
