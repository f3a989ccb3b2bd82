/*
 * Wraps a real Composer and passes each call on to it, and copies getInserting and
 * getCompoundKeyHash into the plain fields O and P after group, node and provider calls. The
 * library interface offers these values only as getters, so O and P here are snapshots and can lag
 * if the real composer is driven without this wrapper.
 */
package I;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.Composer under its minified name. The project's Java
 * composables call the composer by R8's member names and read two of its fields; this class wraps
 * the real composer, hands every call on to it, and keeps those fields current
 * (O = inserting, P = compoundKeyHash).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 implements Composer {
    public final Composer c;
    public boolean O;
    public int P;

    private p_2(Composer c) {
        this.c = c;
        sync();
    }

    /** The wrapper for a composer that the runtime hands to a project lambda. */
    public static p_2 wrap(Object composer) {
        if (composer instanceof p_2) {
            p_2 wrapper = (p_2) composer;
            // An existing wrapper is reused but synced again, since the real composer may have
            // moved since O and P were last copied.
            wrapper.sync();
            return wrapper;
        }
        return new p_2((Composer) composer);
    }

    /** The real composer behind a wrapper, for calls into the real library. */
    public static Composer real(Composer composer) {
        return composer instanceof p_2 ? ((p_2) composer).c : composer;
    }

    private void sync() {
        O = c.getInserting();
        P = c.getCompoundKeyHash();
    }

    // The minified names.

    public boolean x() {
        return c.getSkipping();
    }

    public void L() {
        c.skipToGroupEnd();
        sync();
    }

    public void Q(int key) {
        c.startReplaceGroup(key);
        sync();
    }

    /** Ends a replace group, or with true a node. */
    public void p(boolean node) {
        if (node) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        sync();
    }

    /** The remembered value, with the runtime's empty marker given as l_2.a. */
    public Object G() {
        Object value = c.rememberedValue();
        // Unlike Composer.rememberedValue, which gives Composer.Empty for an unset slot, this
        // gives the stub marker l_2.a, so callers must compare against l_2.a.
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public void a0(Object value) {
        c.updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return c.changed(value);
    }

    public boolean h(Object value) {
        return c.changedInstance(value);
    }

    public boolean d(int value) {
        return c.changed(value);
    }

    public Object k(CompositionLocal local) {
        return c.consume(local);
    }

    public void S(int key) {
        c.startRestartGroup(key);
        sync();
    }

    /** Ends the restart group; the returned scope's field d is the block that recomposes it. */
    public s0_2 r() {
        ScopeUpdateScope scope = c.endRestartGroup();
        sync();
        // Making the s0_2 already calls updateScope with it, so the group has its recompose block
        // registered before the caller sets d.
        return scope == null ? null : new s0_2(scope);
    }

    public void U() {
        c.startReusableNode();
        sync();
    }

    public void l(Function0 factory) {
        c.createNode(factory);
    }

    public void d0() {
        c.useNode();
    }

    public m0_2 m() {
        return new m0_2(c.getCurrentCompositionLocalMap());
    }

    // The Composer interface, handed on.

    @Override public Applier<?> getApplier() { return c.getApplier(); }
    @Override public boolean getInserting() { return c.getInserting(); }
    @Override public boolean getSkipping() { return c.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return c.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return c.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return c.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return c.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { c.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { c.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { c.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { c.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { c.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { c.endMovableGroup(); sync(); }
    @Override public void startDefaults() { c.startDefaults(); sync(); }
    @Override public void endDefaults() { c.endDefaults(); sync(); }
    // The wrapper itself is returned instead of the real composer, so chained calls keep going
    // through it and keep O and P in step.
    @Override public Composer startRestartGroup(int key) { c.startRestartGroup(key); sync(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = c.endRestartGroup(); sync(); return s; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { c.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { c.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String info) { c.sourceInformation(info); }
    @Override public void sourceInformationMarkerStart(int key, String info) { c.sourceInformationMarkerStart(key, info); }
    @Override public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { c.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { c.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { c.skipCurrentGroup(); sync(); }
    @Override public void startNode() { c.startNode(); sync(); }
    @Override public void startReusableNode() { c.startReusableNode(); sync(); }
    @Override public void createNode(Function0 factory) { c.createNode(factory); }
    @Override public void useNode() { c.useNode(); }
    @Override public void endNode() { c.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { c.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { c.endReusableGroup(); sync(); }
    @Override public void disableReusing() { c.disableReusing(); }
    @Override public void enableReusing() { c.enableReusing(); }
    @Override public int getCurrentMarker() { return c.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { c.endToMarker(marker); sync(); }
    @Override public void apply(Object value, Function2 block) { c.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return c.joinKey(left, right); }
    @Override public Object rememberedValue() { return c.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { c.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return c.changed(value); }
    @Override public boolean changed(boolean value) { return c.changed(value); }
    @Override public boolean changed(char value) { return c.changed(value); }
    @Override public boolean changed(byte value) { return c.changed(value); }
    @Override public boolean changed(short value) { return c.changed(value); }
    @Override public boolean changed(int value) { return c.changed(value); }
    @Override public boolean changed(float value) { return c.changed(value); }
    @Override public boolean changed(long value) { return c.changed(value); }
    @Override public boolean changed(double value) { return c.changed(value); }
    @Override public boolean changedInstance(Object value) { return c.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { c.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { c.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return c.getCurrentCompositionLocalMap(); }
    @Override public Object consume(CompositionLocal key) { return c.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { c.startProviders(values); sync(); }
    @Override public void endProviders() { c.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { c.startProvider(value); sync(); }
    @Override public void endProvider() { c.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return c.getCompositionData(); }
    @Override public void collectParameterInformation() { c.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return c.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return c.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return c.getComposition(); }
    @Override public void disableSourceInformation() { c.disableSourceInformation(); }
}
