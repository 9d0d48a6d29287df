/*
 * Finds the ViewModelStoreOwner for the current composition. It reads the LocalViewModelStoreOwner
 * composition local, whose default supplier returns null, and otherwise asks the current Android
 * View's tree. The result can still be null when neither source has an owner.
 */
package app.viewmodel;


import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public abstract class ViewModelStoreUtil {
    public static final DynamicProvidableCompositionLocal LocalViewModelStoreOwner;

    static {
        // The structural policy means providing an owner equal to the current one does not
        // invalidate readers.
        LocalViewModelStoreOwner = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), NullSupplier.EMPTY);
    }

    public static ViewModelStoreOwner getCurrentViewModelStoreOwner(Composer composer) {
        ViewModelStoreOwner owner;
        // Each startReplaceableGroup uses a fixed key and must be closed by endReplaceGroup in
        // nested order, inner first, so the optional fallback branch stays consistent across
        // recompositions.
        composer.startReplaceableGroup(-584162872);
        owner = (ViewModelStoreOwner) LocalViewModelStoreOwner.getCurrent(composer, 0);
        if (owner == null) {
            // No owner provided: fall back to the one attached to the current view
            composer.startReplaceableGroup(1382572291);

            View view = (View) AndroidCompositionLocals_androidKt.getLocalView().getCurrent(composer, 0);
            // Returns null when no owner is set anywhere on the view's tree, and that null is
            // passed back to the caller.
            owner = ViewTreeViewModelStoreOwner.get(view);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        return owner;
    }
}
