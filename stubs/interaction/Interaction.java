// Adapter: androidx.compose.foundation.interaction.Interaction (stand-in alias interaction.Interaction).
package interaction;

public interface Interaction extends androidx.compose.foundation.interaction.Interaction {
}
