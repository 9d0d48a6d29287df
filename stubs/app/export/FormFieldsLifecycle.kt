// Adapter: lifecycle's JvmViewModelProviders.createViewModel, merged into the app.export.FormFields facade.
@file:JvmName("FormFields")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.export

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders

@Suppress("UNCHECKED_CAST")
fun createViewModel(modelClass: Class<*>): ViewModel =
    JvmViewModelProviders.createViewModel(modelClass as Class<ViewModel>)
