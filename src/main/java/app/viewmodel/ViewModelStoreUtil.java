package app.viewmodel;

import K.X_2;
import K.p_2;
import K.z_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public abstract class ViewModelStoreUtil {
    /**
     * The default comes from NullSupplier, so reading this local where nothing was provided yields
     * null.
     */
    public static final z_2 LocalViewModelStoreOwner;

    static {
        NullSupplier empty = NullSupplier.EMPTY;
        X_2 policy = X_2.i;
        LocalViewModelStoreOwner = new z_2(policy, empty);
    }

    /**
     * The result can still be null if neither the local nor the view lookup produces an owner.
     */
    public static ViewModelStoreOwner getCurrentViewModelStoreOwner(p_2 composer) {
        ViewModelStoreOwner owner;
        composer.R(-584162872);
        z_2 local = LocalViewModelStoreOwner;

        owner = (ViewModelStoreOwner) composer.k(local);
        if (owner == null) {
            // No owner provided: fall back to the one attached to the current view
            composer.R(1382572291);

            // Read only on the null path, so a provided owner always takes precedence.
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            owner = ViewTreeViewModelStoreOwner.get(view);
            composer.p(false);
        }
        composer.p(false);
        return owner;
    }
}
