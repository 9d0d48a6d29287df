// Adapter: androidx.compose.runtime.Composer.Companion (minified name K.l_2): a = the one Empty marker (also runtime.ComposerCompanion.Empty, ComposerEmpty.EMPTY, Composers.empty) as K.p_2.G() gives it.
package K;

public final class l_2 {
    public static final X_2 a = new X_2();
}
