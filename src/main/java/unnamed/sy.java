package unnamed;

/** The type of the empty-slot marker under the name sy (implemented by EmptyMarker). */
public interface sy {
}
