package unnamed;

/**
 * A flag raised on a line: code is the flagged line's code (EntryScreens.BoqLineList keys the flags by it and
 * warns those lines), message the flag's text (ContractPageContent lists the messages under the line).
 */
public final class LineFlag {
    public final String code;
    public final String message;

    public LineFlag(String code, String message) {
        this.code = code;
        this.message = message;
    }
}
