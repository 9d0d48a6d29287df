package app.inventory;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Coroutine body with arity 2, as passed to super. It calls repository.refresh once for entryKey
 * and has no suspension point.
 */
public final class RefreshCoroutine extends D2.j_2 implements L2.e_2 {
    public final ContainerViewModel repository;
    public final long entryKey;

    public RefreshCoroutine(ContainerViewModel repository, long entryKey, B2.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.entryKey = entryKey;
    }

    @Override
    public final B2.d_2 d(B2.d_2 continuation, Object value) {
        return new RefreshCoroutine(repository, entryKey, continuation);
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        W2.x_2 scope = (W2.x_2) scopeArg;
        RefreshCoroutine coroutine = (RefreshCoroutine) d((B2.d_2) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        repository.refresh(entryKey);
        return Unit.INSTANCE;
    }
}
