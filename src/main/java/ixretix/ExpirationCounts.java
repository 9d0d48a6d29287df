/*
 * Immutable pair of counts, one for expired items and one for items expiring soon, with value
 * equality over both fields.
 */
package ixretix;

public final class ExpirationCounts {
    public final int expired;
    public final int expiringSoon;

    public ExpirationCounts(int expired, int expiringSoon) {
        this.expired = expired;
        this.expiringSoon = expiringSoon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpirationCounts)) {
            return false;
        }
        ExpirationCounts counts = (ExpirationCounts) obj;
        if (this.expired != counts.expired) {
            return false;
        }
        if (this.expiringSoon != counts.expiringSoon) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is expired * 31 + expiringSoon: expired 2 and expiringSoon 3 give 2 * 31 + 3 =
        // 65.
        return Integer.hashCode(this.expiringSoon) + (Integer.hashCode(this.expired) * 31);
    }

    @Override
    public final String toString() {
        return "ExpirationCounts(expired=" + this.expired + ", expiringSoon=" + this.expiringSoon + ")";
    }
}
