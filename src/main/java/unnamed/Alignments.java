package unnamed;

import java.util.Map;

/**
 * Static values called under the holder name Alignments: the shared empty read-only map (no
 * alignment lines, no query parameters) under its several spellings, each the one {@link EmptyMaps#EMPTY}.
 */
public final class Alignments {
    public static final Map EMPTY_MAP = EmptyMaps.EMPTY;
    public static final Map EMPTY_HEADERS = EmptyMaps.EMPTY;
    public static final Map EMPTY = EmptyMaps.EMPTY;
    public static final Map DEFAULT = EmptyMaps.EMPTY;
    public static final Map NONE = EmptyMaps.EMPTY;
    public static final Map none = EmptyMaps.EMPTY;
    public static final Map empty = EmptyMaps.EMPTY;

    private Alignments() {
    }
}
