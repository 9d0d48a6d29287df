// Adapter: androidx.compose.material3.SnackbarHostState (short name H.W4); holds the real state, b(message) = showSnackbar(message).
package H

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

open class W4 {
    @JvmField
    val real = SnackbarHostState()

    suspend fun b(message: String): SnackbarResult = real.showSnackbar(message)
}
