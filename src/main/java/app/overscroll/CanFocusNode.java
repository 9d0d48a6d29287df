package app.overscroll;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import focus.FocusProperties;
import focus.FocusPropertiesModifierNode;
import inputmode.InputModeManagerImpl;
import modifier.ModifierNode;
import node.CompositionLocalAccess;
import platform.CompositionLocals;

public final class CanFocusNode extends ModifierNode implements CompositionLocalConsumerModifierNode, FocusPropertiesModifierNode {
    @Override
    public final void applyFocusProperties(FocusProperties focusProperties) {
        // Focus is disabled only while the input mode value equals 1. The mode is read each time
        // the properties are applied.
        focusProperties.setCanFocus(!(((InputModeManagerImpl) CompositionLocalAccess.currentValueOf(this, CompositionLocals.LocalInputModeManager)).state.getValue().value == 1));
    }
}
