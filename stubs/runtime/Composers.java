// Adapter: androidx.compose.runtime.Composer.Companion (invented name runtime.Composers); empty is the one marker K.l_2.a.
package runtime;

public final class Composers {
    public static final EmptyMarker empty = K.l_2.a;
}
