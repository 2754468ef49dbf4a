package iq.miqdar.calc

/** A line quantity that can't be computed: [reason] is "unit", "missing" or "range", [field] the input slot at fault. */
class LineQtyRefusal(val reason: String, val field: String? = null) :
  IllegalArgumentException(if (field == null) reason else "$reason: $field")
