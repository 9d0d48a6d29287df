@file:JvmName("ResultKt")
@file:JvmMultifileClass

package screens

import android.graphics.Bitmap
import android.graphics.BitmapFactory

/** The photo file as a bitmap, or null when it cannot be decoded. */
fun decodeBitmap(path: String): Bitmap? = BitmapFactory.decodeFile(path)
