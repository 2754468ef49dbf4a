/*
 * Computes the derived fields in one static pass over a FinalAccount and returns the result of
 * FinalAccount.copy. The pass filters the release list, sums the retention that counts as
 * released, and picks and formats the due-now message. It then works out the advance left, sets
 * the agree and certify gates from the status ordinal, and labels the releases. actionMessage
 * builds each gate's text, and formatAmount renders every money figure that goes into those
 * messages.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The final account's derived figures (withComputedTotals): what is due now, the retention released and the advance
 * still to recover, the agree and certify gates, and each release's label; the demo client's final account read
 * applies it to the account it builds.
 */
public final class PaymentSummaryBuilder {

    private static final SummaryDefaults Companion = new SummaryDefaults();

    public int status;

    public final HashMap cache = new HashMap<>();

    public PaymentSummaryBuilder(ProjectRepository it) {
    }

    public static FinalAccount withComputedTotals(FinalAccount it) {
        FinalAccountStatus state = it.status;
        ZoneOffset offset = DateUtils.localOffset;
        String today = DateUtils.today();
        List releases = it.releases;
        // releases that are neither superseded nor superseded by another entry's key
        ArrayList active = new ArrayList<>();
        Iterator iterator = releases.iterator();
        outer:
        while (iterator.hasNext()) {
            Object next = iterator.next();
            RetentionRelease entryRecord = (RetentionRelease) next;
            // An entry that reverses another (reverses set) is dropped outright. An original is
            // kept only if no entry in the whole list reverses its id. For example, release A plus
            // a reversal B with reverses = A.id leaves active empty.
            if (entryRecord.reverses == null) {
                if (!releases.isEmpty()) {
                    Iterator others = releases.iterator();
                    while (others.hasNext()) {
                        if (Equality.nullSafeEquals(((RetentionRelease) others.next()).reverses, entryRecord.id)) {
                            continue outer;
                        }
                    }
                }
                active.add(next);
            }
        }
        ArrayList kinds = new ArrayList<>(Equality.sizeOrDefault(active, 10));
        int size = active.size();
        int index = 0;
        while (index < size) {
            Object item = active.get(index);
            index++;
            kinds.add(((RetentionRelease) item).kind);
        }
        // Only the kinds of active releases count, so a handover release that has been reversed no
        // longer marks handover as released.
        Set kindSet = CollectionUtils.toSet(kinds);
        // Each stage also counts as released once its date is today or earlier by
        // String.compareTo, even when no release has been recorded for it.
        boolean handoverReleased = kindSet.contains(RetentionKind.handover) || it.inputs.handoverOn.compareTo(today) <= 0;
        boolean dlpReleased = kindSet.contains(RetentionKind.dlp) || it.dlpEndsOn.compareTo(today) <= 0;
        BigDecimal zero = BigDecimal.ZERO;
        // Money fields arrive as decimal strings and are parsed with new BigDecimal, so a null or
        // non-numeric amount throws before any result is built.
        BigDecimal handoverRelease = new BigDecimal(it.handoverRelease);
        BigDecimal dlpRelease = new BigDecimal(it.dlpRelease);
        BigDecimal retention;
        // Only a positive release amount is added. With handoverRelease 500 and dlpRelease 300,
        // retention is 500 when only handover is released and 800 when both are.
        if (handoverReleased && handoverRelease.signum() > 0) {
            retention = zero.add(handoverRelease);
        } else {
            retention = zero;
        }
        if (dlpReleased && dlpRelease.signum() > 0) {
            retention = retention.add(dlpRelease);
        }
        BigDecimal balance = new BigDecimal(it.amountDue);
        // Worked case: amountDue -800 plus retention 500 gives dueNow -300. Its signum is -1, so
        // the owe key is used, and the amount argument is 300 because it takes the absolute value.
        // Retention and balance keep their signs.
        BigDecimal dueNow = balance.add(retention);
        int signum = dueNow.signum();
        String dueNowKey = signum != -1
                ? signum != 1 ? "server.state.final.dueNow.none" : "server.state.final.dueNow.pay"
                : "server.state.final.dueNow.owe";
        MessageArg[] args = new MessageArg[3];
        args[0] = new MessageArg("amount", formatAmount(dueNow.abs()));
        args[1] = new MessageArg("retention", formatAmount(retention));
        args[2] = new MessageArg("balance", formatAmount(balance));
        String dueNowText = Equality.formatMessage(dueNowKey, args);
        // The advance left is finalized minus certified, floored at zero. For example, 1000
        // finalized and 1200 certified gives 0, not -200.
        BigDecimal retentionRemaining = new BigDecimal(it.finalized.advance)
                .subtract(new BigDecimal(it.certified.advance)).max(zero);
        // The stored figures are plain, unrounded strings; only the message text goes through
        // formatAmount.
        String dueNowPlain = dueNow.toPlainString();
        String retentionPlain = retention.toPlainString();
        String remainingPlain = retentionRemaining.toPlainString();
        FinalActionGate agreeText;
        // Both switches go by ordinal, so the constant order of FinalAccountStatus decides which
        // message applies. Any ordinal past 3 ends in noBranchMatched.
        switch (state.ordinal()) {
            case 0: {
                agreeText = actionMessage(false, "server.state.final.action.prepareFirst");
                break;
            }
            case 1: {
                // While agreement is pending, the contractor is asked first. Once any agreement by
                // the contractor exists, the gate points at the consultant, whether or not the
                // consultant has already agreed.
                Iterable agreements = it.agreements;
                ArrayList parties = new ArrayList<>(Equality.sizeOrDefault(agreements, 10));
                for (FinalAgreement agreement : (Iterable<FinalAgreement>) agreements) {
                    parties.add(agreement.party);
                }
                agreeText = !CollectionUtils.toSet(parties).contains(FinalParty.contractor)
                        ? FinalActionGate.withTarget(
                                actionMessage(true, "server.state.final.action.agreeContractor"), "contractor")
                        : FinalActionGate.withTarget(
                                actionMessage(true, "server.state.final.action.agreeConsultant"), "consultant");
                break;
            }
            case 2: {
                agreeText = actionMessage(false, "server.state.final.action.agreedBoth");
                break;
            }
            case 3: {
                agreeText = actionMessage(false, "server.state.final.action.done");
                break;
            }
            default: {
                WhenErrors.noBranchMatched();
                return null;
            }
        }
        FinalActionGate certifyText;
        // Certify is enabled only at ordinal 2. At ordinal 1 it tells the user to agree first.
        switch (state.ordinal()) {
            case 0: {
                certifyText = actionMessage(false, "server.state.final.action.prepareFirst");
                break;
            }
            case 1: {
                certifyText = actionMessage(false, "server.state.final.action.certifyAfterAgree");
                break;
            }
            case 2: {
                certifyText = actionMessage(true, "server.state.final.action.certify");
                break;
            }
            case 3: {
                certifyText = actionMessage(false, "server.state.final.action.done");
                break;
            }
            default: {
                WhenErrors.noBranchMatched();
                return null;
            }
        }
        FinalActions actions = new FinalActions(agreeText, certifyText);
        // Labels are applied to the full releases list, not the filtered one, so reversed and
        // reversing entries both stay in the copy.
        ArrayList labeled = new ArrayList<>(Equality.sizeOrDefault(releases, 10));
        for (RetentionRelease rz : (List<RetentionRelease>) releases) {
            String label = rz.recordedText;
            String name = rz.certifiedBy;
            // A label is generated only when none is stored and a certifier name is present. The
            // release is then rebuilt with its other fields carried over, and its date goes
            // through normalizeDateText before formatting.
            if (label == null && !StringUtils.isBlank(name)) {
                MessageArg[] recordArgs = new MessageArg[2];
                recordArgs[0] = new MessageArg("name", name);
                ZoneOffset recordOffset = DateUtils.localOffset;
                recordArgs[1] = new MessageArg("date", DateUtils.normalizeDateText(rz.releasedOn));
                rz = new RetentionRelease(-1, rz.id, rz.kind, rz.amount, rz.dueOn, rz.releasedOn, rz.certifiedBy, rz.certifiedAt,
                        rz.reverses, rz.archivedAt, rz.allowed, Equality.formatMessage("server.state.final.release.recorded", recordArgs));
            }
            labeled.add(rz);
        }
        // The result carries the labeled releases, the plain due-now, retention and remaining
        // figures, the due-now text and the two gates.
        return FinalAccount.copy(it, null, 0, null, null, null, null, null, null, null, null, labeled, null, null,
                null, dueNowPlain, dueNowText, retentionPlain, remainingPlain, actions, 2113929215, 32);
    }

