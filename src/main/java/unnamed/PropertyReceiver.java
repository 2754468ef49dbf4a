package unnamed;

/** The receiver of a semantics block (Compose's SemanticsPropertyReceiver): it takes each property the block sets. */
public interface PropertyReceiver extends ResultCallback3 {
}
