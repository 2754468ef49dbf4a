package unnamed;

/** Node updates under the short holder name wm1 (Compose's Updater): W sets a node property, S runs the reconcile block. */
public final class wm1 {
    private wm1() {
    }

    public static void W(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        Composables.set(composer, setter, value);
    }

    public static void S(androidx.compose.runtime.Composer composer, Object block) {
        Composables.init(composer, block);
    }

    /**
     * produceState(null, keys, producer): a remembered state, null until the producer (a suspend block run with the
     * state as its scope) writes it; the producer runs in the composition's effect scope again whenever keys change.
     */
    @SuppressWarnings("unchecked")
    public static MutableValueHolder Q(Object[] keys, Object producer, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(10454275);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof ProducedState)) {
            slot = new ProducedState<Object>(null);
            composer.updateRememberedValue(slot);
        }
        ProducedState<Object> state = (ProducedState<Object>) slot;
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block =
                (scope, continuation) -> {
                    state.scope = scope;
                    return ((kotlin.jvm.functions.Function2<Object, Object, Object>) producer).invoke(state, continuation);
                };
        androidx.compose.runtime.EffectsKt.LaunchedEffect(java.util.Arrays.copyOf(keys, keys.length), block, composer, 0);
        composer.endReplaceGroup();
        return state;
    }

    /**
     * produceState(initial, producer): a remembered state holding initial until the producer (a
     * suspend block run with the state as its receiver) writes it; the producer runs once, in the
     * composition's effect scope.
     */
    public static MutableValueHolder N(androidx.compose.runtime.Composer composer, Object producer, Object initial) {
        return produce(initial, new Object[]{kotlin.Unit.INSTANCE}, producer, composer);
    }

    /** produceState(initial, flow, context, producer) (collectAsState's body): restarts when flow or context changes. */
    public static MutableValueHolder P(Object initial, Object flow, Object context, Object producer, androidx.compose.runtime.Composer composer,
            int changed) {
        return produce(initial, new Object[]{flow, context}, producer, composer);
    }

    @SuppressWarnings("unchecked")
    private static MutableValueHolder produce(Object initial, Object[] keys, Object producer, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(10454276);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof ProducedState)) {
            slot = new ProducedState<Object>(initial);
            composer.updateRememberedValue(slot);
        }
        ProducedState<Object> state = (ProducedState<Object>) slot;
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block =
                (scope, continuation) -> {
                    state.scope = scope;
                    return ((kotlin.jvm.functions.Function2<Object, Object, Object>) producer).invoke(state, continuation);
                };
        androidx.compose.runtime.EffectsKt.LaunchedEffect(java.util.Arrays.copyOf(keys, keys.length), block, composer, 0);
        composer.endReplaceGroup();
        return state;
    }

    /** The data of a loaded outcome; null otherwise (see Invalidation.dataOrNull). */
    public static Object f0(Outcome outcome) {
        return Invalidation.dataOrNull(outcome);
    }
}
