package app.home;

import kotlin.jvm.internal.Intrinsics;


/**
 * Failure state that carries only a message. Equality, hash and text all depend on that message
 * alone.
 */
public final class ErrorState extends UiState {
    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        // Two errors are equal when their messages are equal, so states with the same text compare
        // equal.
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.message.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // For example, a message of "Timeout" prints as Error(message=Timeout).
        StringBuilder m = new StringBuilder("Error(message=");
        m.append(this.message);
        m.append(")");
        return m.toString();
    }

}
