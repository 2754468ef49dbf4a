package unnamed;

/** {@link ListBuilder} (buildList { }'s list) under the name some callers use. */
public final class RowList extends ListBuilder<Object> {
}
