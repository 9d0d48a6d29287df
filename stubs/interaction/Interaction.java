// Adapter: androidx.compose.foundation.interaction.Interaction (invented alias interaction.Interaction).
package interaction;

public interface Interaction extends androidx.compose.foundation.interaction.Interaction {
}
