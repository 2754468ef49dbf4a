/*
 * Declares the sync push endpoint and writes its request body by hand. SyncApplyRequestSerializer
 * puts the device id and the list of changes in one structure under the descriptor's name. When
 * writing, it leaves out a null device id. When reading, it falls back to defaults for absent
 * fields, so a body without changes reads as an empty list.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The batch sync push of the outbox (SyncResultMapper): the changes go up, one outcome each comes back. */
interface SyncApi {
    @Endpoint("sync/push")
    suspend fun applyChanges(@JsonBody request: SyncApplyRequest): HttpResponse<SyncPushResponse>
}

/** The body of a sync push: the device that sends it and its changes in outbox order. */
class SyncApplyRequest(val deviceId: String?, val changes: List<SyncOp>) {
    companion object {
        fun serializer(): KSerializer<SyncApplyRequest> = SyncApplyRequestSerializer
    }
}

/** Writes {deviceId, changes}; the changes take SyncOp's own serializer. */
object SyncApplyRequestSerializer : KSerializer<SyncApplyRequest> {
    @Suppress("UNCHECKED_CAST")
    private val changes = ListSerializer(SyncOp.Companion.serializer() as KSerializer<SyncOp>)
    private val device = String.serializer().nullable

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("iq.miqdar.api.models.SyncPushRequest") {
        element("deviceId", device.descriptor, isOptional = true)
        element("changes", changes.descriptor)
    }

    override fun serialize(encoder: Encoder, value: SyncApplyRequest) = encoder.encodeStructure(descriptor) {
        // A null deviceId is left out of the body rather than written as null, which the optional
        // flag on element 0 permits.
        if (value.deviceId != null) encodeNullableSerializableElement(descriptor, 0, device, value.deviceId)
        encodeSerializableElement(descriptor, 1, changes, value.changes)
    }

    override fun deserialize(decoder: Decoder): SyncApplyRequest = decoder.decodeStructure(descriptor) {
        var deviceId: String? = null
        // These defaults apply when an element never appears: deviceId stays null and changes
        // becomes an empty list, because the loop makes no check for required elements.
        var list: List<SyncOp> = emptyList()
        while (true) {
            // Any index other than DECODE_DONE, 0 or 1 ends decoding with a SerializationException
            // naming that index.
            when (val i = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> deviceId = decodeNullableSerializableElement(descriptor, 0, device)
                1 -> list = decodeSerializableElement(descriptor, 1, changes)
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $i")
            }
        }
        SyncApplyRequest(deviceId, list)
    }
}
