package unnamed;

/** The switch table over AccessMode that AccessState.getMessage uses: SUSPENDED is case 1, the rest the default. */
final class AccessModeSwitchMap {
    static final int[] $SwitchMap$unnamed$AccessMode = new int[AccessMode.values().length];

    static {
        $SwitchMap$unnamed$AccessMode[AccessMode.SUSPENDED.ordinal()] = 1;
    }

    private AccessModeSwitchMap() {
    }
}
