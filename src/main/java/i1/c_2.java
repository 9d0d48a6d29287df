package i1;


import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
import m.v0;

public final class c_2 extends b_2 {

    /** Constructs empty extras. */
    public c_2() {
        // Copies from the shared kind-0 instance, so the new map starts with no entries.
        this(a_2.b);
    }

    /**
     * Constructs extras holding a copy of the given extras' entries.
     * @param initialExtras existing extras to initialize this instance with.
     */
    public c_2(b_2 initialExtras) {
        super(0);
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        // Both casts rely on kind 0. This instance passes 0 itself, but initialExtras must also
        // not be of kind 1.
        LinkedHashMap localLinkedHashMap = (LinkedHashMap) a;
        LinkedHashMap initialExtrasLocalLinkedHashMap = (LinkedHashMap) initialExtras.a;
        // putAll copies the entries, not the values. Later changes to the source map do not show
        // here, but the value objects stay shared.
        localLinkedHashMap.putAll(initialExtrasLocalLinkedHashMap);
    }

    // The members below are not implemented by this kind of extras.
    @Override
    public Object a() {
        throw new AbstractMethodError();
    }

    @Override
    public Object b() {
        throw new AbstractMethodError();
    }

    @Override
    public void c(Object value) {
        throw new AbstractMethodError();
    }

    @Override
    public void d(v0 source) {
        throw new AbstractMethodError();
    }

    @Override
    public void e() {
        throw new AbstractMethodError();
    }
}
