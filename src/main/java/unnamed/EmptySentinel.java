package unnamed;

/** The type of the empty-slot marker under the name EmptySentinel (implemented by EmptyMarker). */
public interface EmptySentinel {
}
