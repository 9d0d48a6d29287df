package app.inventory;

import app.db.model.Container;
import kotlin.jvm.functions.Function3;

/** The barcode card content of a detail screen (CardContent for the container's entry). */
public final class ContainerButtonContent implements Function3 {
    public final CardContent content;

    public ContainerButtonContent(Container container, int variant) {
        this.content = new CardContent(data.Entry.of(container), variant);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
