/*
 * A single shared ViewModelProvider.Factory that ignores the CreationExtras. It builds each
 * ViewModel by converting the requested Kotlin class to its Java class and passing that to
 * FormFields.createViewModel.
 */
package app.scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.export.FormFields;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final ViewModel create(KClass type, CreationExtras extras) {
        return FormFields.createViewModel(JvmClassMappingKt.getJavaClass(type));
    }
}
