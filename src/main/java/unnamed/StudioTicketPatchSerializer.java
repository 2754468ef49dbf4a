/*
 * Converts StudioTicketPatch, whose five elements are all optional and nullable, to and from
 * serial form. status and priority use the string serializer and unassign uses the boolean one.
 * assignee and orgId use the StudioTicketPatch.childSerializers entries at indices 2 and 4.
 * Decoding fills only the elements that appear and records them as bits 1, 2, 4, 8 and 16.
 * Encoding skips each null element unless f(descriptor) is true, so an all-null patch writes no
 * elements when f is false.
 */
package unnamed;

import java.util.UUID;

/**
 * Generated serializer for [StudioTicketPatch].
 */
public final class StudioTicketPatchSerializer implements ModelSerializer {
  public static final StudioTicketPatchSerializer INSTANCE = new StudioTicketPatchSerializer();

  @Override
  public final Object a(vr0 decoder) {
    boolean more = true;
    int mask = 0;
    String status = null;
    String priority = null;
    UUID assignee = null;
    Boolean unassign = null;
    UUID orgId = null;
    final SerialDescriptor descriptor = StudioTicketPatchSerializer.descriptor;
    final CompositeDecoder composite = decoder.d(descriptor);
    final Lazy2[] receiver = StudioTicketPatch.childSerializers;
    while (more) {
      int index = composite.l(descriptor);
      switch (index) {
          case -1 -> {
            more = false;
          }
          case 0 -> {
            // Each case passes the field's value so far as the last argument of k, so a repeated
            // index supplies the earlier value.
            status = (String) composite.k(descriptor, 0, StringSerializer.a, status);
            mask |= 1;
          }
          case 1 -> {
            priority = (String) composite.k(descriptor, 1, StringSerializer.a, priority);
            mask |= 2;
          }
          case 2 -> {
            // The serializer for assignee is fetched from childSerializers through getValue each
            // time index 2 is read; orgId does the same with entry 4.
            assignee = (UUID) composite.k(descriptor, 2, (KSerializer) receiver[2].getValue(), assignee);
            mask |= 4;
          }
          case 3 -> {
            unassign = (Boolean) composite.k(descriptor, 3, BooleanSerializer.a, unassign);
            mask |= 8;
          }
          case 4 -> {
            orgId = (UUID) composite.k(descriptor, 4, (KSerializer) receiver[4].getValue(), orgId);
            mask |= 16;
          }
          default -> {
            SerializationErrors.throwUnknownField(index);
            return null;
          }
      }
    }
    composite.c(descriptor);
    // Example: input carrying only status and orgId ends with mask 1|16 = 17, and the other three
    // fields reach the constructor as null.
    return new StudioTicketPatch(mask, status, priority, assignee, unassign, orgId);
  }

  @Override
  public final KSerializer[] b() {
    final Lazy2[] receiver = StudioTicketPatch.childSerializers;
    // Every entry is wrapped with BuiltinSerializers.nullable, so each element accepts null.
    return new KSerializer[] {BuiltinSerializers.nullable(StringSerializer.a), BuiltinSerializers.nullable(StringSerializer.a), BuiltinSerializers.nullable((KSerializer) receiver[2].getValue()), BuiltinSerializers.nullable(BooleanSerializer.a), BuiltinSerializers.nullable((KSerializer) receiver[4].getValue())};
  }

  @Override
  public final void d(Encoder encoder, Object obj) {
    final StudioTicketPatch value = (StudioTicketPatch) obj;
    final SerialDescriptor descriptor = StudioTicketPatchSerializer.descriptor;
    final CompositeEncoder composite = encoder.d(descriptor);
    final Lazy2[] receiver = StudioTicketPatch.childSerializers;
    // f(descriptor) is called again for each element, so when it returns true all five elements
    // are written, nulls included.
    if (composite.f(descriptor) || (value.status) != null) {
      composite.w(descriptor, 0, StringSerializer.a, value.status);
    }
    if (composite.f(descriptor) || (value.priority) != null) {
      composite.w(descriptor, 1, StringSerializer.a, value.priority);
    }
    if (composite.f(descriptor) || (value.assignee) != null) {
      composite.w(descriptor, 2, (KSerializer) receiver[2].getValue(), value.assignee);
    }
    if (composite.f(descriptor) || (value.unassign) != null) {
      composite.w(descriptor, 3, BooleanSerializer.a, value.unassign);
    }
    if (composite.f(descriptor) || (value.orgId) != null) {
      composite.w(descriptor, 4, (KSerializer) receiver[4].getValue(), value.orgId);
    }
    composite.c(descriptor);
  }

  @Override
  public final SerialDescriptor e() {
    return descriptor;
  }

  private static final SerialDescriptor descriptor;

  static {
    final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioTicketPatch", INSTANCE, 5);
    // All five elements are flagged true, since the encoder may omit any of them.
    generated.l("status", true);
    generated.l("priority", true);
    generated.l("assignee", true);
    generated.l("unassign", true);
    generated.l("orgId", true);
    descriptor = generated;
  }
}
