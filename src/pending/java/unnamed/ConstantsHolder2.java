package unnamed;

/**
 * Holds the single Constants instance created when this class initialises.
 */
public abstract class ConstantsHolder2 {
   public static final Constants instance = new Constants() {};
}
