// Adapter: the Function2 type of the ComposeUiNode.Companion.Set* setters (stand-in alias node.ComposeUiNodeSetter).
package node;

public interface ComposeUiNodeSetter extends NodeSetter {
}
