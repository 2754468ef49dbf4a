package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/** The sheet details editor's catalog (CaptureSheet.SheetScreen): the loaded catalogs, the place options and the note check. */
public final class SheetCatalog {
    private SheetCatalog() {
    }

    /** The catalog of each project already loaded in this run, by project id (SheetCatalogLoad fills it). */
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    /** The longest note the editor saves, in characters after trimming. */
    public static final int NOTE_MAX = 500;

    /** The place options of a catalog (its Places in tree order); none while the catalog is not loaded. */
    public static List optionsOf(Catalog catalog) {
        return catalog == null ? Collections.emptyList() : catalog.places;
    }

    /** A note can be saved when it is empty or its trimmed text is at most NOTE_MAX characters. */
    public static boolean isValidNote(String note) {
        return note == null || note.trim().length() <= NOTE_MAX;
    }
}
