/*
 * Holds one static lookup table that maps dotted message ids to Arabic display text, built once
 * when the class is first initialized. Every key starts with "native.r14." and the next segment
 * groups the entries: settings, mfa, billing (which includes the billing.orderStatus entries) and
 * allowance. The class is abstract and has no instance members, so it is used only through its
 * static field.
 */
package unnamed;

import java.util.Map;

/**
 * Arabic UI strings keyed by message id.
 */
public abstract class ArabicStrings {
    /**
     * Shared table filled by the static initializer below; the final modifier fixes the reference,
     * not the entries. Lookups go by exact id string, and an id that is not listed here has no
     * entry, so a caller must handle the missing-key result itself. The five billing.orderStatus
     * ids share the prefix native.r14.billing.orderStatus. and differ only in their last segment:
     * pending, paid, failed, cancelled and expired.
     */
    public static final Map<String, String> ar;

    static {
        // The table is assembled from an array of Pair objects, each holding an id and its text,
        // and passed to MapUtil.mapOf in one call. The texts are written as Unicode escapes, so
        // the source stays plain ASCII whatever script the text uses. The value for
        // native.r14.billing.pack keeps a literal "+{n}" token, and nothing here replaces it with
        // a number. To add a message, append another Pair, using the exact id string that callers
        // look up.
        ar = MapUtil.mapOf(
            new Pair[]{
                new Pair("native.r14.settings.companyOpen",
                    "\u0641\u062a\u062d \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0645\u0624\u0633\u0633\u0629 \u0639\u0644\u0649 \u0627\u0644\u0648\u064a\u0628"),
                new Pair("native.r14.settings.membersOpen",
                    "\u0641\u062a\u062d \u0627\u0644\u0623\u0639\u0636\u0627\u0621 \u0648\u0627\u0644\u0645\u0642\u0627\u0639\u062f \u0639\u0644\u0649 \u0627\u0644\u0648\u064a\u0628"),
                new Pair("native.r14.settings.auditOpen",
                    "\u0641\u062a\u062d \u0633\u062c\u0644 \u0627\u0644\u0645\u0624\u0633\u0633\u0629 \u0639\u0644\u0649 \u0627\u0644\u0648\u064a\u0628"),
                new Pair("native.r14.settings.supportOpen",
                    "\u0625\u062f\u0627\u0631\u0629 \u0648\u0635\u0648\u0644 \u0627\u0644\u062f\u0639\u0645 \u0639\u0644\u0649 \u0627\u0644\u0648\u064a\u0628"),
                new Pair("native.r14.settings.supportNow",
                    "\u0641\u0631\u064a\u0642 \u0646\u0627\u0645\u064a\u0631\u0648 \u064a\u0637\u0651\u0644\u0639 \u0639\u0644\u0649 \u0627\u0644\u0645\u0624\u0633\u0633\u0629 \u0627\u0644\u0622\u0646 \u0644\u0644\u0642\u0631\u0627\u0621\u0629 \u0641\u0642\u0637."),
                new Pair("native.r14.settings.supportNone",
                    "\u0644\u0627 \u0648\u0635\u0648\u0644 \u0644\u0644\u062f\u0639\u0645 \u0627\u0644\u0622\u0646."),
                new Pair("native.r14.mfa.open",
                    "\u0627\u0644\u062a\u062d\u0642\u0642 \u0628\u062e\u0637\u0648\u062a\u064a\u0646 \u0639\u0644\u0649 \u0627\u0644\u0648\u064a\u0628"),
                new Pair("native.r14.billing.manage",
                    "\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643"),
                new Pair("native.r14.billing.manageHint",
                    "\u064a\u0641\u062a\u062d \u00ab\u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u0648\u0627\u0644\u0641\u0648\u062a\u0631\u0629\u00bb \u0639\u0644\u0649 \u0627\u0644\u0648\u064a\u0628: \u0627\u0644\u062f\u0641\u0639\u060c \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0645\u0634\u0627\u0631\u064a\u0639\u060c \u0637\u0644\u0628 \u0639\u0631\u0636 \u0633\u0639\u0631."),
                new Pair("native.r14.billing.seats",
                    "\u0627\u0644\u0645\u0642\u0627\u0639\u062f"),
                new Pair("native.r14.billing.seatsUsed",
                    "\u0645\u0633\u062a\u062e\u062f\u0645\u0629"),
                new Pair("native.r14.billing.projects",
                    "\u0627\u0644\u0645\u0634\u0627\u0631\u064a\u0639 \u0627\u0644\u0646\u0634\u0637\u0629"),
                new Pair("native.r14.billing.projectsUnlimited",
                    "\u0628\u0644\u0627 \u062d\u062f\u0651"),
                new Pair("native.r14.billing.renewal",
                    "\u0627\u0644\u062a\u062c\u062f\u064a\u062f"),
                new Pair("native.r14.billing.addons",
                    "\u0627\u0644\u0625\u0636\u0627\u0641\u0627\u062a"),
                new Pair("native.r14.billing.addonsNone",
                    "\u0644\u0627 \u0625\u0636\u0627\u0641\u0627\u062a \u0639\u0644\u0649 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643."),
                new Pair("native.r14.billing.pack",
                    "\u0628\u0627\u0642\u0629 +{n} \u0645\u0634\u0627\u0631\u064a\u0639"),
                new Pair("native.r14.billing.single",
                    "\u0645\u0634\u0631\u0648\u0639 \u0625\u0636\u0627\u0641\u064a"),
                new Pair("native.r14.billing.prices",
                    "\u0627\u0644\u0623\u0633\u0639\u0627\u0631 \u0627\u0644\u0634\u0647\u0631\u064a\u0629 \u0644\u0645\u0624\u0633\u0633\u062a\u0643"),
                new Pair("native.r14.billing.quoted",
                    "\u0639\u0631\u0636 \u0633\u0639\u0631 \u062e\u0627\u0635 \u0628\u0645\u0624\u0633\u0633\u062a\u0643"),
                new Pair("native.r14.billing.priceSeat",
                    "\u0627\u0644\u0645\u0642\u0639\u062f"),
                new Pair("native.r14.billing.pricePack",
                    "\u0628\u0627\u0642\u0629 \u0627\u0644\u0645\u0634\u0627\u0631\u064a\u0639"),
                new Pair("native.r14.billing.priceSingle",
                    "\u0627\u0644\u0645\u0634\u0631\u0648\u0639 \u0627\u0644\u0625\u0636\u0627\u0641\u064a"),
                new Pair("native.r14.billing.perMonth",
                    "\u0634\u0647\u0631\u064a\u0627\u064b"),
                new Pair("native.r14.billing.pricesHidden",
                    "\u0627\u0644\u0623\u0633\u0639\u0627\u0631 \u0648\u0639\u0631\u0648\u0636\u0647\u0627 \u0641\u064a \u00ab\u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u0648\u0627\u0644\u0641\u0648\u062a\u0631\u0629\u00bb \u0639\u0644\u0649 \u0627\u0644\u0648\u064a\u0628."),
                new Pair("native.r14.billing.orders",
                    "\u0622\u062e\u0631 \u0627\u0644\u0637\u0644\u0628\u0627\u062a"),
                new Pair("native.r14.billing.receipts",
                    "\u0622\u062e\u0631 \u0627\u0644\u0625\u064a\u0635\u0627\u0644\u0627\u062a"),
                new Pair("native.r14.billing.noOrders",
                    "\u0644\u0627 \u0637\u0644\u0628\u0627\u062a \u0628\u0639\u062f."),
                new Pair("native.r14.billing.noReceipts",
                    "\u0644\u0627 \u0625\u064a\u0635\u0627\u0644\u0627\u062a \u0628\u0639\u062f."),
                new Pair("native.r14.billing.months",
                    "\u0627\u0644\u0623\u0634\u0647\u0631"),
                new Pair("native.r14.billing.notBilling",
                    "\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u0648\u0627\u0644\u0641\u0648\u062a\u0631\u0629 \u0644\u0645\u0627\u0644\u0643 \u0627\u0644\u0645\u0624\u0633\u0633\u0629 \u0648\u0645\u0633\u0624\u0648\u0644\u064a \u0627\u0644\u0641\u0648\u062a\u0631\u0629."),
                new Pair("native.r14.billing.addProjects",
                    "\u0623\u0636\u0641 \u0645\u0634\u0627\u0631\u064a\u0639"),
                new Pair("native.r14.billing.orderStatus.pending",
                    "\u0628\u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u062f\u0641\u0639"),
                new Pair("native.r14.billing.orderStatus.paid",
                    "\u0645\u062f\u0641\u0648\u0639"),
                new Pair("native.r14.billing.orderStatus.failed",
                    "\u0644\u0645 \u064a\u0643\u062a\u0645\u0644"),
                new Pair("native.r14.billing.orderStatus.cancelled",
                    "\u0645\u0644\u063a\u0649"),
                new Pair("native.r14.billing.orderStatus.expired",
                    "\u0645\u0646\u062a\u0647\u064d"),
                new Pair("native.r14.allowance.fullTitle",
                    "\u0627\u0643\u062a\u0645\u0644 \u062d\u062f\u0651 \u0627\u0644\u0645\u0634\u0627\u0631\u064a\u0639 \u0627\u0644\u0646\u0634\u0637\u0629"),
                new Pair("native.r14.allowance.askOwner",
                    "\u0627\u0637\u0644\u0628 \u0645\u0646 \u0645\u0627\u0644\u0643 \u0627\u0644\u0645\u0624\u0633\u0633\u0629 \u0623\u0648 \u0645\u0633\u0624\u0648\u0644 \u0627\u0644\u0641\u0648\u062a\u0631\u0629 \u0625\u0636\u0627\u0641\u0629 \u0645\u0634\u0627\u0631\u064a\u0639.")
            }
        );
    }
}
