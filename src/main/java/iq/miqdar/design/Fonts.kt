@file:JvmName("FontsKotlin")

package iq.miqdar.design

import unnamed.FontFamily

/** The app's typeface as a Kotlin top-level property for the Kotlin files (the family itself is built in FontsKt). */
val miqdarFontFamily: FontFamily
    get() = FontsKt.getMiqdarFontFamily()
