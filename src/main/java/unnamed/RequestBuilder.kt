package unnamed

import java.math.BigDecimal
import java.math.MathContext

/**
 * The convert-to-cost-plus request (ConvertSave): the fee typed as a percent becomes the fraction the conversion
 * carries (12 -> 0.12); the typed phases (label and amount, trimmed) are sent when there are any, else none (the
 * budget then comes from the BOQ); blank notes are left out.
 */
object RequestBuilder {
    @JvmStatic
    fun build(fee: BigDecimal, phases: List<Phase>, note: String?): CostPlusConversion {
        val list = phases.map { CostPlusConversionPhase(3, it.label.trim(), it.amount.trim(), null) }
        val text = note?.trim()?.takeIf { it.isNotEmpty() }
        return CostPlusConversion(fee.divide(BigDecimal(100), MathContext.DECIMAL64).toDouble(),
            1 or (if (list.isEmpty()) 0 else 2) or (if (text == null) 0 else 4), text, list)
    }
}
