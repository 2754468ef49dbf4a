package unnamed;

public abstract class SwitchMapHolder2 {
    public static final int[] $SwitchMap$unnamed$SwitchEnum;

    static {
        // Maps enum ordinals to switch case labels
        int[] map = new int[SwitchEnum.values().length];
        try {
            // Ordinal 2 maps to case 1, and every other ordinal stays 0.
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SwitchEnum = map;
    }
}
