/*
 * Immutable pair of strings set once in the constructor: message is shown to the user, and name
 * goes to the logs.
 */
package unnamed;

/** A failed Google sign-in: the message to show and the error's name for the logs. */
public final class SignInFailure {
    public final String message;
    public final String name;

    public SignInFailure(String message, String name) {
        this.message = message;
        this.name = name;
    }
}
