package unnamed;

/** The type of the empty-slot marker under the name EmptyMarkerValue (implemented by EmptyMarker). */
public interface EmptyMarkerValue {
}
