// Adapter: the Function2 type of the ComposeUiNode.Companion.Set* setters (stand-in alias node.NodeSetter).
package node;

@SuppressWarnings("rawtypes")
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
