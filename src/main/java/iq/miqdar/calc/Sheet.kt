/*
 * Measures bill-of-quantities lines and rolls them up into sheet totals. lineQtyIn looks up the
 * input slots of a formula with formulaSlots, refuses unusable inputs with LineQtyRefusal, then
 * multiplies the dimensions, using barMassPerMetre for rebar. sheetTotal nets the line quantities,
 * and sheetRollUp adds the opening amount, checks it against the cap and prices the sheet total.
 * formulasFor and defaultFormula choose which formulas a unit offers.
 */
package iq.miqdar.calc

import java.math.BigDecimal
import java.math.BigInteger
import iq.miqdar.calc.RoundingKt.divide28
import iq.miqdar.calc.RoundingKt.roundIqd

/**
 * The full list is offered only when the unit is empty.
 */
private val FORMULAS = listOf("volume", "area", "length", "column", "formwork", "rebar", "endarea", "count", "percent")

/**
 * Units for which the percent formula is refused.
 */
private val MEASURED_UNITS = setOf("م³", "م²", "م.ط", "كغم", "طن")

/** Mass per metre of the standard bar diameters, keyed by diameter in mm. */
private val BAR_MASS_KG_PER_M: Map<Int, BigDecimal> = mapOf(
  6 to BigDecimal("0.222"), 8 to BigDecimal("0.395"), 10 to BigDecimal("0.617"), 12 to BigDecimal("0.888"),
  14 to BigDecimal("1.208"), 16 to BigDecimal("1.579"), 18 to BigDecimal("1.998"), 20 to BigDecimal("2.466"),
  22 to BigDecimal("2.984"), 25 to BigDecimal("3.854"), 28 to BigDecimal("4.834"), 32 to BigDecimal("6.313"),
  36 to BigDecimal("7.990"), 40 to BigDecimal("9.864"),
)

/** Steel mass in kg per mm² of section per metre of bar. */
private val STEEL_KG_PER_MM2_M = BigDecimal("0.00785")
private val PI_OVER_4 = BigDecimal("0.7853981633974483")
private val KG_PER_TONNE = BigDecimal(1000)
private val TWO = BigDecimal(2)
private val HUNDRED: BigDecimal get() = RoundingKt.getHUNDRED()
private val QTY_EPSILON: BigDecimal get() = RoundingKt.getQTY_EPSILON()

