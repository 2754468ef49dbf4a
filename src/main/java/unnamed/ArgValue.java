package unnamed;

/** The navigation argument under the name ArgValue (the V6/V5 graph's name; see NavArgument). */
public final class ArgValue extends NavArgument {
    public ArgValue(ArgTypeSlot type, boolean isNullable, boolean isDefaultValuePresent) {
        super(type, isNullable, isDefaultValuePresent);
    }
}
