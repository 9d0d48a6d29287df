package app.scope;

import M2.e_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.P_2;

import app.export.FormFields;

public final class ViewModelFactory implements P_2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final N_2 c(e_2 type, i1.MutableCreationExtras extras) {
        return FormFields.createViewModel(l0.c_2.u(type));
    }
}
