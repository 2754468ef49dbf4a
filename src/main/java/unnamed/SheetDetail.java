package unnamed;

import java.util.List;

/**
 * A measurement sheet's detail as the demo client's ProjectDataTask builds it (its default kind): the project, the
 * item code, the sheet id, its lines (BoqLineDto), its value, and the four trailing values as that read passes them.
 */
public final class SheetDetail {
    public static final Object Companion = new Object();

    public final String projectId;
    public final String itemCode;
    public final String sheetId;
    public final List lines;
    public final String value;
    public final Object returned;
    public final String note;
    public final int revision;
    public final Object lock;

    public SheetDetail(String projectId, String itemCode, String sheetId, List lines, String value, Object returned,
            String note, int revision, Object lock) {
        this.projectId = projectId;
        this.itemCode = itemCode;
        this.sheetId = sheetId;
        this.lines = lines;
        this.value = value;
        this.returned = returned;
        this.note = note;
        this.revision = revision;
        this.lock = lock;
    }
}
