package unnamed

/** The copy text of [key] (ComposeUtils.getString). */
fun localized(key: String): String = ComposeUtils.getString(key)