/** Tabled mass for standard bar sizes, otherwise computed from the bar's cross-section. */
fun barMassPerMetre(diameterMm: BigDecimal): BigDecimal {
  val d = diameterMm.abs()
  // Zero is given scale 0 directly, so its key becomes 0, which is not tabled.
  val stripped = if (d.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else d.stripTrailingZeros()
  // Only whole diameters become keys: 12.0 strips to 12 and reads 0.888, while 12.5 keeps scale 1
  // and falls through to the section formula.
  val key = stripped.takeIf { it.scale() <= 0 }?.toInt()
  val tabled = key?.let { BAR_MASS_KG_PER_M[it] }
  if (tabled != null) return tabled
  // d is the absolute value, so a negative diameter gives the same mass as a positive one.
  return STEEL_KG_PER_MM2_M * PI_OVER_4 * d * d
}

/**
 * Deduction lines subtract their quantity, and an empty list totals zero.
 */
fun sheetTotal(lines: List<SheetLine>): BigDecimal =
  lines.fold(BigDecimal.ZERO) { acc, l -> if (l.deduction) acc - l.qty else acc + l.qty }

fun sheetRollUp(lines: List<SheetLine>, opening: BigDecimal, rate: BigDecimal, cap: BigDecimal): SheetResult {
  val total = sheetTotal(lines)
  val afterOpening = opening + total
  // The epsilon lets a small overshoot pass, but overBy is measured from the cap itself.
  val exceeded = afterOpening > (cap + QTY_EPSILON)
  // Pay covers only this sheet's total and ignores the opening amount.
  val payIqd = roundIqd(total * rate)
  val overBy = if (exceeded) afterOpening - cap else null
  return SheetResult(total, afterOpening, payIqd, exceeded, overBy)
}

fun formulasFor(unit: String): List<String> = when (unit) {
  "م³" -> listOf("volume", "column", "endarea")
  "م²" -> listOf("area", "formwork")
  "م.ط" -> listOf("length")
  "كغم" -> listOf("rebar")
  "طن" -> listOf("rebar")
  "" -> FORMULAS
  else -> listOf("count", "percent")
}

fun defaultFormula(unit: String): String = formulasFor(unit).first()

fun legacyFormula(stored: String): String = if (stored == "count" || stored == "percent") "length" else stored

fun lineQtyIn(
  formula: String,
  unit: String,
  count: BigDecimal,
  length: BigDecimal,
  width: BigDecimal,
  height: BigDecimal,
  funnel: BigDecimal = BigDecimal.ONE,
): BigDecimal {
  // An unknown formula throws IllegalArgumentException rather than a refusal, while an empty
  // formula is measured like a volume.
  val slots = formulaSlots(formula) ?: throw IllegalArgumentException("unknown formula \"$formula\"")
  if (formula == "rebar" && unit != "" && unit != "كغم" && unit != "طن") {
    throw LineQtyRefusal("unit")
  }
  if (formula == "percent" && MEASURED_UNITS.contains(unit)) {
    throw LineQtyRefusal("unit")
  }
  val values = mapOf("n" to count, "L" to length, "W" to width, "H" to height)
  for (slot in slots) {
    // For endarea, W and H may each be zero, but the check below needs at least one of them.
    if (formula == "endarea" && (slot == "W" || slot == "H")) continue
    if (values.getValue(slot).signum() == 0) throw LineQtyRefusal("missing", field = slot)
  }
  if (formula == "endarea" && width.signum() == 0 && height.signum() == 0) {
    throw LineQtyRefusal("missing", field = "W")
  }
  // A percent line's L must lie within ±100.
  if (formula == "percent" && length.abs() > HUNDRED) {
    throw LineQtyRefusal("range", field = "L")
  }
  // A zero funnel counts as 1, leaving the quantity unscaled.
  val factor = if (funnel.signum() == 0) BigDecimal.ONE else funnel
  // For percent, n is not a slot, so a zero count counts as 1: L = 15 gives 0.15.
  val q: BigDecimal = when (formula) {
    "volume" -> count * length * width * height
    "area" -> count * length * width
    "length" -> count * length
    "column" -> count * length * width * height
    "formwork" -> count * length * height
    "rebar" -> count * length * barMassPerMetre(width)
    "endarea" -> divide28(count * length * (width + height), TWO)
    "count" -> count
    "percent" -> divide28((if (count.signum() == 0) BigDecimal.ONE else count) * length, HUNDRED)
    else -> count * length * width * height
  }
  // For tonne units, the kilograms are divided by 1000, so 2000 kg gives 2.
  val q2 = if (formula == "rebar" && unit == "طن") divide28(q, KG_PER_TONNE) else q
  // The result is never negative.
  return (q2 * factor).abs()
}

/** Input slots each formula reads; an empty formula is measured like a volume. */
fun formulaSlots(formula: String): List<String>? = when (formula) {
  "volume" -> listOf("n", "L", "W", "H")
  "area" -> listOf("n", "L", "W")
  "length" -> listOf("n", "L")
  "column" -> listOf("n", "L", "W", "H")
  "formwork" -> listOf("n", "L", "H")
  "rebar" -> listOf("n", "L", "W")
  "endarea" -> listOf("n", "L", "W", "H")
  "count" -> listOf("n")
  "percent" -> listOf("L")
  "" -> listOf("n", "L", "W", "H")
  else -> null
}
