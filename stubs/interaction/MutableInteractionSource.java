// Adapter: androidx.compose.foundation.interaction.MutableInteractionSource (stand-in alias interaction.MutableInteractionSource).
package interaction;

public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource, InteractionSource {
}
