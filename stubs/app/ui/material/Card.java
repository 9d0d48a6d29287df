// Adapter: androidx.compose.material3.AppBarKt.TopAppBar (stand-in, misnamed app.ui.material.Card); hands on to H.A_2.b.
package app.ui.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Card {
    public static void card(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int mask) {
        H.A_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, mask);
    }
}
