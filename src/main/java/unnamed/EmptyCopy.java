/*
 * Immutable value of six strings, icon, title, text, action, actionIcon and alt, compared field by
 * field. equals, hashCode and toString each cover the same six fields in the same order, so adding
 * or removing a field means changing all three together.
 */
package unnamed;

public final class EmptyCopy {
    public final String icon;
    public final String title;
    public final String text;
    public final String action;
    public final String actionIcon;
    public final String alt;

    /**
     * Arguments are positional: str through str6 become icon, title, text, action, actionIcon and
     * alt, so swapping two arguments still compiles but mislabels the fields.
     */
    public EmptyCopy(String str, String str2, String str3, String str4, String str5, String str6) {
        super();
        this.icon = str;
        this.title = str2;
        this.text = str3;
        this.action = str4;
        this.actionIcon = str5;
        this.alt = str6;
    }

    @Override
    public final boolean equals(Object obj2) {
        if (this == obj2) {
            return true;
        }
        // vw is never set to true, so each early return below reports inequality, and the
        // comparison stops at the first field that differs.
        boolean vw = false;
        if (!(obj2 instanceof EmptyCopy)) {
            return vw;
        }
        EmptyCopy other = (EmptyCopy) obj2;
        // equals is called on this object's own fields, so a null field throws
        // NullPointerException instead of comparing; all six must be non-null.
        if (!this.icon.equals(other.icon)) {
            return vw;
        }
        if (!this.title.equals(other.title)) {
            return vw;
        }
        if (!this.text.equals(other.text)) {
            return vw;
        }
        if (!this.action.equals(other.action)) {
            return vw;
        }
        if (!this.actionIcon.equals(other.actionIcon)) {
            return vw;
        }
        if (!this.alt.equals(other.alt)) {
            return vw;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from icon's hash times 31, folds in title, text, action and actionIcon through
        // mixHash with factor 31, then adds alt's hash; a null field throws here as well.
        int hash = ObjectSupport.mixHash(ObjectSupport.mixHash(ObjectSupport.mixHash(ObjectSupport.mixHash(this.icon.hashCode() * 31,
                this.title, 31), this.text, 31), this.action, 31), this.actionIcon, 31);
        return this.alt.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The three helpers run in this order so that each label stays beside its value, giving
        // EmptyCopy(icon=..., title=..., text=..., action=..., actionIcon=..., alt=...).
        StringBuilder builder = TextSupport.startBuilder("EmptyCopy(icon=", this.icon, ", title=", this.title, ", text=");
        TextSupport.appendPairs(builder, this.text, ", action=", this.action, ", actionIcon=");
        return ObjectSupport.finishBuilder(builder, this.actionIcon, ", alt=", this.alt, ")");
    }
}
