package unnamed;

/** Static helpers called under the holder name UiSupport. Its text lookup members: each is the app's own lookup, {@link TemplateStrings#format}. */
public final class UiSupport {
    private UiSupport() {
    }

    public static String translate(String key) {
        return TemplateStrings.format(key);
    }

    public static void setNode(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        Composables.set(composer, setter, value);
    }

    public static void W(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        Composables.set(composer, setter, value);
    }

    public static void setNodeKey(androidx.compose.runtime.Composer composer, Object block) {
        Composables.init(composer, block);
    }

    public static void S(androidx.compose.runtime.Composer composer, Object block) {
        Composables.init(composer, block);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The data of a loaded outcome; null otherwise (see Invalidation.dataOrNull). */
    public static Object dataOrNull(Outcome outcome) {
        return Invalidation.dataOrNull(outcome);
    }

    /** A member's role label (the team card's name for it): see {@link Composables#roleLabel}. */
    public static String roleText(ProjectRole role, ProjectMemberAccess access) {
        return Composables.roleLabel(role, access);
    }

    /**
     * The team card's badge beside a client-scope member or a consultant (someone outside the organisation): a
     * neutral V5 status chip with the text of "contract.z1members.external" (the card's key scheme; no text in the tree).
     */
    public static void externalBadge(ComposerImpl composer, int changed) {
        iq.miqdar.design.v5.V5ComponentsKt.StatusChip(ComposeUtils.getString("contract.z1members.external"),
                iq.miqdar.design.v5.ChipTone.Neutral, null, composer, 0, 4);
    }
}
