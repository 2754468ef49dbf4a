/*
 * A one-argument function does one of two jobs, chosen by the variant. Variant 0 reads the text of
 * the DecimalHolder at the given list index. Any other variant takes a network result, and when it
 * succeeds with a ProductRecord, replaces the list's contents with that record's lines.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class SelectionLabelFunction implements Alignment2 {
    public final byte variant;
    public final SnapshotStateList items;

    public SelectionLabelFunction(SnapshotStateList stateList, byte b) {
        this.variant = b;
        this.items = stateList;
    }

    @Override
    public final Object invoke(Object arg) {
        byte selector = this.variant;
        SnapshotStateList items = this.items;
        switch (selector) {
            case 0:
                DecimalHolder decimalHolder = (DecimalHolder) items.get((Integer) arg);
                String str = decimalHolder.text;
                // Empty text falls back to "1", so "" yields "1" and "2.5" stays "2.5".
                return str.length() == 0 ? "1" : str;
            default:
                NetworkResult apiResult = (NetworkResult) arg;
                ProductRecord productRecord = null;
                SuccessResult successResult = apiResult instanceof SuccessResult ? (SuccessResult) apiResult : null;
                if (successResult != null) {
                    Object value = successResult.value;
                    if (value != null) {
                        if (value instanceof ProductRecord) {
                            productRecord = (ProductRecord) value;
                        }
                        if (productRecord != null) {
                            // Clearing first and then adding makes the list hold exactly the
                            // record's lines. Failures and non-ProductRecord values leave the list
                            // unchanged.
                            items.clear();
                            items.addAll(productRecord.lines);
                        }
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
