/*
 * Holds an immutable value: a number, possibly null, between a before string and an after string,
 * with field-by-field equality, hashing and a data-class style toString.
 */
package unnamed;

public final class Phrase {
    public final String before; // before 字符串
    public final Long number;
    public final String after;  // after 字符串


    // 构造方法
    public Phrase(String before, Long number, String after) {
        this.before = before;

        this.number = number;

        this.after = after;
    }
    // 覆盖方法：比较两个对象是否相等。
    @Override
    public final boolean equals(Object other) {
        if (this == other) { // 如果两者是同一对象直接返回true
            return true;
        }
        if (!(other instanceof Phrase)) { // 检查other是否是Phrase的实例，如果不是，返回false
            return false;
        }
        Phrase that = (Phrase) other; // 向下转型
        if (!ComposeUtils.areEqual(this.before, that.before)) return false;
        if (!ComposeUtils.areEqual(this.number, that.number)) return false;
        // after is compared with after.equals rather than areEqual, so this object's after is
        // dereferenced directly.
        if (!this.after.equals(that.after)) return false;

        return true; // 如果所有字段都相同，返回true
    }

    // 覆盖方法：返回哈希码。用于哈希表等数据结构中。
    @Override
    public final int hashCode() {
        // Combines the three fields with multiplier 31, and a null number adds 0. before and after
        // are hashed directly, so hashing expects both to be non-null.
        int result = this.before.hashCode();
        result = 31 * result + (this.number != null ? this.number.hashCode() : 0);
        result = 31 * result + this.after.hashCode();
        return result;
    }

    // 覆盖方法：返回对象的字符串表示形式。
    @Override
    public final String toString() {
        return DataClassHelpers.finishToString(new StringBuilder("Phrase(before=").append(before).append(", number=").append(number).append(", after="), after, ")");
    }
}
