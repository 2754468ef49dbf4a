/*
 * Request body holding one export format, with value equality on that format and a hand-written
 * kotlinx.serialization serializer. The companion's serializer() returns SaverWrapperSerializer.
 * It encodes the object as a structure with a single element named format, delegates the value
 * itself to ExportFormat's serializer, and reads it back the same way.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * API model of the body of POST projects/{projectId}/final-account/exports
 * (FinalAccountApi.createFinalAccountExport): the file format asked for, {format}.
 */
class SaverWrapper(@JvmField val format: ExportFormat) {
    override fun equals(other: Any?): Boolean = this === other || (other is SaverWrapper && format == other.format)

    override fun hashCode(): Int = format.hashCode()

    override fun toString(): String = "SaverWrapper(format=$format)"

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<SaverWrapper> = SaverWrapperSerializer
    }
}

/** Writes and reads {format} with ExportFormat's own serializer (its wire names). */
object SaverWrapperSerializer : KSerializer<SaverWrapper> {
    @Suppress("UNCHECKED_CAST")
    private val formatSerializer = ExportFormat.Companion.serializer() as KSerializer<ExportFormat>

    /**
     * The descriptor reports the serial name given here rather than the Kotlin class name, and the
     * MissingFieldException below uses it.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("iq.miqdar.api.models.FinalExportRequest") {
        element("format", formatSerializer.descriptor)
    }

    override fun serialize(encoder: Encoder, value: SaverWrapper) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, formatSerializer, value.format)
    }

    override fun deserialize(decoder: Decoder): SaverWrapper = decoder.decodeStructure(descriptor) {
        var format: ExportFormat? = null
        // Elements are read in the order the decoder reports them until DECODE_DONE. A repeated
        // format element keeps the last value, and any index other than 0 throws
        // SerializationException.
        while (true) {
            when (val i = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> format = decodeSerializableElement(descriptor, 0, formatSerializer)
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $i")
            }
        }
        // An input with no format element, such as an empty object, leaves format null and throws
        // MissingFieldException.
        SaverWrapper(format ?: throw kotlinx.serialization.MissingFieldException("format", descriptor.serialName))
    }
}
