/*
 * Maps between the four ReadOutcomeReport variants and JSON. Decoding picks a payload serializer
 * by the kind string and wraps the decoded payload in its variant. Encoding picks by the variant's
 * class and writes only the wrapped payload.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Picks the {@code ReadOutcomeReport} variant named by the {@code kind} discriminator.
 */
public final class ReadOutcomeReportSerializer extends DiscriminatedSerializer {
  /**
   * One shared instance, registered under its serial name with kind as the discriminator key.
   */
  public static final ReadOutcomeReportSerializer INSTANCE = new ReadOutcomeReportSerializer("iq.miqdar.api.models.ReadOutcomeReport", "kind");

  @Override
  public Object decodeByKind(final SerializationCodec codec, final JsonElement element,
      final String kind) {
    // The hash only narrows the choice; the equals check inside each case decides, so a kind that
    // merely shares a hash breaks out to the null result.
    switch (DiscriminatorKt.discriminatorHash(codec, element, kind)) {
      case 3548:
        if (kind.equals("ok")) {
          return new OkOutcome((ReadOkReport) codec.decode((KSerializer) ReadOkReport.Companion.serializer(), element));
        }
        break;
      case 96634189:
        if (kind.equals("empty")) {
          return new EmptyResult((Value) codec.decode((KSerializer) Value.Companion.serializer(), element));
        }
        break;
      case 96784904:
        if (kind.equals("error")) {
          return new ErrorOutcome((ErrorPayload) codec.decode((KSerializer) ErrorPayload.Companion.serializer(), element));
        }
        break;
      case -1335395429:
        if (kind.equals("denied")) {
          return new DeniedResult((DeniedPayload) codec.decode((KSerializer) DeniedPayload.Companion.serializer(), element));
        }
        break;
    }
    // Unknown kind.
    return null;
  }

  @Override
  public JsonElement encodeValue(final SerializationCodec codec, final Object report) {
    // The cast rejects anything that is not a ReadOutcome3 with ClassCastException, and a
    // ReadOutcome3 outside the four handled classes reaches WhenChecks.noBranchMatched.
    ReadOutcome3 value = (ReadOutcome3) report;
    if (value instanceof OkOutcome) {
      return codec.encode((KSerializer) ReadOkReport.Companion.serializer(), ((OkOutcome) value).value);
    }
    if (value instanceof EmptyResult) {
      return codec.encode((KSerializer) Value.Companion.serializer(), ((EmptyResult) value).value);
    }
    if (value instanceof ErrorOutcome) {
      return codec.encode((KSerializer) ErrorPayload.Companion.serializer(), ((ErrorOutcome) value).value);
    }
    if (value instanceof DeniedResult) {
      return codec.encode((KSerializer) DeniedPayload.Companion.serializer(), ((DeniedResult) value).value);
    }
    WhenChecks.noBranchMatched();
    return null;
  }

  public ReadOutcomeReportSerializer(final String serialName, final String discriminator) {
    super(serialName, discriminator);
  }

}
