package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** The semantics id counter ({@link SharedCounter#counter}) under the name IdCounters. */
public final class IdCounters {
    public static final AtomicInteger NEXT_ID = SharedCounter.counter;

    private IdCounters() {
    }
}
