/*
 * One-argument function that takes a CostStatement and returns a copy carrying a new thread
 * message, in one of two modes fixed at construction. Mode 0 adds a reply whose role and label
 * depend on ledger.isFinanceRole(). Mode 1 adds a client question and sets the status to
 * questioned. The ledger supplies each message's timestamp.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

public final class StatementUpdate implements OneArgLambda {

    public final String text;

    public final CostPlusImporter ledger;

    // 0 adds a reply, 1 raises a question.
    public final byte kind;

    /**
     * The (ledger, text) argument order selects reply mode, and swapping the arguments selects
     * question mode.
     */
    public StatementUpdate(CostPlusImporter costPlusLedger, String str) {
        this.kind = (byte) 0;
        this.ledger = costPlusLedger;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                CostStatement costStatement2 = (CostStatement) obj;
                // Finance users reply as the client, using the same label as questions, while
                // everyone else replies as the contractor.
                PartyRole partyRole = this.ledger.isFinanceRole() ? PartyRole.CpPartyClient : PartyRole.CpPartyContractor;
                String str = this.ledger.isFinanceRole() ? "صاحب العمل" : "أنت";
                List list = costStatement2.thread;
                Object companion = ThreadMessage.Companion;
                // Each call draws a fresh random id, so applying the same update twice produces
                // messages with different ids.
                String uuid = UUID.randomUUID().toString();
                String timestamp = this.ledger.todayTimestamp();
                return CostStatement.copy(costStatement2, null, 0, null, null, null, null, null, null, null, null, null, false, ly.L0(list, new ThreadMessage(uuid, str, partyRole, "reply", this.text, timestamp)), null, null, null, 15728639);
            }
            // This branch handles kind 1, the only other value either constructor sets.
            default: {
                CostStatement costStatement3 = (CostStatement) obj;
                CpStatementStatus status = CpStatementStatus.CpStatementStatusQuestioned;
                List list2 = costStatement3.thread;
                Object companion2 = ThreadMessage.Companion;
                String uuid2 = UUID.randomUUID().toString();
                PartyRole partyRole2 = PartyRole.CpPartyClient;
                String timestamp2 = this.ledger.todayTimestamp();
                return CostStatement.copy(costStatement3, null, 0, null, null, status, null, null, null, null, null, null, false, ly.L0(list2, new ThreadMessage(uuid2, "صاحب العمل", partyRole2, "question", this.text, timestamp2)), null, null, null, 15728607);
            }
        }
    }

    public StatementUpdate(String str, CostPlusImporter costPlusLedger) {
        this.kind = (byte) 1;
        this.text = str;
        this.ledger = costPlusLedger;
    }
}
