package unnamed

/** Holder under the short name pc6: e is the update state (UpdateChecker.state), whose required flag blocks the app. */
object pc6 {
    @JvmField
    val e = UpdateChecker.state
}
