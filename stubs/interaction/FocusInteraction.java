// Adapter: androidx.compose.foundation.interaction.FocusInteraction (stand-in alias interaction.FocusInteraction).
package interaction;

public interface FocusInteraction extends androidx.compose.foundation.interaction.FocusInteraction, Interaction {
}
