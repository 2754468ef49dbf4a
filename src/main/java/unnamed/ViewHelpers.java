package unnamed;

/** Static helpers that the decompiled code calls under the holder name ViewHelpers; each alias calls the one real function. */
public final class ViewHelpers {
    private ViewHelpers() {
    }
}
