/*
 * Holds one shared PolicyHolder, built once at class load from TyProvider.one and the byte 0.
 */
package unnamed;

public abstract class Defaults8
{
    public static final PolicyHolder defaultPolicy;
    
    static {
        defaultPolicy = new PolicyHolder(TyProvider.one, (byte) 0);
    }
}
