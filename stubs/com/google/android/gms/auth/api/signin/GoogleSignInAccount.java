package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' GoogleSignInAccount: the signed-in account's id token (w), email (v)
 * and display name (x), Parcelable so it travels in intents.
 */
public final class GoogleSignInAccount implements Parcelable {
    public final String w;
    public final String v;
    public final String x;

    public GoogleSignInAccount(String idToken, String email, String displayName) {
        this.w = idToken;
        this.v = email;
        this.x = displayName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(w);
        parcel.writeString(v);
        parcel.writeString(x);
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
