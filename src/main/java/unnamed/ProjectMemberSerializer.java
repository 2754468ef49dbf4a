/*
 * Converts ProjectMember to and from five required elements. The two strings are read with q and
 * written with p. The other three values take their serializers from
 * ProjectMember.childSerializers at indices 2, 3 and 4. The static descriptor lists all five
 * elements as non-optional, and encoding writes every element unconditionally in index order, with
 * no null check. Decoding loops on element indices until -1, then closes the composite and passes
 * the collected mask to the constructor.
 */
package unnamed;

/**
 * Generated serializer for [ProjectMember].
 */
public final class ProjectMemberSerializer implements ModelSerializer {
  public static final ProjectMemberSerializer INSTANCE = new ProjectMemberSerializer();

  /**
   * All five elements are required. Bits 1, 2, 4, 8 and 16 mark personId, name, role, projectRole
   * and access, so a complete object gives mask 31. An unknown index goes to SerializationErrors.throwUnknownField and returns
   * null.
   */
  @Override
  public final Object a(vr0 decoder) {
    boolean more = true;
    int mask = 0;
    String personId = null;
    String name = null;
    ProjectRole role = null;
    ProjectRole projectRole = null;
    ProjectMemberAccess access = null;
    final SerialDescriptor descriptor = ProjectMemberSerializer.descriptor;
    final CompositeDecoder composite = decoder.d(descriptor);
    // Only entries 2 to 4 of this array are read here, each through getValue at the moment its
    // element is decoded.
    final Lazy2[] receiver = ProjectMember.childSerializers;
    while (more) {
      int index = composite.l(descriptor);
      switch (index) {
          case -1 -> {
            more = false;
          }
          case 0 -> {
            personId = composite.q(descriptor, 0);
            mask |= 1;
          }
          case 1 -> {
            name = composite.q(descriptor, 1);
            mask |= 2;
          }
          case 2 -> {
            // The role decoded so far is passed to x, so a repeated index 2 supplies the earlier
            // value; the bit is set again either way.
            role = (ProjectRole) composite.x(descriptor, 2, (KSerializer) receiver[2].getValue(), role);
            mask |= 4;
          }
          case 3 -> {
            projectRole = (ProjectRole) composite.x(descriptor, 3, (KSerializer) receiver[3].getValue(), projectRole);
            mask |= 8;
          }
          case 4 -> {
            access = (ProjectMemberAccess) composite.x(descriptor, 4, (KSerializer) receiver[4].getValue(), access);
            mask |= 16;
          }
          default -> {
            SerializationErrors.throwUnknownField(index);
            return null;
          }
      }
    }
    composite.c(descriptor);
    // Example: input without access ends the loop with mask 15 (1|2|4|8), and access is still null
    // when it reaches the constructor.
    return new ProjectMember(mask, personId, name, role, projectRole, access);
  }

  @Override
  public final KSerializer[] b() {
    final Lazy2[] receiver = ProjectMember.childSerializers;
    // No entry is wrapped with BuiltinSerializers.nullable, unlike the optional fields in the other serializers.
    return new KSerializer[] {StringSerializer.a, StringSerializer.a, (KSerializer) receiver[2].getValue(), (KSerializer) receiver[3].getValue(), (KSerializer) receiver[4].getValue()};
  }

  @Override
  public final void d(Encoder encoder, Object obj) {
    final ProjectMember value = (ProjectMember) obj;
    final SerialDescriptor descriptor = ProjectMemberSerializer.descriptor;
    final CompositeEncoder composite = encoder.d(descriptor);
    final Lazy2[] receiver = ProjectMember.childSerializers;
    composite.p(descriptor, 0, value.personId);
    composite.p(descriptor, 1, value.name);
    // role, projectRole and access are written with t, using the same childSerializers entries, in
    // the same order that b() lists them.
    composite.t(descriptor, 2, (KSerializer) receiver[2].getValue(), value.role);
    composite.t(descriptor, 3, (KSerializer) receiver[3].getValue(), value.projectRole);
    composite.t(descriptor, 4, (KSerializer) receiver[4].getValue(), value.access);
    composite.c(descriptor);
  }

  @Override
  public final SerialDescriptor e() {
    return descriptor;
  }

  private static final SerialDescriptor descriptor;

  static {
    final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ProjectMember", INSTANCE, 5);
    generated.l("personId", false);
    generated.l("name", false);
    generated.l("role", false);
    generated.l("projectRole", false);
    generated.l("access", false);
    descriptor = generated;
  }
}
