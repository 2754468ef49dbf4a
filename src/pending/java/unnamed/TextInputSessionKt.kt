/*
 * Starts a text input session from a node. It requires the node to be attached, then looks up
 * sessionKey among its layout node's locals. Only when no value is found does it launch the
 * session on the owner, cast to HostView. Both methods return Nothing; the lookup path ends in
 * ThrowHelper.fail.
 */
package unnamed

class TextInputSessionKt {
    companion object {
        val sessionKey: LocalKey = LocalKey(SerializerFactory8(6), 1)

        suspend fun establishTextInputSession(s: TextInputNode, kb: SuspendTask): Nothing {
            val safeCapacity = s.node.isAttached
            if (!safeCapacity) {
                CoroutineHelpers.illegalState("establishTextInputSession called from an unattached node")
            }
            val safeCont = AtomicUpdaterBase.ownerOf(s)
            val safeCustomLayoutParamsResolver =
                AtomicUpdaterBase.layoutNodeOf(s).locals as LocalMap
            val safeColumn =
                ResultHelper.lookup(safeCustomLayoutParamsResolver, sessionKey)
            // When the lookup finds a value, no session is started and control goes straight to
            // fail.
            if (safeColumn == null) {
                startSession(safeCont, kb)
            }
            ThrowHelper.fail()
        }

        suspend fun startSession(owner: SessionOwner, block: Function2<*, *, *>): Nothing {
            (owner as HostView).launchSession(block)
        }
    }
}
