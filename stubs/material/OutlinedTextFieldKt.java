// Adapter: androidx.compose.material3.OutlinedTextFieldKt (stand-in name material.OutlinedTextFieldKt): the String OutlinedTextField.
package material;


import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards to the library's String OutlinedTextField, unwrapping the adapter KeyboardOptions and
 * TextFieldColors to their real objects and passing the $changed ints and mask through unchanged.
 */
public final class OutlinedTextFieldKt {
    /** OutlinedTextField(value, onValueChange, modifier, ..., colors) with the real `$changed` ints and default mask. */
    public static void OutlinedTextField(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int mask) {
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, modifier, enabled, readOnly,
                M3Kt.style(textStyle), (Function2) M3Kt.fn2(label), (Function2) M3Kt.fn2(placeholder),
                (Function2) M3Kt.fn2(leadingIcon), (Function2) M3Kt.fn2(trailingIcon), (Function2) M3Kt.fn2(prefix),
                (Function2) M3Kt.fn2(suffix), (Function2) M3Kt.fn2(supportingText), isError,
                (VisualTransformation) visualTransformation,
                keyboardOptions == null || keyboardOptions instanceof KeyboardOptions ? (KeyboardOptions) keyboardOptions
                        : ((keyboard.KeyboardOptions) keyboardOptions).real,
                (KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                (MutableInteractionSource) interactionSource, (Shape) shape, colors == null ? null : ((TextFieldColors) colors).real,
                composer, changed, changed1, changed2, mask);
    }
}
