package unnamed

// Emits every value produced by the source until it returns null.
suspend fun PollUntilAvailable(emitter: Emitter, source: Callback) {
    // A null from the source ends polling, and nothing after it is emitted.
    while (true) {
        val value = source()

        if (value != null) {
            emitter.emit(value)
        } else {
            break
        }
    }
}
