package unnamed;

/**
 * The place a measurement sheet is taken at (Sheet2.place, wire "place"): its id and display name, both optional.
 * CaptureSheet shows the name when the sheet has no placeLabel of its own.
 */
public final class SheetPlace {
    public final String id;
    public final String name;

    /** Deserialization constructor; bits 0 and 1 of {@code seen} mark id and name. */
    public SheetPlace(int seen, String id, String name) {
        this.id = (seen & 1) == 0 ? null : id;
        this.name = (seen & 2) == 0 ? null : name;
    }

    public SheetPlace(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SheetPlace)) {
            return false;
        }
        SheetPlace other = (SheetPlace) obj;
        return ComposeUtils.nullSafeEquals(id, other.id) && ComposeUtils.nullSafeEquals(name, other.name);
    }

    @Override
    public final int hashCode() {
        return (id == null ? 0 : id.hashCode()) * 31 + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        return "SheetPlace(id=" + id + ", name=" + name + ")";
    }
}
