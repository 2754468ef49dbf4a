package iq.miqdar.calc

import java.math.BigDecimal

/**
 * Interim payment certificates (IPC): the deduction layers of one certificate (previous,
 * current, cumulative) from the certificate history and the contract's IPC rules, and the value
 * certified so far.
 */

/** One certificate of the history: its number, its own work value and its status (draft, submitted, certified, paid...). */
data class IpcCertificate(val no: Int, val value: BigDecimal, val status: String)

/**
 * The contract's IPC rules. Percent values (5 means five percent) of the work value for retention,
 * advance recovery and tax; [advance] is the advance payment amount, recovered until it is repaid.
 */
data class IpcRules(
  val retention: BigDecimal,
  val advanceRecovery: BigDecimal,
  val tax: BigDecimal,
  val advance: BigDecimal,
)

/** Work value of a layer and its deductions; net = work - retention - advance - tax. */
data class IpcLayer(
  val work: BigDecimal,
  val retention: BigDecimal,
  val advance: BigDecimal,
  val tax: BigDecimal,
  val net: BigDecimal,
)

/** The layers of one certificate: all before it, its own, and the cumulative total to it. */
data class IpcLayers(val prev: IpcLayer, val cur: IpcLayer, val cum: IpcLayer)

private val HUNDRED: BigDecimal get() = RoundingKt.getHUNDRED()

private fun pct(value: BigDecimal, percent: BigDecimal): BigDecimal =
  value.multiply(percent).divide(HUNDRED, RoundingKt.getMC())

/** The layer of a cumulative work value: advance recovery stops once the advance is repaid. */
private fun layerOf(work: BigDecimal, rules: IpcRules): IpcLayer {
  val retention = pct(work, rules.retention)
  val advance = pct(work, rules.advanceRecovery).min(rules.advance.max(BigDecimal.ZERO))
  val tax = pct(work, rules.tax)
  return IpcLayer(work, retention, advance, tax, work - retention - advance - tax)
}

/**
 * The layers of certificate [no]: the cumulative layer sums the work of certificates up to [no],
 * the previous layer that of the certificates before it, and the current layer is their difference
 * (so prev + cur = cum in every part).
 */
fun ipcLayers(certificates: List<IpcCertificate>, no: Int, rules: IpcRules): IpcLayers {
  var before = BigDecimal.ZERO
  var upTo = BigDecimal.ZERO
  for (c in certificates) {
    if (c.no < no) before += c.value
    if (c.no <= no) upTo += c.value
  }
  val prev = layerOf(before, rules)
  val cum = layerOf(upTo, rules)
  val cur = IpcLayer(
    cum.work - prev.work,
    cum.retention - prev.retention,
    cum.advance - prev.advance,
    cum.tax - prev.tax,
    cum.net - prev.net,
  )
  return IpcLayers(prev, cur, cum)
}

/** The work value of the certified certificates (status certified or paid). */
fun certifiedValue(certificates: List<IpcCertificate>): BigDecimal =
  certificates.filter { it.status == "certified" || it.status == "paid" }
    .fold(BigDecimal.ZERO) { sum, c -> sum + c.value }
