package i1;


import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
import m.v0;

public final class MutableCreationExtras extends CreationExtras {

    /** Constructs empty extras. */
    public MutableCreationExtras() {
        // Copies from the shared kind-0 instance, so the new map starts with no entries.
        this(Empty.INSTANCE);
    }

    /**
     * Constructs extras holding a copy of the given extras' entries.
     * @param initialExtras existing extras to initialize this instance with.
     */
    public MutableCreationExtras(CreationExtras initialExtras) {
        super(0);
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        // Both casts rely on kind 0. This instance passes 0 itself, but initialExtras must also
        // not be of kind 1.
        // putAll copies the entries, not the values. Later changes to the source map do not show
        // here, but the value objects stay shared.
        ((LinkedHashMap) map).putAll((LinkedHashMap) initialExtras.map);
    }

    // The members below are not implemented by this kind of extras.
    @Override
    public Object getCurrentState() {
        throw new AbstractMethodError();
    }

    @Override
    public Object getTargetState() {
        throw new AbstractMethodError();
    }

    @Override
    public void setTargetState(Object value) {
        throw new AbstractMethodError();
    }

    @Override
    public void transitionConfigured(v0 transition) {
        throw new AbstractMethodError();
    }

    @Override
    public void transitionRemoved() {
        throw new AbstractMethodError();
    }
}
