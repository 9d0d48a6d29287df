/*
 * Holds four shared ComposableLambda constants for the photo and close controls. Each one wraps a
 * single static ItemActionLambda or ButtonLabelLambda instance together with a fixed int and
 * false, so every use shares that one lambda object.
 */
package app.barcode.ui;

import lambdas.ComposableLambda;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

/**
 * Contents of the photo buttons.
 */
public abstract class ActionComposables {
    public static final ComposableLambda removePhotoButton = new ComposableLambda(1887485187, ItemActionLambda.removePhoto, false);
    public static final ComposableLambda retakePhotoButton = new ComposableLambda(1293357676, ItemActionLambda.retakePhoto, false);
    /**
     * This is the only constant here that draws text: a camera icon followed by " Take Photo". The
     * other three draw a single icon each.
     */
    public static final ComposableLambda takePhotoButton = new ComposableLambda(468643718, ButtonLabelLambda.takePhotoLabel, false);
    /**
     * This wraps closeIcon, which draws the CloseKt.getClose(Icons.Filled.INSTANCE) icon with "Close".
     */
    public static final ComposableLambda closeButton = new ComposableLambda(225627448, ItemActionLambda.closeIcon, false);
}
