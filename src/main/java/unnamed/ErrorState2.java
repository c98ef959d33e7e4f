/*
 * UI state that pairs a TurnError with a retry callback. Equality and hashing use both fields, so
 * two states with equal errors but different Function0 objects are unequal unless that Function0
 * defines its own equals. A null field throws NullPointerException in equals or hashCode.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ErrorState2 implements UiState {
    public final TurnError error;
    public final Function0 retry;

    public ErrorState2(TurnError turnError, Function0 action) {
        this.error = turnError;
        this.retry = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ErrorState2) {
                ErrorState2 errorState2 = (ErrorState2) obj;
                return this.error.equals(errorState2.error) && this.retry.equals(errorState2.retry);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.retry.hashCode() + (this.error.hashCode() * 31);
    }

    public final String toString() {
        return "Error(error=" + this.error + ", retry=" + this.retry + ")";
    }
}
