/*
 * Converts between WriteOutcomeDetail subclasses and JSON using a "kind" discriminator string.
 * decodeByKind switches on the value that hashKind returns, confirms the exact kind with equals,
 * and decodes the whole JSON element with the matching payload serializer before wrapping the
 * result in its subclass. encodeValue picks the payload serializer by instanceof and encodes only
 * the wrapped value. Six kinds are handled in each direction: denied, locked, queued, blocked, ok
 * and error.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

/** Selects the {@link WriteOutcomeDetail} subclass by its {@code kind} discriminator. */
public final class WriteOutcomeIpcDetailSerializer extends DiscriminatedSerializer {

  public static final WriteOutcomeIpcDetailSerializer INSTANCE = new WriteOutcomeIpcDetailSerializer("iq.miqdar.api.models.WriteOutcomeIpcDetail", "kind");

  public WriteOutcomeIpcDetailSerializer(String serialName, String discriminator) {
    super(serialName, discriminator);
  }

  @Override
  public final Object decodeByKind(final SerializationCodec decoder, final JsonElement src, final String kind) {
    // The case constants equal String.hashCode of the kind names. For example, "ok" gives 111 * 31
    // + 107 = 3548.
    switch (DiscriminatorKt.hashKind(decoder, src, kind)) {
      case -1335395429:
        // The equals check stops a different string with the same hash from being taken as this
        // kind. Such a string breaks out of the switch instead.
        if (kind.equals("denied")) {
            // The full src element is decoded as the payload, not a nested field.
            return new DeniedOutcome((DeniedPayload)decoder.decodeSerializable(DeniedPayload.Companion.serializer(), src));
        }
        break;

      case -1097452790:
        if (kind.equals("locked")) {
            return new LockedOutcome((WriteLocked)decoder.decodeSerializable(WriteLocked.Companion.serializer(), src));
        }
        break;

      case -948696717:
        if (kind.equals("queued")) {
            return new QueuedOutcome((QueueValueType)decoder.decodeSerializable(QueueValueType.Companion.serializer(), src));
        }
        break;

      case -21437972:
        if (kind.equals("blocked")) {
            return new BlockedOutcome((BlockReason)decoder.decodeSerializable(BlockReason.Companion.serializer(), src));
        }
        break;

      case 3548:
        if (kind.equals("ok")) {
            return new OkResult22((WriteOkIpcDetail)decoder.decodeSerializable(WriteOkIpcDetail.Companion.serializer(), src));
        }
        break;

      case 96784904:
        if (kind.equals("error")) {
            return new ErrorResult11((ErrorPayload2)decoder.decodeSerializable(ErrorPayload2.Companion.serializer(), src));
        }
        break;
    }
    // Reached for any kind that is not one of the six names, including a hash match whose string
    // differs, and returns null.
    return null;
  }

  @Override
  public final JsonElement encodeValue(final SerializationCodec encoder, final Object value) {
    final WriteOutcomeDetail detail = (WriteOutcomeDetail)value;
    if (detail instanceof OkResult22) {
        // Encodes only the wrapped payload and writes no kind field here.
        return encoder.encodeSerializable(WriteOkIpcDetail.Companion.serializer(), ((OkResult22)detail).value);
    } else if (detail instanceof QueuedOutcome) {
        return encoder.encodeSerializable(QueueValueType.Companion.serializer(), ((QueuedOutcome)detail).value);
    } else if (detail instanceof LockedOutcome) {
        return encoder.encodeSerializable(WriteLocked.Companion.serializer(), ((LockedOutcome)detail).value);
    } else if (detail instanceof BlockedOutcome) {
        return encoder.encodeSerializable(BlockReason.Companion.serializer(), ((BlockedOutcome)detail).value);
    } else if (detail instanceof DeniedOutcome) {
        return encoder.encodeSerializable(DeniedPayload.Companion.serializer(), ((DeniedOutcome)detail).value);
    } else if (detail instanceof ErrorResult11) {
        return encoder.encodeSerializable(ErrorPayload2.Companion.serializer(), ((ErrorResult11)detail).value);
    }
    // Reached only when the value is none of the six subclasses.
    ExhaustiveWhen.noBranchMatched();
    return null;
  }
}
