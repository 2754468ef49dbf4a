package unnamed;

/** Defaults read under the holder name RememberKeys: a row's default arrangement (Arrangement.Start). */
public final class RememberKeys {
    private RememberKeys() {
    }

    public static final VerticalSpacing DEFAULT = Arrangements.START;
}
