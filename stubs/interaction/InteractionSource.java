// Adapter: androidx.compose.foundation.interaction.InteractionSource (stand-in alias interaction.InteractionSource).
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.InteractionSource {
}
