package app.barcode.ui;

/** The unit picker's field label under the name PackageScreen reads ("Unit", ContainerComposables.unitLabel). */
public abstract class PackageScreenSingletons {
    public static final S.a_2 dropdownLabel = ContainerComposables.unitLabel;
}
