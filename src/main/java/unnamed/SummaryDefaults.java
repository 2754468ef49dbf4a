package unnamed;

/** PaymentSummaryBuilder's companion object (the Kotlin companion its static members stood on); it holds nothing. */
public final class SummaryDefaults {
}
