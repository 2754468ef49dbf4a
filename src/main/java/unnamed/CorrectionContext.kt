package unnamed

/** Kotlin's name for the correction context model (the "correct" gate of Allowed), ReversalNote on the Java side. */
typealias CorrectionContext = ReversalNote
