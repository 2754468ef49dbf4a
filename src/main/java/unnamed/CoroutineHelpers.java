package unnamed;

/** Static helpers that the decompiled code calls under the holder name CoroutineHelpers; each alias calls the one real function. */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.launch(scope, context, start, block, mask);
    }

    /** context + other: other's elements replace context's elements of the same key. */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return plus(context, other);
    }

    public static kotlin.coroutines.CoroutineContext pipeWith(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return plus(context, other);
    }
}
