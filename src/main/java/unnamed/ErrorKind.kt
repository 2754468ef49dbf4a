package unnamed

/** The Kotlin callers' name of ReadErrorWhat, what went wrong in a failed read or write (API model ReadError.What). */
typealias ErrorKind = ReadErrorWhat
