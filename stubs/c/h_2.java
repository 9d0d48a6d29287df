// Adapter: androidx.activity.compose.ManagedActivityResultLauncher (short name c.h_2); holds the real launcher.
package c;

import androidx.activity.result.ActivityResultLauncher;

public class h_2 { // launcher.SelectionHandler extends it
    public final ActivityResultLauncher real;

    public h_2(ActivityResultLauncher launcher) {
        this.real = launcher;
    }

    public final void X(Object input) {
        real.launch(input);
    }
}
