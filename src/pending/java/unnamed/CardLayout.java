/*
 * Describes an immutable card layout: a title, a list of entries, leading and trailing callbacks
 * with their float sizes, a gap, three int fields columns, rows and cols, and four paddings.
 * equals and hashCode each use all fourteen fields, so two layouts are equal only when every field
 * matches.
 */
package unnamed;

import java.util.List;

public final class CardLayout extends LayoutSpec {
    public final String title;
    public final List entries;
    public final int columns;
    public final AbstractTimedCallback leading;
    public final float leadingSize;
    public final AbstractTimedCallback trailing;
    public final float trailingSize;
    public final float gap;
    public final int rows;
    public final int cols;
    public final float padTop;
    public final float padEnd;
    public final float padStart;
    public final float padBottom;

    public CardLayout(String title, List entries, int columns, AbstractTimedCallback leading, float leadingSize, AbstractTimedCallback trailing, float trailingSize, float gap, int rows, int cols, float padTop, float padEnd, float padStart, float padBottom) {
        this.title = title;
        this.entries = entries;
        this.columns = columns;
        this.leading = leading;
        this.leadingSize = leadingSize;
        this.trailing = trailing;
        this.trailingSize = trailingSize;
        this.gap = gap;
        this.rows = rows;
        this.cols = cols;
        this.padTop = padTop;
        this.padEnd = padEnd;
        this.padStart = padStart;
        this.padBottom = padBottom;
    }


    // 覆盖方法：比较两个对象是否相等。
    @Override
    public final boolean equals(Object other) {
        if (this == other) { // 如果两者是同一对象直接返回true
            return true;
        }
        // The getClass comparison rejects null and anything that is not exactly a CardLayout;
        // because the class is final, this matches an instanceof check.
        if (other == null || getClass() != other.getClass()) return false;
        CardLayout that = (CardLayout) other; // 向下转型
        if (!ComposeUtils.areEqual(this.title, that.title)) return false; // 如果两个title不同，返回false
        if (!ComposeUtils.areEqual(this.leading, that.leading)) return false;
        // Float fields are compared with ==, so a NaN size never equals itself and 0.0f equals
        // -0.0f. The order of the checks does not change the result.
        if (this.leadingSize != that.leadingSize) return false;
        if (!ComposeUtils.areEqual(this.trailing, that.trailing)) return false;
        if (this.trailingSize != that.trailingSize) return false;
        if (this.gap != that.gap) return false;
        if (this.rows != that.rows) return false;
        if (this.cols != that.cols) return false;
        if (this.padTop != that.padTop) return false;
        if (this.padEnd != that.padEnd) return false;
        if (this.padStart != that.padStart) return false;
        if (this.padBottom != that.padBottom) return false;
        if (this.columns != that.columns) return false;
        if (!ComposeUtils.areEqual(this.entries, that.entries)) return false;
        return true; // 如果所有字段都相同，返回true
    }

    // 覆盖方法：返回哈希码。用于哈希表等数据结构中。
    @Override
    public final int hashCode() {
        // title is hashed directly, so hashing needs a non-null title. Each later field is folded
        // in with multiplier 31, null callbacks add 0, and columns is added last without another
        // multiply.
        int result = this.title.hashCode() * 31;
        result = CollectionHashing.mixList(this.entries, result, 31);
        result = (result + (this.leading != null ? this.leading.hashCode() : 0)) * 31;
        result = DataClassHelpers.mixFloat(this.leadingSize, result, 31);
        result = (result + (this.trailing != null ? this.trailing.hashCode() : 0)) * 31;
        result = DataClassHelpers.mixFloat(this.trailingSize, result, 31);
        result = DataClassHelpers.mixFloat(this.gap, result, 31);
        result = Strings2.mixInt(this.rows, result, 31);
        result = Strings2.mixInt(this.cols, result, 31);
        result = DataClassHelpers.mixFloat(this.padTop, result, 31);
        result = DataClassHelpers.mixFloat(this.padEnd, result, 31);
        result = DataClassHelpers.mixFloat(this.padStart, result, 31);
        result = DataClassHelpers.mixFloat(this.padBottom, result, 31);
        return Integer.hashCode(this.columns) + result;
    }
}
