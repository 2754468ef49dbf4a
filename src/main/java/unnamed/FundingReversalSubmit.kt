package unnamed

import java.math.BigDecimal
import java.math.BigInteger
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * The float entry dialog's reversal of an owner funding entry (moved here from TaskCoroutine's variant 2;
 * FundingReversalAction launches it as its coroutine block): sends the entry back as a negated owner funding
 * (ApiClient.linkBankAccount(projectId, OwnerFundingDraft): same kind and currency, today's date, the exchange
 * rate only for a currency other than IQD, a non-blank reference, reverses = the entry's id), clears the busy
 * flag and the error, always shows a message (the error text, else "costplus.float.reversed") and calls back
 * only on a success.
 */
class FundingReversalSubmit(
    @JvmField val store: StoreLauncher,
    @JvmField val projectId: String,
    @JvmField val entry: OwnerFundingEntry,
    @JvmField val onReversed: kotlin.jvm.functions.Function0<*>,
    @JvmField val loading: MutableValue<Any?>,
    @JvmField val error: MutableValue<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val amount = entry.amount
        // The amount is sent negated. Example: "12.50" gives "-12.5"; "-1000" strips to 1E+3 and prints as
        // "1000" through toPlainString; zero prints as "0"; unparsable text is sent as typed.
        val decimal = amount?.trim()?.toBigDecimalOrNull()
        val reversed = if (decimal == null) {
            amount
        } else {
            val negated = decimal.negate()
            val normalized = if (negated.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else negated.stripTrailingZeros()
            normalized.toPlainString() ?: amount
        }
        // The exchange rate is sent only for currencies other than IQD; a blank reference is sent as null.
        val rate = if (entry.currency != CpCurrency.IQD) entry.fxRate else null
        val reference = entry.reference?.takeIf { it.isNotBlank() }
        val request = OwnerFundingDraft(0x7F, entry.kind, reversed, DateUtils.todayText(), entry.currency, rate, reference, entry.id)
        val outcome = store.repository.linkBankAccount(projectId, request)
        // Both states are reset whatever the outcome.
        loading.value = false
        error.value = null
        val message = ResultMapper.errorMessage(outcome as NetworkResult<*>)
        // An error message takes the place of the reversed text; the callback runs only on a success.
        store.showMessage(message ?: ComposeUtils.getString("costplus.float.reversed"))
        if (outcome is SuccessResult<*>) {
            onReversed.invoke()
        }
    }
}
