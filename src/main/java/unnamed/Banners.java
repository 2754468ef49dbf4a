package unnamed;

import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;

/** Banners of the V6 sections. */
public final class Banners {
    private Banners() {
    }

    /**
     * The offline banner over a project's section (the journal list; its first-commit body is not in the tree): while
     * the app's client reports the connection offline (ConnectionStates.rememberConnection over the app state's
     * client), a warning notice with the offline text the V6 screens show ("field.sheet.offline"); nothing while
     * online or syncing.
     */
    public static void offline(String projectId, ComposerImpl composer, int changed) {
        projectId.getClass();
        StoreLauncher env = (StoreLauncher) composer.j(ResultMapper.localAppContext);
        MutableValueHolder connection = ConnectionStates.rememberConnection(env.repository, composer, 0);
        Connection state = (Connection) connection.getValue();
        if (state != null && state.state == ConnectionState2.offline) {
            composer.startReplaceGroup(-1601338201);
            V5ComponentsKt.V5Notice(ComposeUtils.getString("field.sheet.offline"), null, ChipTone.Warn, null, null, null,
                    composer, 0, 56);
        } else {
            composer.startReplaceGroup(-1601338200);
        }
        composer.endReplaceGroup();
    }

    /** The banner text of a final account's due-now line: the text, or null when there is none to show. */
    public static String from(String text) {
        return text == null || StringUtils.isBlank(text) ? null : text;
    }

    /** Shows a banner text as an information notice. */
    public static void show(String banner, androidx.compose.runtime.Composer composer, int changed) {
        V5ComponentsKt.V5Notice(banner, null, ChipTone.Info, null, null, null, (ComposerImpl) composer, 0, 56);
    }
}
