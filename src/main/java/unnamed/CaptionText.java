package unnamed;

import iq.miqdar.design.v5.V5Theme;

/**
 * A notice's caption text (moved here from NoticeBanners.showCaptionText, which now calls it): the text in Ink, body
 * style, or in the compact caption style with at most 3 lines inside a compact banner (compactLocal).
 */
public final class CaptionText {
    private CaptionText() {
    }

    /**
     * showBannerCard and showCaptionText read this as a Boolean to choose compact spacing and text
     * style. showBannerList provides TRUE around its expanded banner. Its default is false.
     */
    public static final ProvidableLocal compactLocal = new ProvidableLocal(new BannerStateFactory((byte) 27), (byte) 0);

    public static final void showCaptionText(int $changed, int $default, ComposerImpl $composer, String text, boolean subdued) {
        ComposerImpl $composer2 = $composer;
        $composer2.d0(765101040);
        int $dirty = $changed | ($composer2.f(text) ? 4 : 2);
        // Bit 2 of $default marks subdued as omitted. It is then forced to false, and its slot is
        // set to 0x30 so it is not compared.
        int defaultSubdued = $default & 2;
        if (defaultSubdued != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer2.g(subdued) ? 32 : 16;
        }
        if ($composer2.U($dirty & 1, ($dirty & 0x13) != 18)) {
            if (defaultSubdued != 0) {
                subdued = false;
            }
            // Compact mode uses the caption type style and passes 2 and 3 where the full size
            // passes 1 and Integer.MAX_VALUE.
            boolean compact = (Boolean) $composer2.j(compactLocal);
            V5Theme theme;
            int stable;
            TypeStyle style;
            if (compact) {
                $composer2.c0(822696791);
                theme = V5Theme.INSTANCE;
                stable = V5Theme.$stable;
                style = theme.getType($composer2, stable).getCaption();
            } else {
                $composer2.c0(822697620);
                theme = V5Theme.INSTANCE;
                stable = V5Theme.$stable;
                style = theme.getType($composer2, stable).getBody();
            }
            $composer2.q(false);
            // When subdued is true, the text uses FontWeight2.strong; when false, the weight is
            // left unset.
            TextComposables.text(text, null, theme.getColors($composer2, stable).getInk_0d7_KjU(), 0L, subdued ? FontWeight2.strong : null, 0L, null, 0L, compact ? 2 : 1, false, compact ? 3 : Integer.MAX_VALUE, 0, style, $composer2, $dirty & 0xe, 0, 110522);
        } else {
            $composer2.X();
        }
        RestartScope scope = $composer2.u();
        if (scope != null) {
            scope.d = new CaptionTextRestart(text, subdued, $changed, $default);
        }
    }
}
