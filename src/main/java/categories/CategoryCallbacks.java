package categories;

import kotlin.jvm.functions.Function1;

/**
 * Label of a category option in the select field: the category text itself.
 */
public final class CategoryCallbacks implements Function1 {
    public final int kind;

    public CategoryCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object category) {
        return (String) category;
    }
}
