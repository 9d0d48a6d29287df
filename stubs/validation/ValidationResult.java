// Adapter: androidx.room.RoomOpenDelegate.ValidationResult (stand-in name validation.ValidationResult; arguments reversed).
// In subclasses of RoomOpenDelegate the simple name is the inherited nested class, so
// delegate.OpenDelegate.ValidationResult extends this one.
package validation;

import androidx.room.RoomOpenDelegate;

public class ValidationResult {
    public final RoomOpenDelegate.ValidationResult real;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.real = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
