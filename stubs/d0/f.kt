// Adapter: androidx.compose.ui.graphics.AndroidImageBitmap (short name d0.f): an ImageBitmap of a Bitmap, by asImageBitmap().
package d0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class f(bitmap: Bitmap) : ImageBitmap by bitmap.asImageBitmap()
