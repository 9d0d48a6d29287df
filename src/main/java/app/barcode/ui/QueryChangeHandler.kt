/*
 * Lazy-list content: given a LazyListScope, it adds one card per container in the locations state.
 * Each card is built by containerCard with the view model and the nav controller.
 */
package app.barcode.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.db.model.Container
import app.location.LocationViewModel
import app.screens.containerCard

/** The locations list content (kind 1): one location card per entry of [locations]. */
class QueryChangeHandler(
    private val locations: MutableState<*>,
    private val viewModel: LocationViewModel,
    private val navController: NavHostController,
    private val kind: Int,
) : (Any?) -> Any? {
    /**
     * The list is read at the moment of the call, so the items follow the state's current value;
     * an empty list adds no items.
     */
    override fun invoke(p: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        val list = locations.value as List<Container>
        (p as LazyListScope).items(list.size) { index -> containerCard(list[index], viewModel, navController) }
        return Unit
    }
}
