package unnamed;

/** The type of the empty-slot marker under the name ComposeMemo (implemented by EmptyMarker). */
public interface ComposeMemo {
    EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
