/*
 * Holds a selection, a dirty flag and one DatabaseHolder (selector 26) referenced by both
 * primaryBuffer and sharedBuffer.
 */
package unnamed;

public final class ModelHolder {

    public final DatabaseHolder primaryBuffer;
    public Selection selection;

    public boolean isDirty;
    public final DatabaseHolder sharedBuffer;

    public ModelHolder() {
        final DatabaseHolder primaryBuffer = new DatabaseHolder((byte) 26);
        this.primaryBuffer = primaryBuffer;
        this.sharedBuffer = primaryBuffer;
    }

}
