/*
 * Value type for the outcome of one import phase: inserted and skipped counts plus a non-null
 * idRemap map. Equality compares all three fields, and hashCode and toString are built from the
 * same three.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

import app.util.Hashing;

import java.util.Map;

public final class ImportPhaseResult {
    public final int inserted;
    public final Map idRemap;
    public final int skipped;

    public ImportPhaseResult(int inserted, int skipped, Map idRemap) {
        // A null idRemap throws here, so equals, hashCode and toString can use it without a null
        // check.
        Intrinsics.checkNotNullParameter(idRemap, "idRemap");
        this.inserted = inserted;
        this.skipped = skipped;
        this.idRemap = idRemap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportPhaseResult)) {
            return false;
        }
        ImportPhaseResult importPhaseResult = (ImportPhaseResult) obj;
        if (this.inserted != importPhaseResult.inserted) {
            return false;
        }
        if (this.skipped != importPhaseResult.skipped) {
            return false;
        }
        if (this.idRemap.equals(importPhaseResult.idRemap)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Adds idRemap's hash to Hashing.combine of skipped and 31 times inserted's hash. Objects
        // that are equal under equals share all three fields and so produce the same hash.
        return this.idRemap.hashCode() + Hashing.combine(this.skipped, Integer.hashCode(this.inserted) * 31, 31);
    }

    public final String toString() {
        return "ImportPhaseResult(inserted=" + this.inserted + ", skipped=" + this.skipped + ", idRemap=" + this.idRemap + ")";
    }
}
