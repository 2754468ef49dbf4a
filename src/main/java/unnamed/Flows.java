package unnamed;

/** Coroutine launch under the holder name Flows (see BuildersKt). */
public final class Flows {
    private Flows() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineHelpers.launch(scope, context, start, block, mask);
    }
}
