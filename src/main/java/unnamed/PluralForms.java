/*
 * Groups six strings, one for each plural category from zero to other, into one value. Equality
 * and hashing cover all six. toString prints them in order under the name Forms.
 */
package unnamed;

public final class PluralForms {
    public final String zero;
    public final String one;
    public final String two;
    public final String few;
    public final String many;
    public final String other;

    public PluralForms(String zero, String one, String two, String few, String many, String other) {
        this.zero = zero;
        this.one = one;
        this.two = two;
        this.few = few;
        this.many = many;
        this.other = other;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if(!(o instanceof PluralForms)) {
                return false;
            }

            // Checks the forms in order from zero to other and stops at the first mismatch. Each
            // form on this side is dereferenced, so a null here throws NullPointerException, while
            // a null on the other side just compares unequal.
            if(this.zero.equals(((PluralForms)o).zero)) {
                if(this.one.equals(((PluralForms)o).one)) {
                    if(this.two.equals(((PluralForms)o).two)) {
                        if(this.few.equals(((PluralForms)o).few)) {
                            if(this.many.equals(((PluralForms)o).many)) {
                                return this.other.equals(((PluralForms)o).other);
                            }
                        }
                    }
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds zero through many with multiplier 31, in the same order equals uses, then adds
        // other's hash last without a further multiply. Any null form throws here.
        return this.other.hashCode() + StringFormatter.combineHash(StringFormatter.combineHash(StringFormatter.combineHash(StringFormatter.combineHash(this.zero.hashCode() * 0x1F, this.one, 0x1F), this.two, 0x1F), this.few, 0x1F), this.many, 0x1F);
    }

    @Override
    public final String toString() {
        return StringBuilders.startBuilder("Forms(zero=", this.zero, ", one=", this.one, ", two=").append(this.two).append(", few=").append(this.few).append(", many=").append(this.many).append(", other=").append(this.other).append(")").toString();
    }
}
