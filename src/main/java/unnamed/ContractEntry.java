package unnamed;

import java.util.List;

/** A money entry on a contract as the BOQ line list shows it: its status, BOQ lines, line flags and approval. */
public final class ContractEntry {
    public final IpcStatus status;
    /** The entry's BOQ lines (TableRow). */
    public final List lines;
    /** The raised flags (LineFlag), at most one shown per line code. */
    public final List flags;
    public final Approval approval;

    public ContractEntry(IpcStatus status, List lines, List flags, Approval approval) {
        this.status = status;
        this.lines = lines;
        this.flags = flags;
        this.approval = approval;
    }
}
