// Adapter: androidx.compose.ui.modifier.ModifierLocalReadScope (stand-in alias modifierlocal.ModifierLocalReader; get = getCurrent for the copy's ModifierLocalKey).
package modifierlocal;

public interface ModifierLocalReader extends androidx.compose.ui.modifier.ModifierLocalReadScope {
    Object get(ModifierLocalKey key);
}
