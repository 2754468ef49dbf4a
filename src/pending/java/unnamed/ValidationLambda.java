/*
 * A two-argument composable body with two modes, chosen by which constructor ran. Mode 0 computes
 * a style, an exit transition and two state flags for one keyed item, then renders that item
 * through ComposeUtils.AnimatedItem. Mode 1 forwards its stored arguments straight to
 * AnimatedItem. Both constructors fill the same generic fields, so key, arg, defaultState and
 * scope hold different types in each mode, and invoke casts them back to match.
 */
package unnamed;

public final class ValidationLambda extends y32 implements Function2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; invoke treats any value other than
     * 0 as the second form.
     */
    public final byte mode;
    public final Object key;
    public final r76 state;
    public final Object arg;
    public final OneArgLambda content;
    public final Object defaultState;
    public final Object scope;
    public final j10 body;

    /**
     * Stores args in arg, listener in defaultState and source in scope; mode 0 of invoke casts
     * them back to those types.
     */
    public ValidationLambda(Object key, r76 state, ValidationArgs args, OneArgLambda content, Listener listener, ValidationStateSource source, j10 body) {
        super(2);
        this.mode = 0;
        this.key = key;
        this.state = state;
        this.arg = args;
        this.content = content;
        this.defaultState = listener;
        this.scope = source;
        this.body = body;
    }

    /**
     * Reuses the same fields with other types: modifier goes in key, enter in arg, exit in
     * defaultState and disposeCheck in scope.
     */
    public ValidationLambda(r76 state, OneArgLambda content, Modifier modifier, h31 enter, o51 exit, Function2 disposeCheck, j10 body, int changed) {
        super(2);
        this.mode = 1;
        this.state = state;
        this.content = content;
        this.key = modifier;
        this.arg = enter;
        this.defaultState = exit;
        this.scope = disposeCheck;
        this.body = body;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        Object scope = this.scope;
        Object defaultState = this.defaultState;
        Object arg = this.arg;
        Object key = this.key;
        switch (mode) {
            case 0: {
                ComposeRecorder composeScope = (ComposeRecorder) p1;
                int int0 = ((Number) p2).intValue();
                ValidationArgs args = (ValidationArgs) arg;
                Listener listener = (Listener) defaultState;
                boolean shouldCompose = (int0 & 3) != 2;
                int skipBit = int0 & 1;
                ComposerImpl composer = (ComposerImpl) composeScope;
                if (composer.U(skipBit, shouldCompose)) {
                    r76 state = this.state;
                    xf3 target = state.e;
                    xf3 current = state.d;
                    boolean targetChanged = composer.g(Intrinsics.areEqual(key, target.getValue()));
                    Object style = composer.P();
                    OneArgLambda content = this.content;
                    EmptyMarker empty = EmptyMarker.INSTANCE;
                    // Style is recomputed only when the Intrinsics.areEqual(key, target) result changes, or on
                    // the first pass. It uses args when key matches the target and args is set.
                    // When key matches neither state.f().a() nor state.f().c(), it builds new
                    // ValidationArgs with f().a() before key. Otherwise it passes listener alone.
                    if (targetChanged || style == empty) {
                        if (Intrinsics.areEqual(key, target.getValue()) && args != null) {
                            style = (StyleResult) content.invoke(args);
                        } else if (!Intrinsics.areEqual(key, state.f().a()) && !Intrinsics.areEqual(key, state.f().c())) {
                            style = (StyleResult) content.invoke(new ValidationArgs(listener, state.f().a(), key));
                        } else {
                            style = (StyleResult) content.invoke(listener);
                        }
                        composer.l0(style);
                    }
                    StyleResult styleResult = (StyleResult) style;
                    boolean isSegmentTarget = Intrinsics.areEqual(state.f().c(), key);
                    boolean isTarget = Intrinsics.areEqual(key, target.getValue());
                    // The exit transition depends on two tests, key equal to state.f().c() and key
                    // equal to the target value. A change in either test rebuilds it.
                    boolean segmentChanged = composer.g(isSegmentTarget);
                    boolean exitInvalid = composer.g(isTarget) | segmentChanged;
                    Object exit = composer.P();
                    if (exitInvalid || exit == empty) {
                        // Key equal to state.f().c() gives o51.b, and so does key equal to the
                        // target with args non-null. Otherwise, if key matches neither f().a() nor
                        // f().c(), content runs on new ValidationArgs with key before f().a(), the
                        // reverse of the style call. In every other case content runs on listener.
                        // In both of those cases the exit field of the result is taken.
                        exit = !Intrinsics.areEqual(state.f().c(), key) && (!Intrinsics.areEqual(key, target.getValue()) || args == null)
                                ? !Intrinsics.areEqual(key, state.f().a()) && !Intrinsics.areEqual(key, state.f().c())
                                ? ((StyleResult) content.invoke(new ValidationArgs(listener, key, state.f().a()))).exit : ((StyleResult) content.invoke(listener)).exit : o51.b;
                        composer.l0(exit);
                    }
                    o51 exitTransition = (o51) exit;
                    Object holder = composer.P();
                    // The holder is created once and seeded from whether key equals current. Its
                    // isCurrent and isPending values are then set again on every pass below.
                    if (holder == empty) {
                        holder = new BoolHolder(Intrinsics.areEqual(key, current.getValue()));
                        composer.l0(holder);
                    }
                    BoolHolder flags = (BoolHolder) holder;
                    h31 enter = styleResult.enter;
                    Modifier focusLabel = new FocusLabel(styleResult.layer.h(), key);
                    boolean isCurrent = Intrinsics.areEqual(key, current.getValue());
                    flags.isCurrent.setValue(isCurrent);
                    // isPending is true only when key is the target, is not the current value, and
                    // differs from state.a.g(). For example, a key equal to both target and
                    // current gives false.
                    boolean isPending = Intrinsics.areEqual(key, target.getValue()) && !Intrinsics.areEqual(key, current.getValue()) && !Intrinsics.areEqual(key, state.a.g());
                    flags.isPending.setValue(isPending);
                    // The modifier chains a FocusLabel, built from the style's layer and key, with
                    // the flags holder.
                    Modifier modifier = focusLabel.d(flags);
                    boolean keyChanged = composer.h(key);
                    Object visible = composer.P();
                    // The visibility lambda is rebuilt only when key changes, and the dispose
                    // check below is rebuilt only when the exit transition changes.
                    if (keyChanged || visible == empty) {
                        visible = new ValidationKeyLambda(key, (byte) 0);
                        composer.l0(visible);
                    }
                    OneArgLambda visibility = (OneArgLambda) visible;
                    boolean exitChanged = composer.f(exitTransition);
                    Object dispose = composer.P();
                    if (exitChanged || dispose == empty) {
                        dispose = new ValidationOpacityLambda(exitTransition);
                        composer.l0(dispose);
                    }
                    Function2 disposeCheck = (Function2) dispose;
                    // A new ValidationBodyLambda is passed on each pass, built from key, scope
                    // cast to ValidationStateSource, listener and the stored body.
                    j10 itemBody = ComposableLambdaKt.rememberComposableLambda(1831990167, new ValidationBodyLambda(key, (ValidationStateSource) scope, listener, this.body), composer);
                    ComposeUtils.AnimatedItem(this.state, visibility, modifier, enter, exitTransition, disposeCheck, itemBody, composer, 100663296);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Any mode other than 0 lands here. The incoming flag value is read but discarded, and
            // ChangeFlags.updateChangedFlags supplies the flag passed on.
            default: {
                ComposeRecorder composeScope = (ComposeRecorder) p1;
                ((Number) p2).intValue();
                Modifier modifier = (Modifier) key;
                h31 enter = (h31) arg;
                o51 exit = (o51) defaultState;
                Function2 disposeCheck = (Function2) scope;
                int changed = ChangeFlags.updateChangedFlags(100663297);
                ComposeUtils.AnimatedItem(this.state, this.content, modifier, enter, exit, disposeCheck, this.body, composeScope, changed);
                return unit;
            }
        }
    }
}
