/*
 * Collects the repository's IPC summaries whose status is neither certified nor paid, removes each
 * one's entry from itemsByNumber by its number and adds that number to pendingKeys, then sends the
 * "money.certify.done" message through the store launcher.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Certifies the IPCs that are neither certified nor paid and says so (TaskRunner's kind 20, its lines
 * unchanged); SettingsScreenContent remembers it as the certify action.
 */
public final class CertifyPendingIpcs implements Invocable {
    public final Object f$0;
    public final Object f$1;

    public CertifyPendingIpcs(Object obj, Object obj2) {
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final Object invoke() {
        // f$0 must be a CostPlusRepository and f$1 a StoreLauncher; any other type fails these
        // casts.
        CostPlusRepository costPlusRepository = (CostPlusRepository) this.f$0;
        StoreLauncher storeLauncher = (StoreLauncher) this.f$1;
        ArrayList<IpcSummaryDto> ipcHistory = costPlusRepository.getIpcHistory();
        ArrayList<IpcSummaryDto> uncertified = new ArrayList<>();
        for (IpcSummaryDto ipcSummaryDto : ipcHistory) {
            IpcStatus status = ipcSummaryDto.status;
            if (status != IpcStatus.certified && status != IpcStatus.paid) {
                uncertified.add(ipcSummaryDto);
            }
        }
        // With no such IPCs nothing is removed or added, but the message is still sent.
        for (IpcSummaryDto ipcSummaryDto : uncertified) {
            costPlusRepository.itemsByNumber.remove(Integer.valueOf(ipcSummaryDto.number));
            costPlusRepository.pendingKeys.add(ipcSummaryDto.number);
        }
        storeLauncher.sendMessage(ComposeUtils.getString("money.certify.done"));
        return UnitValue.INSTANCE;
    }
}
