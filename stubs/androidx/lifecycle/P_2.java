// Adapter: androidx.lifecycle.ViewModelProvider.Factory (short name P_2; create(KClass, CreationExtras) renamed c).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public interface P_2 extends ViewModelProvider.Factory {
    N_2 c(M2.e_2 type, i1.MutableCreationExtras extras);

    // The real extras cannot become the app's own i1.MutableCreationExtras copy; the project's factory does not read them.
    @Override
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) c(new M2.e_2(modelClass), null);
    }
}
