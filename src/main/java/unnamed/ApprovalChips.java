package unnamed;

import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * The self-approval mark of a record whose approver is its own author (a sheet, a receipt, a variation, a
 * cost-plus statement): a warning chip whose text is "native.approval.selfApproved"; nothing otherwise.
 */
public final class ApprovalChips {
    private ApprovalChips() {
    }

    /** selfApproved: the server's flag (null or false: not self-approved). */
    public static void showSelfApprovedChip(Boolean selfApproved, ComposerImpl composer, int changed) {
        if (Boolean.TRUE.equals(selfApproved)) {
            composer.startReplaceGroup(-1873502401);
            V5ComponentsKt.StatusChip(ComposeUtils.getString("native.approval.selfApproved"), ChipTone.Warn, null, composer,
                    0, 4);
        } else {
            composer.startReplaceGroup(-1873502400);
        }
        composer.endReplaceGroup();
    }
}
