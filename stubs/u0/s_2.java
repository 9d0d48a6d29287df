// Adapter: androidx.compose.ui.platform.AndroidComposeView (short name u0.s_2; final real class, held in `real` as its Owner interface, since javac cannot read that class file).
package u0;

public final class s_2 {
    public final androidx.compose.ui.node.Owner real;

    public s_2(androidx.compose.ui.node.Owner real) {
        this.real = real;
    }
}
