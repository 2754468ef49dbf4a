/*
 * ImportRowPair pairs a BaseProducer row with its ImportRowMeta in two final fields that are not
 * null-checked.
 */
package unnamed;

public final class ImportRowPair {

    public final BaseProducer row;

    public final ImportRowMeta meta;

    public ImportRowPair(BaseProducer row, ImportRowMeta meta) {
        this.row = row;
        this.meta = meta;
    }


}
