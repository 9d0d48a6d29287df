package app.inventory;

import lambdas.ComposableLambda;

/**
 * The register-container screen's content instances (title, back icon, field labels, placeholder
 * and Register button text), each assigned once in the static block. PreviewContent uses
 * registerContainerTitle and backIcon.
 */
public abstract class ComposeIconStyles {
    public static final ComposableLambda registerButtonText;
    public static final ComposableLambda examplePlaceholder;
    public static final ComposableLambda registerContainerTitle;
    public static final ComposableLambda descriptionLabel;
    public static final ComposableLambda backIcon;
    public static final ComposableLambda parentLabel;

    static {
        registerContainerTitle = new ComposableLambda(1684134931, ActionBarContent.registerContainerTitle, false);
        backIcon = new ComposableLambda(12994930, ActionBarContent.thirdBackIcon, false);
        parentLabel = new ComposableLambda(1993439156, ActionBarContent.parentLabel, false);
        descriptionLabel = new ComposableLambda(-474718677, ActionBarContent.descriptionLabel, false);
        examplePlaceholder = new ComposableLambda(531962570, ActionBarContent.examplePlaceholder, false);
        registerButtonText = new ComposableLambda(-1271659510, ListItemContent.registerContainerButtonContent, false);
    }
}
