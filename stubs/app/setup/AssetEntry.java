// Adapter: androidx.profileinstaller.DexProfileData (package-private in the library; renamed into the app). Only named as a field type.
package app.setup;

public final class AssetEntry {
}
