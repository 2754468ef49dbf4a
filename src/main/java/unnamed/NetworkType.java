/*
 * Six named network conditions; ordinals follow declaration order, NOT_REQUIRED being 0.
 */
package unnamed;

public enum NetworkType {
    
    NOT_REQUIRED,
    
    CONNECTED,
    
    UNMETERED,
    
    NOT_ROAMING,
    
    METERED,
    
    TEMPORARILY_UNMETERED
}
