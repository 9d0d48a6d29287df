/*
 * Delegates rendering to a PackagingSectionContent built from the same seven states and variant,
 * so it can be passed wherever a three-argument content lambda is expected.
 */
package app.inventory2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

/** PackagingSectionContent as the detail body names it (the edit form's optional packaging section). */
public final class AdvancedOptionsContent implements Function3 {
    public final PackagingSectionContent content;

    public AdvancedOptionsContent(MutableState options, MutableState packagingText, MutableState storageOptions, MutableState storageText,
            MutableState skuText, MutableState brandOptions, MutableState brandText, int variant) {
        // Arguments are passed in the same order, and the state objects are shared, so edits in
        // the section reach the caller's state.
        this.content = new PackagingSectionContent(options, packagingText, storageOptions, storageText, skuText,
                brandOptions, brandText, variant);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope, composer and change flags are forwarded unchanged.
        return content.invoke(scope, composer, changed);
    }
}
