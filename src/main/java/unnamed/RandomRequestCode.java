package unnamed;

/**
 * A random activity-result request code from 65536 up to Integer.MAX_VALUE (SerializerProvider's index 14), drawn from
 * Kotlin's default Random as the decompiled lines did through its companion.
 */
public final class RandomRequestCode implements Invocable {
    @Override
    public final Object invoke() {
        // The bound 2147418112 plus the offset 65536 gives a range of 65536 to 2147483647,
        // which is Integer.MAX_VALUE. The sum never overflows.
        return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
    }
}
