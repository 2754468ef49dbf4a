/*
 * Picks the ReadOutcomeIpcDetail subtype by the "kind" discriminator. decodeByKind maps "ok",
 * "empty", "error" and "denied" to OkOutcome, EmptyOutcome, ErrorOutcomePayloadWrapper and
 * ReadOutcomeDenied, each built around a payload decoded with that payload type's Companion
 * serializer. encodeValue goes the other way and encodes just the wrapped value with the same
 * serializer. Any other discriminator decodes to null.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomeIpcSerializer extends DiscriminatedSerializer {
	public static final ReadOutcomeIpcSerializer INSTANCE = new ReadOutcomeIpcSerializer("iq.miqdar.api.models.ReadOutcomeIpcDetail", "kind");

	@Override
	public final Object decodeByKind(SerializationCodec decoder, JsonElement element, String discriminator) {
		// Each numeric branch is confirmed by an exact string comparison, so a kind that matches
		// an index but not the string falls through to null.
		int index = DiscriminatorKt.discriminatorIndex(decoder, element, discriminator);
		if (index != -1335395429) {
			if (index != 3548) {
				if (index != 96634189) {
					if (index == 96784904 && discriminator.equals("error")) {
						return new ErrorOutcomePayloadWrapper((ErrorPayload) decoder.decodeSerializable((KSerializer) ErrorPayload.Companion.serializer(), element));
					}
				} else if (discriminator.equals("empty")) {
					return new EmptyOutcome((Value) decoder.decodeSerializable((KSerializer) Value.Companion.serializer(), element));
				}
			} else if (discriminator.equals("ok")) {
				return new OkOutcome((ReadOkIpcDetail) decoder.decodeSerializable((KSerializer) ReadOkIpcDetail.Companion.serializer(), element));
			}
		} else if (discriminator.equals("denied")) {
			return new ReadOutcomeDenied((DeniedPayload) decoder.decodeSerializable((KSerializer) DeniedPayload.Companion.serializer(), element));
		}
		
		return null;
	}

	@Override
	public final JsonElement encodeValue(SerializationCodec encoder, Object valueObj)  {
		ReadOutcomeIpcDetail value = (ReadOutcomeIpcDetail) valueObj;
		
		encoder.getClass();
		value.getClass();
		
		if (value instanceof OkOutcome) {
			return encoder.encodeSerializable((KSerializer) ReadOkIpcDetail.Companion.serializer(), ((OkOutcome) value).value);
		} else if (value instanceof EmptyOutcome) {
			return encoder.encodeSerializable((KSerializer) Value.Companion.serializer(), ((EmptyOutcome) value).value);
		} else if (value instanceof ErrorOutcomePayloadWrapper) {
			return encoder.encodeSerializable((KSerializer) ErrorPayload.Companion.serializer(), ((ErrorOutcomePayloadWrapper) value).value);
		} else if (value instanceof ReadOutcomeDenied) {
			return encoder.encodeSerializable((KSerializer) DeniedPayload.Companion.serializer(), ((ReadOutcomeDenied) value).value);
		} else {
			// A subtype outside the four goes to throwUnsupported; the null return is reached only
			// if that call comes back.
			GammaCurveAdapter.throwUnsupported();
			return null;
		}
	}

	/**
	 * INSTANCE passes the serial name and "kind" as the discriminator key.
	 */
	public ReadOutcomeIpcSerializer(String serialName, String discriminator) {
		super(serialName, discriminator);
	}
}
