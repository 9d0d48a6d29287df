// Adapter: androidx.compose.ui.platform.AndroidComposeView (stand-in name platform.AndroidComposeView; final real class,
// held in `real` as its Owner interface, since javac cannot read that class file).
package platform;

public final class AndroidComposeView {
    public final androidx.compose.ui.node.Owner real;

    public AndroidComposeView(androidx.compose.ui.node.Owner real) {
        this.real = real;
    }
}
