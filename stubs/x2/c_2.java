// Adapter: kotlin.Function (minified name x2.c_2), the super-interface of every FunctionN.
package x2;

public interface c_2 extends kotlin.Function {
}
