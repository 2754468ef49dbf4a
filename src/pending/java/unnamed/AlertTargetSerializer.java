package unnamed;

public final class AlertTargetSerializer extends CommandSerializer {

   /**
    * One shared instance. "screen" is passed as the discriminator name.
    */
   public static final AlertTargetSerializer INSTANCE = new AlertTargetSerializer("iq.miqdar.api.models.AlertTarget", "screen");


   public AlertTargetSerializer(String serialName, String discriminator) {
      super(serialName, discriminator);
   }
}
