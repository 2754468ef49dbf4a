package unnamed;

/** Static holder under a short name (functions of several Kotlin files). */
public final class c4 {

    private c4() {
    }

    /** The journal composer field's supporting text while the entry is too short (JournalTooShortText). */
    public static final j10 D = new j10(-1349215457, false, new JournalTooShortText());

    /** The journal composer field's label (JournalTextLabel). */
    public static final j10 E = new j10(-1145413603, false, new JournalTextLabel());

    /** The journal composer field's placeholder (JournalTextHint). */
    public static final j10 F = new j10(1262918748, false, new JournalTextHint());

    /** SnapshotStateMap's record lock (see Globals.mapLock). */
    public static final Object P = Globals.mapLock;
}
