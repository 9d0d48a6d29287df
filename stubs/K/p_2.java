// Adapter: androidx.compose.runtime.ComposerImpl (minified name K.p_2): the one composer wrapper, bottom of the chain runtime.Composer <- runtime.UiComposer <- K.p_2 (also K.Composer).
package K;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class p_2 extends runtime.UiComposer implements Composer {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<p_2>> WRAPPERS = new WeakHashMap<>();
    private static volatile p_2 last;

    public final androidx.compose.runtime.Composer real;
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    private p_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The one wrapper of a real composer; a wrapper as it is; anything else through W.q_2.wrapArg (library scopes). */
    public static Object wrapComposer(Object o) {
        if (o instanceof p_2) {
            return o;
        }
        if (!(o instanceof androidx.compose.runtime.Composer)) {
            return W.q_2.wrapArg(o);
        }
        p_2 w = last;
        if (w == null || w.real != o) {
            synchronized (WRAPPERS) {
                WeakReference<p_2> ref = WRAPPERS.get(o);
                w = ref == null ? null : ref.get();
                if (w == null) {
                    w = new p_2((androidx.compose.runtime.Composer) o);
                    WRAPPERS.put(w.real, new WeakReference<>(w));
                }
            }
            last = w;
        }
        w.sync();
        return w;
    }

    public static p_2 of(Object composer) {
        return (p_2) wrapComposer(composer);
    }

    /** A real Function2 that hands the lambda's real invoke wrapped composer arguments. */
    public static Function2 content2(Object lambda) {
        Function2 f = (Function2) lambda;
        return (a, b) -> f.invoke(wrapComposer(a), wrapComposer(b));
    }

    public static Function3 content3(Object lambda) {
        Function3 f = (Function3) lambda;
        return (a, b, c) -> f.invoke(wrapComposer(a), wrapComposer(b), wrapComposer(c));
    }

    public static Function4 content4(Object lambda) {
        Function4 f = (Function4) lambda;
        return (a, b, c, d) -> f.invoke(wrapComposer(a), wrapComposer(b), wrapComposer(c), wrapComposer(d));
    }

    private void sync() {
        O = inserting = real.getInserting();
        P = compoundKeyHash = real.getCompoundKeyHash();
    }

    private <T> T s(T result) {
        sync();
        return result;
    }

    private boolean s(boolean result) {
        sync();
        return result;
    }

    // Minified members (ComposerImpl devirtualised by R8).

    public boolean x() {
        return getSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    public void R(int key) {
        startReplaceableGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    /** rememberedValue(), with the real Composer.Empty given as K.l_2.a. */
    public Object G() {
        Object v = rememberedValue();
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : v;
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public Object k(Object local) {
        return local instanceof runtime.CompositionLocal ? consume((runtime.CompositionLocal) local)
                : consume((androidx.compose.runtime.CompositionLocal) local);
    }

    public o0_2 m() {
        return getCurrentCompositionLocalMap();
    }

    public void U() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode((Function0) factory);
    }

    public void d0() {
        useNode();
    }

    // Readable members of runtime.Composer / runtime.UiComposer.

    @Override
    public o0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public o0_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    // androidx.compose.runtime.Composer, by delegation.

    @Override
    public o0_2 getCurrentCompositionLocalMap() {
        return s(new o0_2(real.getCurrentCompositionLocalMap()));
    }

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return s(real.getInserting());
    }

    @Override
    public boolean getSkipping() {
        return s(real.getSkipping());
    }

    @Override
    public boolean getDefaultsInvalid() {
        return s(real.getDefaultsInvalid());
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return s(real.getRecomposeScope());
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return s(real.getRecomposeScopeIdentity());
    }

    @Override
    public int getCompoundKeyHash() {
        sync();
        return P;
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return s(real.endRestartGroup());
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return s(real.rememberedValue());
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    @Override
    public boolean changed(Object value) {
        return s(real.changed(value));
    }

    @Override
    public boolean changed(boolean value) {
        return s(real.changed(value));
    }

    @Override
    public boolean changed(char value) {
        return s(real.changed(value));
    }

    @Override
    public boolean changed(byte value) {
        return s(real.changed(value));
    }

    @Override
    public boolean changed(short value) {
        return s(real.changed(value));
    }

    @Override
    public boolean changed(int value) {
        return s(real.changed(value));
    }

    @Override
    public boolean changed(float value) {
        return s(real.changed(value));
    }

    @Override
    public boolean changed(long value) {
        return s(real.changed(value));
    }

    @Override
    public boolean changed(double value) {
        return s(real.changed(value));
    }

    @Override
    public boolean changedInstance(Object value) {
        return s(real.changedInstance(value));
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) {
        return s(real.consume(key));
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return s(real.buildContext());
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
