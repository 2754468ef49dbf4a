/*
 * Reads one JSON element, choosing the parser method from the lexer's next token: two token kinds
 * go to readPrimitive with true or false, one goes to readFlat, and one goes to readRecursive,
 * which may suspend. Any other token makes the lexer fail with "Can't begin reading element".
 */
package unnamed

/**
 * Picks the reader for the next JSON element from the lexer's next token.
 */
class JsonElementReader(
    val source: JsonTreeParser,
    completion: SuspendContinuation
) : RestrictedLambdaBase(3, completion), TernaryFunction {

    /**
     * Set just before readRecursive, so a resumption skips token dispatch and returns the resumed
     * result.
     */
    var started: Boolean = false

    var pendingValue: RecursionScope? = null

    override fun apply(first: Any?, second: Any?, continuation: Any?): Any? {
        val scope = first as RecursionScope
        val cont = continuation as SuspendContinuation
        // Each call gets a new reader, which carries the scope and the continuation.
        val reader = JsonElementReader(source, cont)
        reader.pendingValue = scope
        return reader.invokeSuspend(UnitObject.INSTANCE)
    }

    override fun invokeSuspend(o: Any?): Any? {
        var result = o
        val parser = source
        val lexer = parser.lexer
        val scope = pendingValue
        val resumed = started
        if (resumed) {
            CoroutineSupport.throwOnFailure(result)
        } else {
            CoroutineSupport.throwOnFailure(result)
            val peekNextToken = lexer.peekNextToken()
            if (peekNextToken == 1.toByte()) {
                return parser.readPrimitive(true)
            }
            if (peekNextToken == 0.toByte()) {
                return parser.readPrimitive(false)
            }
            if (peekNextToken != 6.toByte()) {
                if (peekNextToken != 8.toByte()) {
                    JsonLexer.fail(lexer, "Can't begin reading element, unexpected token", 0, null, 6)
                    throw NullPointerException()
                }
                return parser.readFlat()
            }
            // The scope is released before the call that may suspend, and it is not needed after
            // resumption.
            pendingValue = null
            started = true
            result = parser.readRecursive(scope, this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        // Both the direct and the resumed path yield the JsonNode produced by readRecursive.
        return result as JsonNode
    }
}
