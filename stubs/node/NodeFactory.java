// Adapter: the Function0 type of ComposeUiNode.Companion.Constructor (stand-in alias node.NodeFactory).
package node;

@SuppressWarnings("rawtypes")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
