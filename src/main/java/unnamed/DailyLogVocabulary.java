package unnamed;

import java.util.List;
import iq.miqdar.api.models.DailyLogVocabulary$Companion;

/** API model DailyLogVocabulary: trades, equipment; read and written by DailyLogVocabularySerializer. */
@UsesSerializer
public final class DailyLogVocabulary {
    public static final DailyLogVocabulary$Companion Companion = new DailyLogVocabulary$Companion();
    /** Element serializers of trades (0) and equipment (1). Their element models stand nowhere in the tree, so each element is kept as its JSON tree. */
    public static final Lazy[] serializers = {
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new CollectionAdapter(JsonElementSerializer.INSTANCE, (byte) 0)),
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new CollectionAdapter(JsonElementSerializer.INSTANCE, (byte) 0))};
    public final List trades;
    public final List equipment;

    /** Built by DailyLogVocabularySerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public DailyLogVocabulary(int seen, List trades, List equipment) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, DailyLogVocabularySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.trades = trades;
        this.equipment = equipment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyLogVocabulary)) {
            return false;
        }
        DailyLogVocabulary that = (DailyLogVocabulary) other;
        return ComposeUtils.nullSafeEquals(this.trades, that.trades)
                && ComposeUtils.nullSafeEquals(this.equipment, that.equipment);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.trades == null ? 0 : this.trades.hashCode());
        result = result * 31 + (this.equipment == null ? 0 : this.equipment.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DailyLogVocabulary(" + "trades=" + this.trades + ", equipment=" + this.equipment + ")";
    }
}
