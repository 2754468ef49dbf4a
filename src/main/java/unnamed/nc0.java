package unnamed;

/**
 * The marker a suspend function returns when it suspended: kotlin's own COROUTINE_SUSPENDED object, so that
 * comparisons with what real Kotlin code returns hold.
 */
public final class nc0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private nc0() {
    }
}
