/*
 * Holds a snapshot of weather alerts made of nine fields: four flags, a WeatherFeedState, a
 * checkedAt string, a list of places, a count of unplaced projects and a WeatherAlertSource. The
 * static block prepares lazy serializers for the three object-typed slots only: state at index 4,
 * places at 6 and source at 8. The seen1 constructor accepts decoded values only when all nine
 * bits are set. equals, hashCode and toString each visit the fields in declaration order.
 */
package unnamed;

import iq.miqdar.api.models.WeatherAlerts$Companion;

import java.util.List;

@Serializable
public final class WeatherAlerts {
   public static final WeatherAlerts$Companion Companion = new WeatherAlerts$Companion();
   /**
    * Indexed by field position, 0 to 8, in the same order as the seen1 bits. The six slots for
    * booleans, checkedAt and unplacedProjects are null.
    */
   public static final Lazy[] childSerializers;
   public final boolean enabled;
   public final boolean outlook;
   public final boolean roleDefault;
   public final boolean chosen;
   public final WeatherFeedState state;
   /**
    * checkedAt is the only field that hashCode null-checks.
    */
   public final String checkedAt;
   public final List places;
   public final int unplacedProjects;
   public final WeatherAlertSource source;

   static {
      kotlin.jvm.functions.Function0<?> stateFactory = () -> new ClassSerializer(Reflection.kotlinClass(WeatherFeedState.class), WeatherFeedState.Companion.serializer(), new KSerializer[0]);
      // With PUBLICATION, concurrent first calls may each run a factory, but every caller gets the
      // first value that was published.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new Lazy[]{null, null, null, null, ViewHelpers.lazy(mode, stateFactory), null, ViewHelpers.lazy(mode, () -> new CollectionAdapter(WeatherPlaceSerializer.INSTANCE, (byte) 0)), null,
            ViewHelpers.lazy(mode, () -> WeatherAlertSource.Companion.serializer())};
   }

   // Used by the generated serializer; all nine fields are required.
   public WeatherAlerts(int seen1, boolean enabled, boolean outlook, boolean roleDefault, boolean chosen, WeatherFeedState state, String checkedAt, List places, int unplacedProjects, WeatherAlertSource source) {
      super();
      // 511 is the low nine bits, one per field, so every field must have been read. For example,
      // seen1 = 255 lacks bit 8 (source) and fails. The throw null keeps construction from
      // completing even if SerializationErrors.throwMissingFields returns.
      if (511 != (seen1 & 511)) {
         SerializationErrors.throwMissingFields(seen1, 511, WeatherAlertsSerializer.INSTANCE.e());
         throw null;
      } else {
         // The values are copied without null checks. hashCode later dereferences state and source
         // directly.
         this.enabled = enabled;
         this.outlook = outlook;
         this.roleDefault = roleDefault;
         this.chosen = chosen;
         this.state = state;
         this.checkedAt = checkedAt;
         this.places = places;
         this.unplacedProjects = unplacedProjects;
         this.source = source;
      }
   }

   @Override
   public final boolean equals(java.lang.Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WeatherAlerts)) {
         return false;
      } else {
         WeatherAlerts that = (WeatherAlerts)other;
         // Fields are compared in declaration order. The booleans, state, unplacedProjects and
         // source use != or ==, while checkedAt and places go through Intrinsics.areEqual.
         if (this.enabled != that.enabled) {
            return false;
         } else if (this.outlook != that.outlook) {
            return false;
         } else if (this.roleDefault != that.roleDefault) {
            return false;
         } else if (this.chosen != that.chosen) {
            return false;
         } else if (this.state != that.state) {
            return false;
         } else if (!Intrinsics.areEqual(this.checkedAt, that.checkedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.places, that.places)) {
            return false;
         } else if (this.unplacedProjects != that.unplacedProjects) {
            return false;
         } else {
            return this.source == that.source;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The four flags are folded first. Boolean.hashCode gives 1231 for true and 1237 for false,
      // so enabled = true starts the fold at 1231 * 31 = 38161.
      int flagsHash = HashCodes.addBooleanHash(HashCodes.addBooleanHash(HashCodes.addBooleanHash(Boolean.hashCode(this.enabled) * 31, 31, this.outlook), 31, this.roleDefault), 31, this.chosen);
      // state is dereferenced, so a null state throws NullPointerException.
      int hash = (this.state.hashCode() + flagsHash) * 31;
      String checkedAt = this.checkedAt;
      // A null checkedAt contributes 0.
      hash = (hash + (checkedAt == null ? 0 : checkedAt.hashCode())) * 31;
      hash = HashCodes.addObjectHash(this.places, hash, 31);
      hash = Strings2.addIntHash(this.unplacedProjects, hash, 31);
      // source is added last, without a final * 31. A null source throws NullPointerException.
      return this.source.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("WeatherAlerts(enabled=");
      builder.append(this.enabled);
      builder.append(", outlook=");
      builder.append(this.outlook);
      builder.append(", roleDefault=");
      Strings2.appendBooleanPair(builder, this.roleDefault, ", chosen=", this.chosen, ", state=");
      // places prints through the list's own toString.
      return builder.append(this.state).append(", checkedAt=").append(this.checkedAt).append(", places=").append(this.places)
            .append(", unplacedProjects=").append(this.unplacedProjects).append(", source=").append(this.source).append(")").toString();
   }
}
