/*
 * On invoke, builds one of two results, chosen by the variant byte set at construction. context is
 * cast to the type that variant expects, so a mismatched pair fails with ClassCastException.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultFactory implements NoArgFunction {
    public final byte variant;
    public final Object context;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Variant 0 indexes a ResultEntries list into an EntryMap sized to the list. An entry
            // without a subKey is keyed by its boxed int key; otherwise the key is a CompositeKey
            // of key and subKey.
            case 0: {
                ArrayList entries = ((ResultEntries) this.context).entries;
                int capacity = entries.size();
                EntryMap map = new EntryMap(capacity);
                int count = entries.size();
                for (int i = 0; i < count; i++) {
                    ResultEntry entry = (ResultEntry) entries.get(i);
                    Object subKey = entry.subKey;
                    int key = entry.key;
                    ResultMap.put(map, subKey != null ? new CompositeKey(Integer.valueOf(key), entry.subKey) : Integer.valueOf(key), entry);
                }
                return new ResultMap(map);
            }
            // Any other variant returns an empty ResultSlot array as long as the SlotResolver
            // array in context.
            default:
                return new ResultSlot[((SlotResolver[]) this.context).length];
        }
    }

    public ResultFactory(Object context, byte variant) {
        this.variant = variant;
        this.context = context;
    }
}
