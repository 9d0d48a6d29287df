// Adapter: the Function0 type of ComposeUiNode.Companion.Constructor (invented alias node.ComposeUiNodeFactory).
package node;

public interface ComposeUiNodeFactory extends NodeFactory {
}
