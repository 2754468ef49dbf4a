/*
 * Emits the ids held in a ScanState: any pending ids first, then the base plus each set bit of the
 * low mask, then the set bits of the high mask.
 */
package unnamed

class LongBitScanner(
    val owner: ScanState,
) {

    suspend fun scan(collector: Emitter) {
        val base = owner.base
        val low = owner.lowMask
        val high = owner.highMask
        val additions = owner.pendingIds

        additions?.forEach { collector.emit(it) }

        for (bit in 0..63) {
            if ((low and (1L shl bit)) != 0L) {
                collector.emit(base + bit)
            }
        }

        if (high == 0L) {
            return
        }

        // Bits of the high mask stand for ids 64 above the base
        for (bit in 0..63) {
            if ((high and (1L shl bit)) != 0L) {
                // For example, base 100 with high bit 3 set emits 167.
                collector.emit(base + bit.toLong() + 64L)
            }
        }
    }
}
