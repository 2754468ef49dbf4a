package unnamed;

/** Static helpers that the decompiled code calls under the holder name CompletedMarker; each alias calls the one real function. */
public final class CompletedMarker {
    private CompletedMarker() {
    }
}
