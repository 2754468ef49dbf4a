package iq.miqdar.design.components

/**
 * View-model for one block row in a block checklist.
 *
 * @property id identity of the block.
 * @property kind the block kind.
 * @property name display name.
 * @property on whether the block is enabled.
 * @property live whether the block is live.
 */
data class ReportBlockView(
    val id: String,
    val kind: String,
    val name: String,
    val on: Boolean,
    val live: Boolean,
)
