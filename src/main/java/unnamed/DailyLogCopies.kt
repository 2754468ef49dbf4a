package unnamed

/*
 * The daily log models (Java classes) as DailyPlanCoroutine.kt reads them: a Kotlin copy with named fields for each,
 * and the equipment row's name under the name it reads (equipmentName).
 */

/** The equipment row's name (DailyEquipment.equipmentName). */
val DailyEquipment.name: String get() = equipmentName

fun DailyManpower.copy(tradeKey: String = this.tradeKey, tradeLabel: String = this.tradeLabel,
    headcount: Int = this.headcount): DailyManpower = DailyManpower(headcount, tradeKey, tradeLabel, hours)

fun DailyEquipment.copy(name: String = equipmentName, note: String? = this.note): DailyEquipment =
    DailyEquipment(name, count, state, hours, note)

fun DailyDelivery.copy(material: String = this.material, unit: String = this.unit, supplier: String? = this.supplier,
    note: String? = this.note): DailyDelivery = DailyDelivery(material, qty, unit, supplier, note)

fun DailyPour.copy(element: String = this.element, grade: String = this.grade, note: String? = this.note): DailyPour =
    DailyPour(element, grade, volume, slumpMm, cubes, coverMm, note)

fun DailyLogDraft.copy(tempC: String? = this.tempC, wind: String? = this.wind, manpower: List<*>? = this.manpower,
    equipment: List<*>? = this.equipment, notes: String? = this.notes, deliveries: List<*>? = this.deliveries,
    pours: List<*>? = this.pours): DailyLogDraft =
    DailyLogDraft(version, weather, tempC, wind, manpower, equipment, work, notes, deliveries, pours)
