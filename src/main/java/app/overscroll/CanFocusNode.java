/*
 * A focus-properties modifier node that makes its element focusable only when the state value of
 * the current input mode manager is not 1; it reads the manager from the composition local each
 * time focus properties are applied.
 */
package app.overscroll;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusPropertiesModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import inputmode.InputModeManagerImpl;
import modifier.ModifierNode;
import node.CompositionLocalAccess;

public final class CanFocusNode extends ModifierNode implements CompositionLocalConsumerModifierNode, FocusPropertiesModifierNode {
    @Override
    public final void applyFocusProperties(FocusProperties focusProperties) {
        focusProperties.setCanFocus(!(((InputModeManagerImpl) CompositionLocalAccess.currentValueOf(this, CompositionLocalsKt.getLocalInputModeManager())).state.getValue().value == 1));
    }
}
