// Adapter: androidx.compose.foundation.interaction.InteractionSource (invented alias interaction.InteractionSource).
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.InteractionSource {
}
