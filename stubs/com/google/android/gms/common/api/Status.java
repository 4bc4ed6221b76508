package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' Status: a status code (u) and an optional message, Parcelable so it
 * travels in intents. y is success, A the internal error.
 */
public final class Status implements Parcelable {
    public static final Status y = new Status(0, null);
    public static final Status A = new Status(8, null);

    public final int u;
    public final String message;

    public Status(int code, String message) {
        this.u = code;
        this.message = message;
    }

    /** isSuccess: codes up to 0 are successes. */
    public boolean c() {
        return u <= 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(u);
        parcel.writeString(message);
    }

    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            return new Status(parcel.readInt(), parcel.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
