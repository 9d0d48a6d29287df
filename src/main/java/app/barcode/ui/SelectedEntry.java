package app.barcode.ui;

/**
 * The value DeferredAction kind 1 hands to its callback (a kind nothing builds).
 */
public final class SelectedEntry {
}
