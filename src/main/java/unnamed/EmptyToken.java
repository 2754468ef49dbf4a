package unnamed;

/** The type of the empty-slot marker under the name EmptyToken (implemented by EmptyMarker). */
public interface EmptyToken {
}
