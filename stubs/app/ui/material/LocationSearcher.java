// Adapter: androidx.compose.material3.SnackbarHostState (stand-in name app.ui.material.LocationSearcher); the concrete class of the H.W4 chain.
package app.ui.material;

public final class LocationSearcher extends ui.LocationSearcher {
}
