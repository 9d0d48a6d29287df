// Adapter: androidx.activity.compose.ManagedActivityResultLauncher (stand-in name launcher.SelectionHandler; a c.h_2).
package launcher;

public final class SelectionHandler extends c.h_2 {
    public SelectionHandler(androidx.activity.result.ActivityResultLauncher launcher) {
        super(launcher);
    }
}
