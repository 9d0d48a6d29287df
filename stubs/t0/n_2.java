// Adapter: Function0 type of ComposeUiNode.Companion.Constructor (short name t0.n_2); hands on to the real constructor.
package t0;

import kotlin.jvm.functions.Function0;

public final class n_2 implements node.ComposeUiNodeFactory {
    public final Function0<?> function;

    public n_2(Function0<?> function) {
        this.function = function;
    }

    @Override
    public Object invoke() {
        return function.invoke();
    }
}
