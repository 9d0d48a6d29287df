package app.viewmodel;

import K.X_2;
import K.p_2;
import K.z_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.I_2;
import androidx.lifecycle.U_2;

public abstract class ViewModelStoreUtil {
    /**
     * The default comes from NullSupplier, so reading this local where nothing was provided yields
     * null.
     */
    public static final z_2 LocalViewModelStoreOwner;

    static {
        LocalViewModelStoreOwner = new z_2(X_2.i, NullSupplier.EMPTY);
    }

    /**
     * The result can still be null if neither the local nor the view lookup produces an owner.
     */
    public static U_2 getCurrentViewModelStoreOwner(p_2 composer) {
        U_2 owner;
        composer.R(-584162872);
        owner = (U_2) composer.k(LocalViewModelStoreOwner);
        if (owner == null) {
            // No owner provided: fall back to the one attached to the current view
            composer.R(1382572291);

            // Read only on the null path, so a provided owner always takes precedence.
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            owner = I_2.g(view);
            composer.p(false);
        }
        composer.p(false);
        return owner;
    }
}
