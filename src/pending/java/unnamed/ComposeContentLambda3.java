/*
 * Composable body whose type byte selects one of two steps. Type 0 calls FloatStateFactory.provide
 * with a value built from Boolean.TRUE and a composable lambda, which is a new
 * ComposeContentLambda3 of type 1 sharing the same source and state. Type 1 emits a layout node
 * whose modifier combines a remembered callback, a position callback tied to source and an alpha
 * chosen from source.getCanCalculatePosition(). It then runs the Function2 held in state as the
 * node's content.
 */
package unnamed;

public final class ComposeContentLambda3 implements Function2 {
    public final byte type;
    public final wn3 source;
    public final MutableValueHolder state;

    public ComposeContentLambda3(wn3 source, MutableValueHolder state, byte type) {
        this.type = type;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte type = this.type;
        UnitValue unit = UnitValue.INSTANCE;
        boolean changed = false;
        MutableValueHolder state = this.state;
        wn3 source = this.source;
        ComposeRecorder composeScope = (ComposeRecorder) first;
        int intValue = ((Integer) second).intValue();
        switch (type) {
            case 0:
                // changed is true unless the low two bits of the second argument equal 2, so 0, 1
                // and 3 set it while 2 and 6 leave it false. U receives bit 0 together with that
                // flag, and a false result sends control to X instead of composing anything.
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (((ComposerImpl) composeScope).U(intValue & 1, changed)) {
                    FloatStateFactory.provide(uc.b.a(Boolean.TRUE), AtomicUpdaterBase.composableLambda(1022273628, new ComposeContentLambda3(source, state, (byte) 1), (ComposerImpl) composeScope), (ComposerImpl) composeScope, 56);
                } else {
                    ((ComposerImpl) composeScope).X();
                }
                return unit;
            default:
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (((ComposerImpl) composeScope).U(intValue & 1, changed)) {
                    ComposerImpl composer = (ComposerImpl) composeScope;
                    // A slot that still holds the EmptyMarker.INSTANCE marker gets a new value stored with l0.
                    // Later passes reuse the stored value.
                    Object remembered = composer.P();
                    EmptyMarker empty = EmptyMarker.INSTANCE;
                    if (remembered == empty) {
                        remembered = new ModifierLambda((byte) 13);
                        composer.l0(remembered);
                    }
                    Modifier withCallback = SharedCounter.withCallback(EmptyModifier.INSTANCE, false, (OneArgLambda) remembered);
                    // The PositionCallback is rebuilt when h reports source as changed or the slot
                    // is still empty, so the stored callback always holds the current source.
                    boolean sourceChanged = composer.h(source);
                    Object rememberedCallback = composer.P();
                    if (sourceChanged || rememberedCallback == empty) {
                        rememberedCallback = new PositionCallback(source, (byte) 1);
                        composer.l0(rememberedCallback);
                    }
                    // Alpha is 1.0 when source can calculate its position and 0.0 otherwise.
                    Modifier modifier = Coroutines.withAlpha(FloatStateFactory.onPositioned(withCallback, (OneArgLambda) rememberedCallback), source.getCanCalculatePosition() ? 1.0f : 0.0f);
                    // content is read from state on every pass through this branch, so a new
                    // Function2 placed in state is the one invoked at the end.
                    Function2 content = (Function2) state.getValue();
                    Object rememberedPolicy = composer.P();
                    if (rememberedPolicy == empty) {
                        rememberedPolicy = MeasurePolicies.DEFAULT;
                        composer.l0(rememberedPolicy);
                    }
                    BoxPolicy measurePolicy = (BoxPolicy) rememberedPolicy;
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    Modifier materialized = ComposeUtils.materialize(composer, modifier);
                    DefaultHolder.DEFAULT_VALUE.getClass();
                    composer.f0();
                    // composer.S chooses between k with UiNode.Constructor and o0. The set and
                    // update calls then run in a fixed order before invokeContent runs the
                    // content.
                    if (composer.S) {
                        composer.k(UiNode.Constructor);
                    } else {
                        composer.o0();
                    }
                    Composables.set(composer, Strings.SET_MEASURE_POLICY, measurePolicy);
                    Composables.set(composer, Strings.SET_LOCALS, locals);
                    Integer keyHash = Integer.valueOf(hashCode);
                    Composables.set(composer, Strings.SET_KEY_HASH, keyHash);
                    Composables.update(composer, Strings.APPLY_NODE);
                    Composables.set(composer, Strings.SET_MODIFIER, materialized);
                    DiscriminatorKt.invokeContent(0, content, composer, true);
                } else {
                    ((ComposerImpl) composeScope).X();
                }
                return unit;
        }
    }
}
