package unnamed;

public interface CompanionHolder {
   /**
    * Shared companion singleton, reached as CompanionHolder.Companion.
    */
   CompanionHolderCompanion Companion = CompanionHolderCompanion.INSTANCE;
}
