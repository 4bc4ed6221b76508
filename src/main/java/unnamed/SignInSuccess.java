/*
 * Immutable result of a successful sign-in. All five strings are fixed in the constructor, and the
 * name arrives already split into first and last.
 */
package unnamed;

/** A completed Google sign-in: the account's tokens, email and name split in first and rest. */
public final class SignInSuccess {
    public final String idToken;
    public final String authCode;
    public final String email;
    public final String firstName;
    public final String lastName;

    /** defaults is the compiled call's defaults mask; the values passed are kept. */
    public SignInSuccess(String idToken, String authCode, String email, String firstName, String lastName, int defaults) {
        // The defaults argument is never read, so every field holds exactly what was passed, null
        // included.
        this.idToken = idToken;
        this.authCode = authCode;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
    }
}
