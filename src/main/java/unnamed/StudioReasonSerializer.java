/*
 * Converts StudioReason, whose only element is an optional nullable string named reason, to and
 * from serial form. Decoding loops until index -1, reads reason through k with the string
 * serializer and passes in the earlier value. Encoding writes reason only when f(descriptor) is
 * true or reason is non-null.
 */
package unnamed;

/**
 * Generated serializer for [StudioReason].
 */
public final class StudioReasonSerializer implements ModelSerializer {
  public static final StudioReasonSerializer INSTANCE = new StudioReasonSerializer();

  @Override
  public final Object a(vr0 decoder) {
    boolean more = true;
    int mask = 0;
    String reason = null;
    final SerialDescriptor descriptor = StudioReasonSerializer.descriptor;
    final CompositeDecoder composite = decoder.d(descriptor);
    while (more) {
      int index = composite.l(descriptor);
      switch (index) {
          case -1 -> {
            more = false;
          }
          case 0 -> {
            reason = (String) composite.k(descriptor, 0, StringSerializer.a, reason);
            // Plain assignment gives the same mask that |= would, because bit 1 is the only flag;
            // an absent reason leaves mask at 0.
            mask = 1;
          }
          default -> {
            SerializationErrors.throwUnknownField(index);
            return null;
          }
      }
    }
    composite.c(descriptor);
    return new StudioReason(mask, reason);
  }

  @Override
  public final KSerializer[] b() {
    // The single entry, for index 0, is wrapped with nullable to match the optional reason
    // element.
    return new KSerializer[] {BuiltinSerializers.nullable(StringSerializer.a)};
  }

  @Override
  public final void d(Encoder encoder, Object obj) {
    final StudioReason value = (StudioReason) obj;
    final SerialDescriptor descriptor = StudioReasonSerializer.descriptor;
    final CompositeEncoder composite = encoder.d(descriptor);
    if (composite.f(descriptor) || (value.reason) != null) {
      composite.w(descriptor, 0, StringSerializer.a, value.reason);
    }
    composite.c(descriptor);
  }

  @Override
  public final SerialDescriptor e() {
    return descriptor;
  }

  private static final SerialDescriptor descriptor;

  static {
    final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioReason", INSTANCE, 1);
    generated.l("reason", true);
    descriptor = generated;
  }
}
