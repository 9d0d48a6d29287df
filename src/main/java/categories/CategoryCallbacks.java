package categories;

/**
 * Label of a category option in the select field: the category text itself.
 */
public final class CategoryCallbacks implements L2.c_2 {
    public final int kind;

    public CategoryCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object category) {
        return (String) category;
    }
}
