package app.barcode.ui;

/**
 * Text(text) slot content: the R8 twin of TextLambda, which draws the same Text for every kind.
 */
public final class TextContent implements L2.e_2 {
    public final TextLambda text;

    public TextContent(String text, int kind) {
        this.text = new TextLambda(text, kind);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return text.k(composer, changed);
    }
}
