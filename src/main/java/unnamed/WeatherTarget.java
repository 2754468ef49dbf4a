/*
 * Serializable record describing a weather alert target: type, source and validUntil are required,
 * and ten further fields are optional. The constructor receives a presence mask from
 * deserialization. It throws through throwMissingBits, using WeatherTargetSerializer's descriptor,
 * when any of bits 0 to 2 is clear. It sets each optional field to null unless its bit, 0x8 to
 * 0x1000 in field order, is set. childSerializers holds lazy serializers for the slots that need a
 * non-trivial one. equals, hashCode and toString cover all thirteen fields.
 */
package unnamed;

import iq.miqdar.api.models.WeatherTarget$Companion;

import java.util.List;

@Serializable
public final class WeatherTarget {
    public static final WeatherTarget$Companion Companion = new WeatherTarget$Companion();
    /**
     * Slot i matches the i-th field in declaration order; null slots have no entry here.
     */
    public static final Lazy2[] childSerializers;

    public final WeatherAlertType type;

    public final MetPeriod source;

    public final String validUntil;

    public final String place;

    public final Boolean pin;

    public final String onsetAt;

    public final String prevOnsetAt;

    public final Integer count;

    public final Boolean thunder;

    public final List places;

    public final List projectIds;

    public final WeatherTargetScreen screen;

    public final String projectId;

   static {
      // Moved here from SerializerLookup's kinds 2 to 6.
      Invocable typeLookup = () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(WeatherAlertType.class), WeatherAlertType.Companion.serializer(), new KSerializer[0]);
      LazyType mode = LazyType.PUBLICATION;
      // Slot 0 is the type wrapper, slot 1 is source, slot 9 is a collection of
      // WeatherOutlookPlaceSerializer items for places, slot 10 is a collection of strings for
      // projectIds, and slot 11 is screen. Each is built only when its lazy value is first read.
      childSerializers = new Lazy2[]{ViewHelpers.lazy(mode, typeLookup), ViewHelpers.lazy(mode, () -> MetPeriod.Companion.serializer()), null, null, null, null, null, null, null,
              ViewHelpers.lazy(mode, () -> new CollectionAdapter(WeatherOutlookPlaceSerializer.INSTANCE, (byte) 0)), ViewHelpers.lazy(mode, () -> new CollectionAdapter(StringSerializer.a, (byte) 0)), ViewHelpers.lazy(mode, () -> WeatherTargetScreen.Companion.serializer()), null};
   }

   // Bits 0-2 of seen mark the required fields; absent optional fields become null.
   public WeatherTarget(int seen, WeatherAlertType type, MetPeriod source, String validUntil, String place, Boolean pin, String onsetAt, String prevOnsetAt, Integer count, Boolean thunder, List places, List projectIds, WeatherTargetScreen screen, String projectId) {
      // seen = 11 (bits 0, 1, 3) gives 11 & 7 = 3, so validUntil counts as missing and the
      // constructor throws. seen = 0x207 passes and keeps only places among the optional fields.
      if (7 != (seen & 7)) {
         SerialHelpers.throwMissingBits(seen, 7, WeatherTargetSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.type = type;
      this.source = source;
      this.validUntil = validUntil;
      // A clear bit forces null even if a non-null argument was passed, so the mask, not the
      // argument, decides presence.
      if ((seen & 0x8) == 0) {
         this.place = null;
      } else {
         this.place = place;
      }

      if ((seen & 0x10) == 0) {
         this.pin = null;
      } else {
         this.pin = pin;
      }

      if ((seen & 0x20) == 0) {
         this.onsetAt = null;
      } else {
         this.onsetAt = onsetAt;
      }

      if ((seen & 0x40) == 0) {
         this.prevOnsetAt = null;
      } else {
         this.prevOnsetAt = prevOnsetAt;
      }

      if ((seen & 0x80) == 0) {
         this.count = null;
      } else {
         this.count = count;
      }

      if ((seen & 0x100) == 0) {
         this.thunder = null;
      } else {
         this.thunder = thunder;
      }

      if ((seen & 0x200) == 0) {
         this.places = null;
      } else {
         this.places = places;
      }

      if ((seen & 0x400) == 0) {
         this.projectIds = null;
      } else {
         this.projectIds = projectIds;
      }

      if ((seen & 0x800) == 0) {
         this.screen = null;
      } else {
         this.screen = screen;
      }

      if ((seen & 0x1000) == 0) {
         this.projectId = null;
      } else {
         this.projectId = projectId;
      }
   }

   @Override
   public final String toString() {
      return "WeatherTarget(type=" + this.type + ", source=" + this.source + ", validUntil=" + this.validUntil + ", place=" + this.place + ", pin=" + this.pin + ", onsetAt=" + this.onsetAt + ", prevOnsetAt=" + this.prevOnsetAt + ", count=" + this.count + ", thunder=" + this.thunder + ", places=" + this.places + ", projectIds=" + this.projectIds + ", screen=" + this.screen + ", projectId=" + this.projectId + ')';
   }

   @Override
   public final int hashCode() {
      // type and source are dereferenced directly and must be non-null. Each optional field adds 0
      // when null, and projectId is added last without another multiplication by 31.
      int typeHash = this.type.hashCode() * 31;
      int result = DataClassHelpers.hashString((this.source.hashCode() + typeHash) * 31, this.validUntil, 31);
      result = (result + (this.place == null ? 0 : this.place.hashCode())) * 31;
      result = (result + (this.pin == null ? 0 : this.pin.hashCode())) * 31;
      result = (result + (this.onsetAt == null ? 0 : this.onsetAt.hashCode())) * 31;
      result = (result + (this.prevOnsetAt == null ? 0 : this.prevOnsetAt.hashCode())) * 31;
      result = (result + (this.count == null ? 0 : this.count.hashCode())) * 31;
      result = (result + (this.thunder == null ? 0 : this.thunder.hashCode())) * 31;
      result = (result + (this.places == null ? 0 : this.places.hashCode())) * 31;
      result = (result + (this.projectIds == null ? 0 : this.projectIds.hashCode())) * 31;
      result = (result + (this.screen == null ? 0 : this.screen.hashCode())) * 31;
      return result + (this.projectId != null ? this.projectId.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WeatherTarget)) {
         return false;
      } else {
         WeatherTarget that = (WeatherTarget)other;
         if (this.type != that.type) {
            return false;
         } else if (this.source != that.source) {
            return false;
         } else if (!Intrinsics.areEqual(this.validUntil, that.validUntil)) {
            return false;
         } else if (!Intrinsics.areEqual(this.place, that.place)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pin, that.pin)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onsetAt, that.onsetAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.prevOnsetAt, that.prevOnsetAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.count, that.count)) {
            return false;
         } else if (!Intrinsics.areEqual(this.thunder, that.thunder)) {
            return false;
         } else if (!Intrinsics.areEqual(this.places, that.places)) {
            return false;
         } else if (!Intrinsics.areEqual(this.projectIds, that.projectIds)) {
            return false;
         } else if (this.screen != that.screen) {
            return false;
         } else if (!Intrinsics.areEqual(this.projectId, that.projectId)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
