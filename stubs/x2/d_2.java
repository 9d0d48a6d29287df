// Adapter: kotlin.Lazy (minified name x2.d_2).
package x2;

public interface d_2 extends kotlin.Lazy {
}
