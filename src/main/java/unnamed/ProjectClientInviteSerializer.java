/*
 * Converts ProjectClientInvite to and from a three-element serial form: name and email are
 * required strings, and phone is an optional nullable string. The static descriptor lists those
 * elements in index order, and the decoder, the encoder and b() all use the same indices 0 to 2.
 * Decoding opens a composite decoder with the descriptor and loops over element indices. It closes
 * the decoder with c only after -1 ends the loop.
 */
package unnamed;

/**
 * Generated serializer for [ProjectClientInvite].
 */
public final class ProjectClientInviteSerializer implements ModelSerializer {
  public static final ProjectClientInviteSerializer INSTANCE = new ProjectClientInviteSerializer();

  /**
   * Reads elements in any order until -1. Bits 1, 2 and 4 record name, email and phone, and the
   * constructor receives the mask. An unknown index goes to SerializationErrors.throwUnknownField and returns null.
   */
  @Override
  public final Object a(vr0 decoder) {
    boolean more = true;
    int mask = 0;
    String name = null;
    String email = null;
    String phone = null;
    final SerialDescriptor descriptor = ProjectClientInviteSerializer.descriptor;
    final CompositeDecoder composite = decoder.d(descriptor);
    while (more) {
      int index = composite.l(descriptor);
      switch (index) {
          case -1 -> {
            more = false;
          }
          case 0 -> {
            name = composite.q(descriptor, 0);
            mask |= 1;
          }
          case 1 -> {
            email = composite.q(descriptor, 1);
            mask |= 2;
          }
          case 2 -> {
            // Phone is read through k with the plain string serializer, and the phone value so far
            // is passed in; name and email use q instead.
            phone = (String) composite.k(descriptor, 2, StringSerializer.a, phone);
            mask |= 4;
          }
          default -> {
            SerializationErrors.throwUnknownField(index);
            return null;
          }
      }
    }
    composite.c(descriptor);
    return new ProjectClientInvite(mask, name, email, phone);
  }

  @Override
  public final KSerializer[] b() {
    // Entries follow element indices 0 to 2. Only phone is wrapped with BuiltinSerializers.nullable.
    return new KSerializer[] {StringSerializer.a, StringSerializer.a, BuiltinSerializers.nullable(StringSerializer.a)};
  }

  @Override
  public final void d(Encoder encoder, Object obj) {
    final ProjectClientInvite value = (ProjectClientInvite) obj;
    final SerialDescriptor descriptor = ProjectClientInviteSerializer.descriptor;
    final CompositeEncoder composite = encoder.d(descriptor);
    composite.p(descriptor, 0, value.name);
    composite.p(descriptor, 1, value.email);
    // Phone is written only when f(descriptor) returns true or phone is non-null. A null phone
    // with f false leaves element 2 out entirely, which the descriptor permits because phone is
    // flagged optional.
    if (composite.f(descriptor) || (value.phone) != null) {
      composite.w(descriptor, 2, StringSerializer.a, value.phone);
    }
    composite.c(descriptor);
  }

  @Override
  public final SerialDescriptor e() {
    return descriptor;
  }

  private static final SerialDescriptor descriptor;

  static {
    final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ProjectClientInvite", INSTANCE, 3);
    // The second argument is the optional flag: false for name and email, and true only for phone.
    generated.l("name", false);
    generated.l("email", false);
    generated.l("phone", true);
    descriptor = generated;
  }
}
