// Adapter: androidx.compose.ui.focus.FocusPropertiesModifierNode (stand-in alias); bridges applyFocusProperties to the alias type.
package focus;

public interface FocusPropertiesModifierNode extends androidx.compose.ui.focus.FocusPropertiesModifierNode {
    void applyFocusProperties(FocusProperties focusProperties);

    @Override
    default void applyFocusProperties(androidx.compose.ui.focus.FocusProperties focusProperties) {
        applyFocusProperties(new FocusProperties(focusProperties));
    }
}
