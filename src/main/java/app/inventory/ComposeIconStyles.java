package app.inventory;

import app.compose.ComposableContent;

/**
 * The register-container screen's content instances (title, back icon, field labels, placeholder
 * and Register button text), each assigned once in the static block. PreviewContent uses
 * registerContainerTitle and backIcon.
 */
public abstract class ComposeIconStyles {
    public static final ComposableContent registerButtonText;
    public static final ComposableContent examplePlaceholder;
    public static final ComposableContent registerContainerTitle;
    public static final ComposableContent descriptionLabel;
    public static final ComposableContent backIcon;
    public static final ComposableContent parentLabel;

    static {
        registerContainerTitle = new ComposableContent(1684134931, ActionBarContent.registerContainerTitle, false);
        backIcon = new ComposableContent(12994930, ActionBarContent.thirdBackIcon, false);
        parentLabel = new ComposableContent(1993439156, ActionBarContent.parentLabel, false);
        descriptionLabel = new ComposableContent(-474718677, ActionBarContent.descriptionLabel, false);
        examplePlaceholder = new ComposableContent(531962570, ActionBarContent.examplePlaceholder, false);
        registerButtonText = new ComposableContent(-1271659510, ListItemContent.registerContainerButtonContent, false);
    }
}
