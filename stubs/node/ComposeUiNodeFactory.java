// Adapter: the Function0 type of ComposeUiNode.Companion.Constructor (stand-in alias node.ComposeUiNodeFactory).
package node;

public interface ComposeUiNodeFactory extends NodeFactory {
}
