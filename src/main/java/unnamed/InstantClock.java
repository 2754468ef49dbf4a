package unnamed;

import java.time.Instant;

/**
 * The current time as a clock (moved here from SerializerDescriptorFactory's case 22, its code unchanged): DateUtils uses
 * this class so that its clock does not need the factory's serializer cases.
 */
public final class InstantClock implements Invocable {
    @Override
    public final Object invoke() {
        Instant instant = Instant.now();
        instant.getClass();
        return instant;
    }
}
