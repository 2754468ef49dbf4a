package unnamed;

import java.util.AbstractList;

/** A mutable builder of a PersistentList: edit it as a list, then build() the persistent list. */
public abstract class PersistentListBuilder extends AbstractList {
    public abstract PersistentList build();
}
