/*
 * Holds an immutable point with float x and y, built on BitFlagsHolder with 1 passed to its
 * constructor; equality, hashing and toString all use both coordinates.
 */
package unnamed;

public final class ReflectiveQuadTo extends BitFlagsHolder {
    public final float x;
    public final float y;

    public ReflectiveQuadTo(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }


    // 覆盖方法：比较两个对象是否相等。
    @Override
    public final boolean equals(Object other) {
        if (this == other) { // 如果两者是同一对象直接返回true
            return true;
        }
        if (!(other instanceof ReflectiveQuadTo)) { // 检查other是否是ReflectiveQuadTo的实例，如果不是，返回false
            return false;
        }
        ReflectiveQuadTo that = (ReflectiveQuadTo) other; // 向下转型
        // Float.compare also treats 0.0f and -0.0f as different, so points (0, 0) and (-0.0, 0)
        // are unequal. Float.hashCode also gives them different hashes, so equals and hashCode
        // stay consistent.
        if (Float.compare(this.x, that.x) != 0) { // 使用Float.compare来比较x,这种比较方式能处理特殊值NaN
            return false;
        }
        if (Float.compare(this.y, that.y) != 0) {
            return false;
        }
        return true;
    }

    // 覆盖方法：返回哈希码。用于哈希表等数据结构中。
    @Override
    public final int hashCode() {
        int result = Float.hashCode(x);
        result = 31 * result + Float.hashCode(y);
        return result;
    }

    // 覆盖方法：返回对象的字符串表示形式。
    @Override
    public final String toString() {
        return "ReflectiveQuadTo(" +
                "x=" + x +
                ", y=" + y +
                ')';
    }
}
