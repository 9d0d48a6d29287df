// Adapter: the type of Composer.Empty (invented name runtime.ComposerEmpty); EMPTY is the one marker K.l_2.a.
package runtime;

public interface ComposerEmpty {
    EmptyValue EMPTY = K.l_2.a;
}
