package unnamed;

/**
 * A number field with a fixed scale, for quantities and rates (moved here from ContractForms; used by the variation
 * form's lines and the cost-plus contract content). The restart is the call itself (its DispatchLambda3 restart had no
 * such case).
 */
public final class QuantityField {

    private QuantityField() {
    }

    public static final void renderQuantityField(String label, NumberEntry entry, int scale, String error, OneArgLambda onChange, boolean enabled,
            ComposerImpl composer, int changed, int defaults) {
        ComposerImpl composer2 = composer;
        composer2.d0(-625937239);
        int dirty = (composer2.f(label) ? 4 : 2) | changed | (composer2.h(entry) ? 32 : 16) | (composer2.f(error) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.h(onChange) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        int flags;
        if (enabledDefault != 0) {
            flags = dirty | 0x30000;
        } else {
            flags = dirty | (composer2.g(enabled) ? 131072 : 65536);
        }
        if (composer2.U(flags & 1, (0x12493 & flags) != 74898)) {
            // Bit 0x20 of defaults means enabled was omitted, and it then defaults to true.
            if (enabledDefault != 0) {
                enabled = true;
            }
            ComposeHelpers.NumberField(label, NumberEntry.copy(entry, null, scale, 13), onChange, error, enabled, null, null, composer2,
                    flags & 0xe | flags >> 6 & 0x380 | flags & 0x1c00 | flags >> 3 & 0xe000, 96);
        } else {
            composer2.X();
        }
        RestartScope restartScope = composer2.u();
        if (restartScope != null) {
            boolean enabledArg = enabled;
            restartScope.d = (c, ignored) -> {
                renderQuantityField(label, entry, scale, error, onChange, enabledArg, (ComposerImpl) c,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return UnitValue.INSTANCE;
            };
        }
    }
}
