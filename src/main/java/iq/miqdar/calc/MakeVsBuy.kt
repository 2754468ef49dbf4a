package iq.miqdar.calc

import java.math.BigDecimal

/**
 * Make or buy of one unit of an item (a cubic metre of concrete): the cost of making it on site
 * (the item's rate build-up without overhead and profit, plus waste and handling, plus the plant
 * rental lump spread over the volume) against an external supplier's unit price.
 */

/**
 * The build-up totals per unit (materials, labour, plant), the waste percent of the materials
 * (5 means five percent), the handling per unit, the rental lump for the whole job, the external
 * unit price and the job's volume.
 */
data class MakeVsBuyInput(
  val materialsTotal: BigDecimal,
  val labourTotal: BigDecimal,
  val plantTotal: BigDecimal,
  val wastePct: BigDecimal,
  val handling: BigDecimal,
  val rentalLump: BigDecimal,
  val external: BigDecimal,
  val volume: BigDecimal,
)

/**
 * Per unit: direct cost, waste, the rental share, the internal cost without and with it, and the
 * saving of buying (internal - external; below zero making is cheaper). [breakEven] is the volume
 * from which making is cheaper (null when the internal variable cost alone reaches the external
 * price), [wasteTiePct] the waste percent at which both cost the same at this volume.
 */
data class MakeVsBuyResult(
  val direct: BigDecimal,
  val waste: BigDecimal,
  val rentalPerUnit: BigDecimal,
  val internalVariable: BigDecimal,
  val internal: BigDecimal,
  val saving: BigDecimal,
  val breakEven: BigDecimal?,
  val wasteTiePct: BigDecimal,
)

/**
 * The comparison at [MakeVsBuyInput.volume] (which must be above zero). The rental share, the
 * break-even volume and the tie percent are rounded to two places (roundRatio); the other amounts
 * keep full precision.
 */
fun computeMakeVsBuy(input: MakeVsBuyInput): MakeVsBuyResult {
  require(input.volume.signum() > 0) { "volume must be above zero: ${input.volume}" }
  val direct = input.materialsTotal + input.labourTotal + input.plantTotal
  val waste = RoundingKt.percentOf(input.materialsTotal, input.wastePct)
  val internalVariable = direct + waste + input.handling
  val rentalPerUnit = RoundingKt.roundRatio(RoundingKt.divide28(input.rentalLump, input.volume))
  val internal = internalVariable + rentalPerUnit
  // Each extra unit saves (external - internalVariable) by making; the lump is repaid from the
  // volume where those savings reach it. With no such saving making never pays.
  val marginPerUnit = input.external - internalVariable
  val breakEven =
    if (marginPerUnit.signum() > 0) RoundingKt.roundRatio(RoundingKt.divide28(input.rentalLump, marginPerUnit)) else null
  // The waste percent that makes the internal cost equal the external price; without materials
  // waste changes nothing, so there is no such percent (zero).
  val wasteTiePct =
    if (input.materialsTotal.signum() == 0) {
      BigDecimal.ZERO
    } else {
      val room = input.external - direct - input.handling - rentalPerUnit
      RoundingKt.roundRatio(RoundingKt.divide28(room * RoundingKt.getHUNDRED(), input.materialsTotal))
    }
  return MakeVsBuyResult(direct, waste, rentalPerUnit, internalVariable, internal, internal - input.external, breakEven, wasteTiePct)
}
