/*
 * Value key combining a Context, a config, an interval in nanoseconds and a size spec, compared
 * field by field so that equal combinations hash alike.
 */
package unnamed;

import android.content.Context;

public final class ContextCacheKey {
    public final Context context;
    public final mu0 config;
    public final long intervalNanos;
    public final we3 sizeSpec;

    public ContextCacheKey(Context context, mu0 config, long intervalNanos, we3 sizeSpec) {
        this.context = context;
        this.config = config;
        this.intervalNanos = intervalNanos;
        this.sizeSpec = sizeSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        
        Class<?> objClass = (obj != null) ? obj.getClass() : null;
        // Matches only objects whose runtime class is exactly ContextCacheKey, which for this
        // final class gives the same result as an instanceof test.
        if (!ContextCacheKey.class.equals(objClass)) {
            return false;
        }
        ContextCacheKey other = (ContextCacheKey) obj;
        
        if (ComposeUtils.nullSafeEquals(this.context, other.context)) {
            if (ComposeUtils.nullSafeEquals(this.config, other.config)) {
                if (ColorEquality.equal(this.intervalNanos, other.intervalNanos)) {
                    return this.sizeSpec.equals(other.sizeSpec);
                }
            }
        }
        
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order; context, config and sizeSpec
        // have hashCode called on them directly, so hashing needs them non-null.
        int result = this.context.hashCode();
        result = result * 31;
        result = result + this.config.hashCode();
        result = result * 31;
        result = Strings2.combineLong(result, 31, this.intervalNanos);
        return result + this.sizeSpec.hashCode();
    }
}
