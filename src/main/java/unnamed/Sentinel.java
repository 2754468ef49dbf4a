package unnamed;

/** The type of the empty-slot marker under the name Sentinel (implemented by EmptyMarker). */
public interface Sentinel {
}