    /**
     * The params are copied before formatting. Every call in this class passes only a key, so none
     * of the gates built here carry message arguments.
     */
    public static FinalActionGate actionMessage(boolean enabled, String key, MessageArg... params) {
        String string = Equality.formatMessage(key, Arrays.copyOf(params, params.length));
        return new FinalActionGate(string, null, null, enabled);
    }

    /**
     * Rounds half up to whole units before grouping. For example, 1234567.5 becomes 1234568 and
     * prints as 1,234,568, while -0.4 rounds to 0 and prints as 0 with no sign.
     */
    public static String formatAmount(BigDecimal bigDecimal) {
        BigDecimal rounded = bigDecimal.setScale(0, RoundingMode.HALF_UP);
        String digits = rounded.abs().toPlainString();
        // group the digits in threes from the right, separated by commas
        String grouped = CollectionUtils.joinToString(
                StringUtils.chunkByThree(new StringBuilder((CharSequence) digits).reverse().toString()), ",", null,
                null, null, 62);
        String abs = new StringBuilder((CharSequence) grouped).reverse().toString();
        // Negatives use the minus sign U+2212 rather than a hyphen, so -1500 prints as −1,500.
        if (rounded.signum() < 0) {
            return "\u2212".concat(abs);
        }
        return abs;
    }
}
