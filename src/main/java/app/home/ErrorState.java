/*
 * Holds one error message as a UiState whose equals, hashCode and toString depend only on that
 * message, so two instances carrying equal messages compare equal and print as Error(message=...).
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;


public final class ErrorState extends UiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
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
        // Intrinsics.areEqual accepts null on either side, so two instances whose messages are
        // both null count as equal.
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder text = new StringBuilder("Error(message=");
        text.append(this.message);
        text.append(")");
        return text.toString();
    }

}
