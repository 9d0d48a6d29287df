package app.backup;

/**
 * Immutable pair of inserted and skipped counts, compared field by field.
 */
public final class ImportResult {
    public final int inserted;
    public final int skipped;

    public ImportResult(int inserted, int skipped) {
        this.inserted = inserted;
        this.skipped = skipped;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportResult)) {
            return false;
        }
        ImportResult importResult = (ImportResult) obj;
        if (this.inserted != importResult.inserted) {
            return false;
        }
        if (this.skipped != importResult.skipped) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the hash is 31 * inserted + skipped. For
        // example, inserted 2 and skipped 5 give 67.
        return Integer.hashCode(this.skipped) + Integer.hashCode(this.inserted) * 31;
    }

    public final String toString() {
        return "ImportResult(inserted=" + this.inserted + ", skipped=" + this.skipped + ")";
    }
}
