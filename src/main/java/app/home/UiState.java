package app.home;

/** A failed import (ErrorState, with the message to show). */
public abstract class UiState extends ImportState {
}
