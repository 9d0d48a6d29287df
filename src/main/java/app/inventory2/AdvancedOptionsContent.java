package app.inventory2;

/** PackagingSectionContent as the detail body names it (the edit form's optional packaging section). */
public final class AdvancedOptionsContent implements L2.Function3 {
    public final PackagingSectionContent content;

    public AdvancedOptionsContent(K.d0_2 options, K.d0_2 packagingText, K.d0_2 storageOptions, K.d0_2 storageText,
            K.d0_2 skuText, K.d0_2 brandOptions, K.d0_2 brandText, int variant) {
        this.content = new PackagingSectionContent(options, packagingText, storageOptions, storageText, skuText,
                brandOptions, brandText, variant);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
