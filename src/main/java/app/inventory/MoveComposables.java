package app.inventory;

import app.compose.ComposableContent;

/** The Move button text of the move-container screen ("Move Container"). */
public abstract class MoveComposables {
    public static final ComposableContent moveButtonContent = ComposeButtonStyles.textButtonStyle;
}
