package unnamed;

/**
 * The argument builder under the V6/V5 graph's name (see NavArgBuilder), whose code reads the type
 * as argType and the default flag as multi.
 */
public final class ParamBuilder extends NavArgBuilder {
    public ArgTypeSlot argType;
    public boolean multi;
}
