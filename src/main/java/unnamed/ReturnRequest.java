package unnamed;

import iq.miqdar.api.models.ReturnRequest$Companion;
import java.util.List;

/**
 * The body of an IPC return (ProjectApi2.returnIpc, projects/{projectId}/ipcs/{no}/returns): the review's marked
 * lines (ReturnLine: BOQ line code and the reviewer's note), as SyncApiClient.sendReturn sends them.
 */
@UsesSerializer
public final class ReturnRequest {
    public static final ReturnRequest$Companion Companion = new ReturnRequest$Companion();
    public final List<ReturnLine> lines;

    public ReturnRequest(List<ReturnLine> lines) {
        lines.getClass();
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ReturnRequest && this.lines.equals(((ReturnRequest) other).lines));
    }

    @Override
    public final int hashCode() {
        return this.lines.hashCode();
    }

    @Override
    public final String toString() {
        return "ReturnRequest(lines=" + this.lines + ")";
    }
}
