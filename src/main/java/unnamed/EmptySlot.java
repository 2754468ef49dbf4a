package unnamed;

/** The type of the empty-slot marker under the name EmptySlot (implemented by EmptyMarker). */
public interface EmptySlot {
}
