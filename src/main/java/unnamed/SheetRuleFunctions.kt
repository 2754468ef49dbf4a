/*
 * Holds the measurement-sheet rules: a percent bound check, a line quantity computed from a
 * formula's inputs, readiness to endorse, and which held duty steps a role must wait for. The
 * functions keep no shared state. isBlockedBy builds on requiredPriorSteps, and the others stand
 * alone.
 */
@file:JvmName("SheetRuleFunctions")

package unnamed

import iq.miqdar.calc.formulaSlots
import iq.miqdar.calc.lineQtyIn
import java.math.BigDecimal

// The measurement-sheet rules SheetRules calls, moved here from MiqdarHelpers.kt (isPercentOverHundred,
// computeLineQuantity) and MiqdarHelpersRest.kt (isReadyToEndorse, requiredPriorSteps, isBlockedBy); their library
// aliases read as the library (Intrinsics.areEqual = ==, EmptyList.INSTANCE = emptyList(), my.O/ComposeUtils.listOf = listOf, kotlin.collections.CollectionsKt.toList = toList).

fun isPercentOverHundred(type: String, decimal: BigDecimal?): Boolean = type == "percent" && decimal != null && decimal.abs() > BigDecimal(100)

/**
 * Returns null when a required input is still null after defaults are filled in, or when lineQtyIn
 * rejects its arguments with IllegalArgumentException.
 */
fun computeLineQuantity(formula: String, unit: String, count: BigDecimal?, length: BigDecimal?, width: BigDecimal?,
    height: BigDecimal?): BigDecimal? {
    // When formulaSlots gives no slot list for the formula, the "volume" formula's slots decide
    // which inputs are required.
    val slots: List<String> = formulaSlots(formula) ?: formulaSlots("volume")!!
    var countValue = count
    // For "percent", a missing count becomes one whatever the slots say. For any other formula, a
    // missing count becomes zero only if "n" is not a slot.
    if (formula == "percent") {
        if (countValue == null) {
            countValue = BigDecimal.ONE
        }
    } else if (!slots.contains("n") && countValue == null) {
        countValue = BigDecimal.ZERO
    }
    val lengthValue = if (!slots.contains("L") && length == null) BigDecimal.ZERO else length
    var widthValue = width
    // For "endarea", a missing width or height becomes zero even when it is one of the formula's
    // slots.
    if (formula == "endarea") {
        if (widthValue == null) {
            widthValue = BigDecimal.ZERO
        }
    } else if (!slots.contains("W") && widthValue == null) {
        widthValue = BigDecimal.ZERO
    }
    var heightValue = height
    if (formula == "endarea") {
        if (heightValue == null) {
            heightValue = BigDecimal.ZERO
        }
    } else if (!slots.contains("H") && heightValue == null) {
        heightValue = BigDecimal.ZERO
    }
    // Example: with slots containing "L" and length null, lengthValue stays null, so the function
    // returns null.
    if (countValue != null && lengthValue != null && widthValue != null && heightValue != null) {
        try {
            return lineQtyIn(formula, unit, countValue, lengthValue, widthValue, heightValue)
        } catch (e: IllegalArgumentException) {
            return null
        }
    }
    return null
}

fun isReadyToEndorse(item: Sheet2): Boolean {
    return item.lock == null && item.archivedAt == null && item.status == SheetStatus.checked && item.awaiting == "endorse" && item.endorsement == null
}

/**
 * Keeps the held DutyAction objects, in held order, whose value is a step the role requires. For
 * example, role "endorse" with held values [approve, measure] yields only the measure action.
 */
fun requiredPriorSteps(item: Sheet2, role: String): List<*> {
    val blockInfo = item.duties
    val steps: Iterable<*>? = blockInfo?.held
    var allowed: List<Any?> = emptyList()
    // Missing block info or a missing step list is treated as an empty list.
    val allSteps: Iterable<*> = steps ?: allowed
    val stepNames = ArrayList<Any?>(if (allSteps is Collection<*>) allSteps.size else 10)
    for (step in allSteps) {
        stepNames.add((step as DutyAction).value)
    }
    // check needs measure, endorse needs measure and check, and approve also needs
    // endorse. Any other role keeps the initial empty list.
    when (role) {
        "check" -> allowed = listOf("measure")
        "approve" -> allowed = listOf("measure", "check", "endorse")
        "endorse" -> allowed = listOf("measure", "check")
    }
    val matching = ArrayList<Any?>()
    val size = stepNames.size
    var index = 0
    while (index < size) {
        val name = stepNames[index]
        index++
        if (allowed.contains(name as String)) {
            matching.add(name)
        }
    }
    val matchingNames: List<Any?> = matching.toList()
    val result = ArrayList<Any?>()
    // This second pass returns the actions themselves rather than their names, and duplicate held
    // entries all survive.
    for (step in allSteps) {
        if (matchingNames.contains((step as DutyAction).value)) {
            result.add(step)
        }
    }
    return result.toList()
}

/**
 * Blocked only when the duty mode is block and at least one matching step is held.
 */
fun isBlockedBy(item: Sheet2, role: String): Boolean {
    val blockInfo = item.duties
    return (blockInfo?.mode) == DutyMode.block && requiredPriorSteps(item, role).isNotEmpty()
}
