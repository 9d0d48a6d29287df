// Adapter: androidx.compose.runtime.Composer.Companion (invented name runtime.ComposerCompanion); Empty is the one marker K.l_2.a.
package runtime;

public final class ComposerCompanion {
    public static final ComposerEmpty Empty = K.l_2.a;
}
