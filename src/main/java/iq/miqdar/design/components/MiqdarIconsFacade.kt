package iq.miqdar.design.components

import unnamed.TextStyleSpec

/**
 * MiqdarIcons as Kotlin reads it (MiqdarIcons.plus): the Java class's INSTANCE getters. Kotlin files import it
 * as `iq.miqdar.design.components.MiqdarIconsFacade as MiqdarIcons`.
 */
object MiqdarIconsFacade {
    private val icons get() = MiqdarIcons.INSTANCE
    val plus: TextStyleSpec get() = icons.plus
    val archive: TextStyleSpec get() = icons.archive
    val lock: TextStyleSpec get() = icons.lock
    val more: TextStyleSpec get() = icons.more
}
