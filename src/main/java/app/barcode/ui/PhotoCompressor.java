/*
 * Holds two unrelated callbacks, chosen by kind. Kind 0 finishes a camera capture: it decodes the
 * temp file, rotates the image upright from its EXIF orientation and shrinks it to at most 1280
 * pixels on the longer side. It then writes a JPEG into the app's photos folder, deletes the temp
 * and previous photos, and passes the new path to the target callback. Every other kind fills a
 * LazyColumn with one item per entry of a list held in state, followed by a trailing spacer. Each
 * kind reads the four captured Objects as different types.
 */
package app.barcode.ui;


import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import app.inventory.ListLookupLambda;

import exif.ExifAttribute;
import exif.ExifInterface;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import screens.ResultKt;

import ixretix.SupplyListItemLambda;
import ixretix.SupplyScreenComposables;
import ixretix.SupplyViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.UUID;

public final class PhotoCompressor implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * For kind 0, owner, source, previous and target are the Context, the temp File, the previous
     * photo path and the Function1 that receives the new path. For other kinds they are the list
     * state, a SupplyViewModel, a NavHostController and a MutableState.
     */
    public final Object owner;
    public final Object source;
    public final Object previous;
    public final Object target;

    public PhotoCompressor(Object owner, Object source, Object previous, Object target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.previous = previous;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                {
                    // For kind 0, argument must be a non-null Boolean; a false value only deletes
                    // the temp file.
                    Boolean saved = (Boolean) argument;
                    File file = (File) this.source;
                    String savedPath = null;
                    if (saved.booleanValue()) {
                        Context context = (Context) this.owner;
                        Intrinsics.checkNotNullParameter(context, "context");
                        Intrinsics.checkNotNullParameter(file, "tempFile");
                        // A missing or zero-length temp file skips all work, leaves the file in
                        // place and triggers no callback.
                        if (file.exists() && file.length() != 0) {
                            try {
                                String decodePath = file.getAbsolutePath();
                                Intrinsics.checkNotNullExpressionValue(decodePath, "getAbsolutePath(...)");
                                Bitmap decoded = ResultKt.decodeBitmap(decodePath);
                                // An undecodable photo is left in place and nothing is reported.
                                if (decoded != null) {
                                    String exifPath = file.getAbsolutePath();
                                    Intrinsics.checkNotNullExpressionValue(exifPath, "getAbsolutePath(...)");
                                    ExifInterface exif = new ExifInterface(exifPath);
                                    ExifAttribute orientationAttribute = exif.getExifAttribute("Orientation");
                                    // Orientation defaults to 1 when the tag is absent or
                                    // unparsable, and 1 maps to 0 degrees below.
                                    int orientation = 1;
                                    if (orientationAttribute != null) {
                                        try {
                                            orientation = orientationAttribute.getIntValue(exif.byteOrder);
                                        } catch (NumberFormatException unused) {
                                        }
                                    }
                                    float degrees;
                                    // EXIF orientation 3 maps to 180 degrees, 6 to 90 and 8 to
                                    // 270. Every other value leaves the bitmap unrotated.
                                    if (orientation != 3) {
                                        if (orientation == 6) {
                                            degrees = 90.0f;
                                        } else if (orientation != 8) {
                                            degrees = 0.0f;
                                        } else {
                                            degrees = 270.0f;
                                        }
                                    } else {
                                        degrees = 180.0f;
                                    }
                                    Bitmap rotated = decoded;
                                    if (degrees != 0.0f) {
                                        Matrix matrix = new Matrix();
                                        matrix.postRotate(degrees);
                                        // Applying the rotation matrix with filtering on yields a
                                        // new bitmap, whose width and height swap for 90 and 270
                                        // degrees.
                                        Bitmap rotatedBitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
                                        Intrinsics.checkNotNullExpressionValue(rotatedBitmap, "createBitmap(...)");
                                        rotated = rotatedBitmap;
                                    }
                                    int longerSide = Math.max(rotated.getWidth(), rotated.getHeight());
                                    Bitmap scaled = rotated;
                                    // Only images whose longer side exceeds 1280 are scaled; the
                                    // aspect ratio is kept and the sizes are truncated. Example:
                                    // 4000 by 3000 gives scale 0.32 and a 1280 by 960 result,
                                    // while a 1280 by 720 image is left as is.
                                    if (longerSide > 1280) {
                                        float scale = 1280.0f / longerSide;
                                        Bitmap scaledBitmap = Bitmap.createScaledBitmap(rotated, (int) (rotated.getWidth() * scale), (int) (rotated.getHeight() * scale), true);
                                        Intrinsics.checkNotNullExpressionValue(scaledBitmap, "createScaledBitmap(...)");
                                        scaled = scaledBitmap;
                                    }
                                    File photosDir = new File(context.getFilesDir(), "photos");
                                    // The .nomedia marker is created only when the folder is new,
                                    // so media scanners skip the stored photos.
                                    if (!photosDir.exists()) {
                                        photosDir.mkdirs();
                                        new File(photosDir, ".nomedia").createNewFile();
                                    }
                                    // A random UUID name gives each capture its own file.
                                    File photoFile = new File(photosDir, UUID.randomUUID() + ".jpg");
                                    FileOutputStream fileOutputStream = new FileOutputStream(photoFile);
                                    // If compress throws, the stream is closed and the throwable
                                    // is rethrown into the outer catch. Otherwise the stream is
                                    // closed after writing at JPEG quality 80.
                                    try {
                                        scaled.compress(Bitmap.CompressFormat.JPEG, 80, fileOutputStream);
                                    } catch (Throwable th) {
                                        CloseableKt.closeFinally(fileOutputStream, th);
                                        throw th;
                                    }
                                    CloseableKt.closeFinally(fileOutputStream, null);
                                    // An intermediate bitmap is recycled only when it is a
                                    // distinct object, so no bitmap is recycled twice.
                                    if (scaled != rotated) {
                                        scaled.recycle();
                                    }
                                    if (rotated != decoded) {
                                        rotated.recycle();
                                    }
                                    decoded.recycle();
                                    if (!Intrinsics.areEqual(file.getAbsolutePath(), photoFile.getAbsolutePath())) {
                                        file.delete();
                                    }
                                    savedPath = photoFile.getAbsolutePath();
                                }
                            } catch (Exception unused2) {
                                // Any exception deletes the temp file and leaves savedPath
                                // null, so the previous photo stays and no callback runs.
                                file.delete();
                            }
                        }
                    } else {
                        file.delete();
                    }
                    // The previous photo is deleted only after a new one has been written. Then
                    // target receives the absolute path of the new file.
                    if (savedPath != null) {
                        String previousPath = (String) this.previous;
                        if (previousPath != null) {
                            File previousFile = new File(previousPath);
                            if (previousFile.exists()) {
                                previousFile.delete();
                            }
                        }
                        ((Function1) this.target).invoke(savedPath);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListScope listScope = (LazyListScope) argument;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // The list is read from the state once per call. Its size fixes the item
                    // count, and item(null, null, spacerLambda) follows.
                    List list = (List) ((MutableState) this.owner).getValue();
                    int size = list.size();
                    // contentType and the row lambda both capture the same list instance read
                    // above.
                    ListLookupLambda contentType = new ListLookupLambda(8, list);
                    SupplyViewModel viewModel = (SupplyViewModel) this.source;
                    MutableState state = (MutableState) this.target;
                    NavHostController navController = (NavHostController) this.previous;
                    // The row lambda gets the list, view model, controller and state, and it is
                    // wrapped in a ComposableLambda before being passed to items.
                    SupplyListItemLambda supplyListItemLambda = new SupplyListItemLambda(list, viewModel, navController, state);
                    listScope.items(size, null, contentType, new ComposableLambda(-632812321, supplyListItemLambda, true));
                    listScope.item(null, null, SupplyScreenComposables.spacerLambda);
                    return Unit.INSTANCE;
                }
        }
    }
}
