/*
 * Maps between the read outcome for project type lists and JSON, using a "kind" discriminator.
 * decodeByKind picks one of four wrappers from the kind string and decodes the payload with that
 * wrapper's serializer. encodeValue works the other way: it checks the concrete subtype and
 * encodes only the wrapped value.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ReadOutcomeProjectTypeListSerializer extends DiscriminatedSerializer {
	public static final ReadOutcomeProjectTypeListSerializer INSTANCE = new ReadOutcomeProjectTypeListSerializer("iq.miqdar.api.models.ReadOutcomeProjectTypeList", "kind");

	@Override
	public final Object decodeByKind(SerializationCodec codec, JsonElement encodedValue, String value) {
		// Cases match on the hash first and are then confirmed with equals, so a different string
		// that shares a hash falls through. Any unknown kind ends with a null result.
		switch (DiscriminatorKt.kindHash(codec, encodedValue, value)) {
			case -1335395429:
				if (value.equals("denied")) {
					return new ReadDeniedOutcome((DeniedPayload2)codec.decode(DeniedPayload2.Companion.serializer(), encodedValue));
				}
				break;
			case 3548:
				if (value.equals("ok")) {
					return new OkOutcome((ProjectTypeList)codec.decode(ProjectTypeList.Companion.serializer(), encodedValue));
				}
				break;
			case 96634189:
				if (value.equals("empty")) {
					return new EmptyResult6((Value)codec.decode(Value.Companion.serializer(), encodedValue));
				}
				break;
			case 96784904:
				if (value.equals("error")) {
					return new ErrorResult23((ErrorPayload)codec.decode(ErrorPayload.Companion.serializer(), encodedValue));
				}
				break;
		}
		return null;
	}

	public ReadOutcomeProjectTypeListSerializer(String serialName, String discriminatorKey) {
		super(serialName, discriminatorKey);
	}

	@Override
	public final JsonElement encodeValue(SerializationCodec codec, Object value) {
		ReadOutcomeProjectTypes self = (ReadOutcomeProjectTypes)value;

		SerializationCodec serializationCodec = codec;
		codec.getClass();
		self.getClass();

		// Each wrapper's payload is encoded by its own serializer, and no kind field is added in
		// this method. A subtype outside the four reaches throwUnsupported.
		if (self instanceof OkOutcome) {
			return serializationCodec.encode(ProjectTypeList.Companion.serializer(), ((OkOutcome) self).value);
		}

		if (self instanceof EmptyResult6) {
			return serializationCodec.encode(Value.Companion.serializer(), ((EmptyResult6) self).value);
		}

		if (self instanceof ErrorResult23) {
			return serializationCodec.encode(ErrorPayload.Companion.serializer(), ((ErrorResult23) self).value);
		}

		if (self instanceof ReadDeniedOutcome) {
			return serializationCodec.encode(DeniedPayload2.Companion.serializer(), ((ReadDeniedOutcome) self).value);
		}

		GammaCurveAdapter.throwUnsupported();
		return null;
	}
}
