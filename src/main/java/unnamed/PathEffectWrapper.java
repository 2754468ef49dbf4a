package unnamed;

/** A path effect made from an Android one (Compose's AndroidPathEffect), e.g. a DashPathEffect. */
public final class PathEffectWrapper implements PathEffectSpec {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffectWrapper(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
