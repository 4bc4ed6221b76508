package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' ApiExceptionUtil: the exception for a failed status. */
public final class StatusErrors {
    private StatusErrors() {
    }

    public static ApiError fromStatus(Status status) {
        // Always a plain ApiError; Play services returns ResolvableApiException when the status
        // has a resolution.
        return new ApiError(status);
    }
}
