package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' GoogleSignInAccount: the signed-in account's id token, email
 * and display name, Parcelable so it travels in intents.
 */
public final class GoogleSignInAccount implements Parcelable {
    public final String idToken;
    public final String email;
    public final String displayName;

    public GoogleSignInAccount(String idToken, String email, String displayName) {
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only three strings are parcelled; Play services' GoogleSignInAccount also writes its id,
        // photo URL, granted scopes and more.
        parcel.writeString(idToken);
        parcel.writeString(email);
        parcel.writeString(displayName);
    }

    public static final Creator<GoogleSignInAccount> CREATOR = new Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            return new GoogleSignInAccount(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
}
