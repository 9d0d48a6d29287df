@file:JvmName("FormFields")
@file:JvmMultifileClass

package app.export

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

/** Image(bitmap) as the full-screen photo calls it; alignment, alpha and colour filter keep their defaults. */
@Composable
fun image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    Image(bitmap, contentDescription, modifier, contentScale = contentScale)
}
