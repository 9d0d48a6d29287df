/*
 * A Compose modifier node holding one public, mutable navigator field.
 */
package app.base;

import androidx.compose.ui.node.DelegatableNode;
import modifier.ModifierNode;

public final class BaseHolder extends ModifierNode implements DelegatableNode
{
	public u0.l_2 navigator;
}
