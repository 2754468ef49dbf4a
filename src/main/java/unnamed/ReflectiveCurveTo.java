/*
 * An immutable path segment holding two float points, x1,y1 and x2,y2. Equality compares each
 * coordinate with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
 */
package unnamed;

public final class ReflectiveCurveTo extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ReflectiveCurveTo)) {
            return false;
        }
        if(Float.compare(this.x1, ((ReflectiveCurveTo)other).x1) != 0) {
            return false;
        }
        if(Float.compare(this.y1, ((ReflectiveCurveTo)other).y1) != 0) {
            return false;
        }
        if(Float.compare(this.x2, ((ReflectiveCurveTo)other).x2) != 0) {
            return false;
        }
        return Float.compare(this.y2, ((ReflectiveCurveTo)other).y2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds x1, y1 and x2 with multiplier 31 through combineFloat, then adds y2's hash last.
        // Float.hashCode works on the bit pattern, which agrees with the Float.compare equality
        // above.
        return Float.hashCode(this.y2) + StringBuilders.combineFloat(this.x2, StringBuilders.combineFloat(this.y1, Float.hashCode(this.x1) * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        return StringBuilders.startFloatBuilder("ReflectiveCurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=").append(this.x2).append(", y2=").append(this.y2).append(")").toString();
    }
}
