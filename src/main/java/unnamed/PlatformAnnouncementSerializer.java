/*
 * Reads and writes PlatformAnnouncement values, which have six string fields. textAr is required,
 * and textEn, severity, startsAt, endsAt and audience are nullable. The descriptor fixes each
 * field's index, and a, d and b all rely on that order: a turns decoded indices into a bit mask
 * for the PlatformAnnouncement constructor, d writes fields under the same indices, and b supplies
 * one serializer per index.
 */
package unnamed;

public final class PlatformAnnouncementSerializer implements ModelSerializer {
   /**
    * INSTANCE is assigned before the static block runs, so the descriptor below receives a
    * non-null owner.
    */
   public static final PlatformAnnouncementSerializer INSTANCE = new PlatformAnnouncementSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.PlatformAnnouncement", INSTANCE, 6);
      // The boolean is false only for textAr, the single field that a reads with q and that d
      // writes unconditionally.
      generatedDescriptor.l("textAr", false);
      generatedDescriptor.l("textEn", true);
      generatedDescriptor.l("severity", true);
      generatedDescriptor.l("startsAt", true);
      generatedDescriptor.l("endsAt", true);
      generatedDescriptor.l("audience", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object a(final vr0 decoder) {
      String audience = null;
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.d(desc);
      boolean reading = true;
      // Bit n is set when index n is read. For example, reading textAr and severity gives 1 | 4 =
      // 5.
      int seen = 0;
      String textAr = null;
      String textEn = null;
      String severity = null;
      String startsAt = null;
      String endsAt = null;

      while (reading) {
         // The decoder returns indices in any order. -1 ends the loop.
         int index = input.l(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               textAr = input.q(desc, 0);
               seen |= 1;
               break;
            case 1:
               // The current value is passed in as the previous value for that slot. It is null
               // unless the index has already been read.
               textEn = (String)input.k(desc, 1, StringSerializer.a, textEn);
               seen |= 2;
               break;
            case 2:
               severity = (String)input.k(desc, 2, StringSerializer.a, severity);
               seen |= 4;
               break;
            case 3:
               startsAt = (String)input.k(desc, 3, StringSerializer.a, startsAt);
               seen |= 8;
               break;
            case 4:
               endsAt = (String)input.k(desc, 4, StringSerializer.a, endsAt);
               seen |= 16;
               break;
            case 5:
               audience = (String)input.k(desc, 5, StringSerializer.a, audience);
               seen |= 32;
               break;
            default:
               // Any index outside 0 to 5 goes to ThrowHelper.throwUnknownField.
               ThrowHelper.throwUnknownField(index);
               return null;
         }
      }

      // The composite decoder is closed only after every index has been consumed.
      input.c(desc);
      // Whether textAr is missing is checked through seen by the PlatformAnnouncement constructor,
      // not here.
      return new PlatformAnnouncement(seen, textAr, textEn, severity, startsAt, endsAt, audience);
   }

   @Override
   public final KSerializer[] b() {
      // Slot 0 uses the String serializer directly, while slots 1 to 5 wrap it with BuiltinSerializers.nullable, matching
      // the five fields read with k and written only when non-null.
      StringSerializer stringSerializer = StringSerializer.a;
      // The array order must match the descriptor indices 0 to 5.
      return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
   }

   @Override
   public final void d(final Encoder encoder, final Object value) {
      PlatformAnnouncement announcement = (PlatformAnnouncement)value;
      // getClass() throws NullPointerException for a null value before any output is started.
      announcement.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.d(desc);
      String textAr = announcement.textAr;
      String audience = announcement.audience;
      String endsAt = announcement.endsAt;
      String startsAt = announcement.startsAt;
      String severity = announcement.severity;
      String textEn = announcement.textEn;
      // textAr is written at index 0 with no null check, because it is the required field.
      output.p(desc, 0, textAr);
      // Optional fields are written only when set, unless the format asks for defaults.
      if (output.f(desc) || textEn != null) {
         output.w(desc, 1, StringSerializer.a, textEn);
      }

      // If severity is null and f returns false, index 2 is left out of the output entirely.
      if (output.f(desc) || severity != null) {
         output.w(desc, 2, StringSerializer.a, severity);
      }

      if (output.f(desc) || startsAt != null) {
         output.w(desc, 3, StringSerializer.a, startsAt);
      }

      if (output.f(desc) || endsAt != null) {
         output.w(desc, 4, StringSerializer.a, endsAt);
      }

      if (output.f(desc) || audience != null) {
         output.w(desc, 5, StringSerializer.a, audience);
      }

      // Ends the structure opened by encoder.d. It must follow the last field write.
      output.c(desc);
   }

   @Override
   public final SerialDescriptor e() {
      return descriptor;
   }
}
