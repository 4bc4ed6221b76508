package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' Status: a status code and an optional message, Parcelable so it
 * travels in intents. RESULT_SUCCESS and RESULT_INTERNAL_ERROR are the shared success and
 * internal-error statuses.
 */
public final class Status implements Parcelable {
    public static final Status RESULT_SUCCESS = new Status(0, null);
    public static final Status RESULT_INTERNAL_ERROR = new Status(8, null);

    public final int statusCode;
    public final String message;

    public Status(int code, String message) {
        this.statusCode = code;
        this.message = message;
    }

    /** Codes up to 0 are successes. */
    public boolean isSuccess() {
        return statusCode <= 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the code and message are parcelled; Play services' Status also carries a resolution
        // PendingIntent.
        parcel.writeInt(statusCode);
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
