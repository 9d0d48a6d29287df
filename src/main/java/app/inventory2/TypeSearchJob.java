/*
 * Suspend lambda that fills in the selected supply type from the typed name when no type is
 * selected yet. It trims the typed text and, if anything is left, selects the first type in the
 * list whose name equals it when case is ignored, so "  rice " selects a type named "Rice".
 */
package app.inventory2;

import androidx.compose.runtime.MutableState;
import app.db.model.SupplyType;
import kotlin.ResultKt;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class TypeSearchJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState selectedType;
    public final MutableState typeName;
    public final MutableState types;

    public TypeSearchJob(MutableState selectedType, MutableState typeName, MutableState types, Continuation continuation) {
        super(2, continuation);
        this.selectedType = selectedType;
        this.typeName = typeName;
        this.types = types;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Builds a new instance over the same three states, bound to the given continuation.
        return new TypeSearchJob(this.selectedType, this.typeName, this.types, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invokeSuspend is called directly and its result is ignored, which works because the body
        // never suspends.
        TypeSearchJob job = (TypeSearchJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SupplyType match;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        MutableState selectedType = this.selectedType;
        // An existing selection is never overwritten. Blank text, or text that matches no type,
        // leaves the selection as it is.
        if (((SupplyType) selectedType.getValue()) == null) {
            String queryRaw = StringsKt.trim((String) this.typeName.getValue()).toString();
            if (queryRaw.length() > 0) {
                Iterator it = ((List) this.types.getValue()).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    Object next = it.next();
                    // Compares with case ignored; a type whose name is null never matches.
                    if (StringsKt.equals(((SupplyType) next).name, queryRaw, true)) {
                        match = (SupplyType) next;
                        break;
                    }
                }
                if (match != null) {
                    selectedType.setValue(match);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
