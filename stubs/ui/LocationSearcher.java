// Adapter: androidx.compose.material3.SnackbarHostState (stand-in name ui.LocationSearcher); in the chain H.W4 <- ui.LocationSearcher <- app.ui.material.LocationSearcher.
package ui;

public abstract class LocationSearcher extends H.W4 {
}
