package app.barcode.ui;

import S.a_2;

/**
 * Contents of the photo buttons.
 */
public abstract class ActionComposables {
    public static final a_2 removePhotoButton = new a_2(1887485187, ItemActionLambda.removePhoto, false);
    public static final a_2 retakePhotoButton = new a_2(1293357676, ItemActionLambda.retakePhoto, false);
    /**
     * This draws the Take Photo icon and text.
     */
    public static final a_2 takePhotoButton = new a_2(468643718, ButtonLabelLambda.takePhotoLabel, false);
    /**
     * This wraps closeIcon, which draws the O2.a_2.F() icon with "Close".
     */
    public static final a_2 closeButton = new a_2(225627448, ItemActionLambda.closeIcon, false);
}
