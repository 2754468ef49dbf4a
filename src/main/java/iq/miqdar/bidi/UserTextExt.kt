@file:JvmName("UserTextExt")

package iq.miqdar.bidi

/** [UserTextKt.isolateUserText] as the Kotlin screens call it, on the text (`crewName.isolateUserText()`). */
fun String?.isolateUserText(): String = UserTextKt.isolateUserText(this)
