package unnamed;

import java.util.List;

/** Companion of the outbox DAO, as Room generates it: the DAO needs no type converters. */
public final class LocalRecordStoreCompanion {
    public final List getRequiredConverters() {
        return java.util.Collections.emptyList();
    }
}
