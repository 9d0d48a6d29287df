// Adapter: Function2 type of the ComposeUiNode.Companion.Set* setters (short name t0.h_2); hands on to the real setter.
package t0;

import kotlin.jvm.functions.Function2;

public final class h_2 implements node.ComposeUiNodeSetter {
    @SuppressWarnings("rawtypes")
    public final Function2 function;

    @SuppressWarnings("rawtypes")
    public h_2(Function2 function) {
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node, Object value) {
        return function.invoke(node, value);
    }
}
