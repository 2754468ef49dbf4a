package unnamed

/**
 * A cost line as entered (CostPlusImporter.addLine's request): what the new line takes from the
 * form. Blank quantity or price count as zero, a missing rate as one, a missing method as cash, a
 * missing date as today; [clientLineId] makes a repeated add return the line already added.
 */
data class CostLineDraft(
    @JvmField val categoryId: String? = null,
    @JvmField val paymentMethod: CpPaymentMethod? = null,
    @JvmField val clientLineId: String? = null,
    @JvmField val qty: String? = null,
    @JvmField val unitPrice: String? = null,
    @JvmField val fxRate: String? = null,
    @JvmField val occurredOn: String? = null,
    /** File names of the receipt photos. */
    @JvmField val photos: List<String>? = null,
    /** A receipt note (kept as a note attachment when not blank). */
    @JvmField val note: String? = null,
    @JvmField val supplier: String? = null,
    @JvmField val invoiceNo: String? = null,
    @JvmField val cpVariationId: String? = null,
    @JvmField val linkedVariationId: String? = null,
    @JvmField val label: String? = null,
    @JvmField val unit: String? = null,
    @JvmField val currency: CpCurrency? = null,
    @JvmField val kind: CpLineKind? = null,
    @JvmField val movementAttachmentId: String? = null,
    @JvmField val itemCode: String? = null,
    @JvmField val creditReason: CpCreditReason? = null,
    @JvmField val transferKind: String? = null,
    @JvmField val openingKind: String? = null,
    @JvmField val struck: Boolean? = null,
    @JvmField val attachedNote: String? = null,
)
