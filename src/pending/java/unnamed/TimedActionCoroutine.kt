package unnamed

// variant 0 expects a DelayedSource, any other variant a TimedSource.
suspend fun TimedActionCoroutine(source: Any, delayMillis: Long, variant: Byte) {
    // The cast throws ClassCastException if the source doesn't match the variant.
    if (variant == 0.toByte()) {
        (source as DelayedSource).delayRunner.delay(delayMillis)
    } else {
        (source as TimedSource).moveTo(TargetValue(delayMillis), DurationDefaults.defaultSpec)
    }
}
