package unnamed

/** The copy text of [key] as the Kotlin screens name it (ComposeUtils.getString). */
fun getString(key: String): String = ComposeUtils.getString(key)
