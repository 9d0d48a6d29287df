/*
 * Gives the UI a handle on the repository's shared MutableStateFlow store, taken once at
 * construction. setWarningMonths writes a month count straight into that store, so every collector
 * of it sees the new value.
 */
package app.ui.expiry;


import android.app.Application;

import io.github.caldazo.prepper.PrepperApplication;

import androidx.lifecycle.AndroidViewModel;

import f2.Repository;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ExpiryViewModel extends AndroidViewModel {
    public final Repository repository;
    public final MutableStateFlow store;

    public ExpiryViewModel(Application application) {
        super(application);
        // The Application must be a PrepperApplication, or this cast throws ClassCastException
        // when the view model is created.
        this.repository = (Repository) ((PrepperApplication) application).settings.getValue();
        this.store = this.repository.store;
    }

    /** Sets (and saves) the expiry warning threshold in months. */
    public final void setWarningMonths(int months) {
        // The int is boxed to an Integer before being pushed into the flow.
        this.store.setValue(Integer.valueOf(months));
    }
}
