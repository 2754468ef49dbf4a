/*
 * Renders one of a fixed set of composable bodies each time it is invoked with a composer and an
 * Integer of change flags, the body being chosen by a byte index set at construction. The bodies
 * are fixed-text labels in the small body style, one strong label tinted with the theme's primary
 * ink colour, an offline indicator in the syncing state, a ResultMapper render, labels whose text
 * is looked up by key, and a coroutine setup call. A body runs only when the composer agrees to
 * execute; otherwise the group is skipped, and every call returns Unit.
 */
package unnamed;

import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.MiqdarType;
import iq.miqdar.design.components.ConnectionState;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.v5.V5Theme;

/**
 * Implements Function2 so that an instance can be passed as a two-argument content function: the
 * first argument is the composer and the second the change flags.
 */
public final class ContentComposable implements Function2 {

    /**
     * Chooses what invoke renders and is fixed for the instance's lifetime, so two instances with
     * the same index render the same content.
     */
    public final byte contentIndex;

    public ContentComposable(byte contentIndex) {
        this.contentIndex = contentIndex;
    }

    // Each case renders one composable body, selected by contentIndex.
    @Override
    public Object invoke(Object scope, Object changed) {
        // Every branch follows one pattern: unbox the flags, cast the scope, ask the composer
        // whether to run, then either emit the body or skip the group, and return Unit.INSTANCE. A
        // scope that is not a ComposerImpl, or flags that are not an Integer, throw
        // ClassCastException.
        switch (this.contentIndex) {
            case 0: {
                // Example: flags 2 give flags & 1 = 0 and (2 & 3) == 2, so the second argument is
                // false; flags 3 give 1 and true.
                int flags = (Integer) changed;
                ComposerImpl composer = (ComposerImpl) (Composer) scope;
                // shouldExecute receives the lowest bit and whether the low two bits differ from
                // 2, and its answer alone chooses between emitting and skipping.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Fixed label in the small body style; every other argument is left as zero,
                    // null or false.
                    TextComposables.text("\u0627\u0644\u0643\u0644\u0641\u0629 \u0627\u0644\u0645\u0628\u0627\u0634\u0631\u0629 / \u0645\u00b3", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MiqdarType.INSTANCE.getBodySm(), composer, 6, 0, 131070);
                } else {
                    // On the skip path nothing is emitted, and skipToGroupEnd is the only call
                    // made before returning.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = (Integer) changed;
                ComposerImpl composer = (ComposerImpl) (Composer) scope;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same small-body label layout as case 0, with a different fixed string.
                    TextComposables.text("\u0627\u0644\u0647\u062f\u0631", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MiqdarType.INSTANCE.getBodySm(), composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = (Integer) changed;
                ComposerImpl composer = (ComposerImpl) (Composer) scope;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text("\u0625\u064a\u062c\u0627\u0631 \u0627\u0644\u062e\u0644\u0627\u0637\u0629 \u0645\u0648\u0632\u0651\u0639\u0627\u064b", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MiqdarType.INSTANCE.getBodySm(), composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = (Integer) changed;
                ComposerImpl composer = (ComposerImpl) (Composer) scope;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text("\u0639\u0645\u0627\u0644\u0629 \u0648\u0645\u0646\u0627\u0648\u0644\u0629 \u0625\u0636\u0627\u0641\u064a\u0629", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MiqdarType.INSTANCE.getBodySm(), composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = (Integer) changed;
                ComposerImpl composer = (ComposerImpl) (Composer) scope;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Unlike the other fixed labels, case 4 uses the strong body style and passes
                    // the theme's primary ink colour, read through the current composer, as the
                    // third argument where the others pass 0L.
                    TextStyle bodyStrong = MiqdarType.INSTANCE.getBodyStrong();
                    TextComposables.text("\u0627\u0644\u0643\u0644\u0641\u0629 \u0627\u0644\u0641\u0639\u0644\u064a\u0629 / \u0645\u00b3", null, MiqdarTheme.INSTANCE.getColors(composer, MiqdarTheme.$stable).getInkPrimary_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStrong, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = (Integer) changed;
                ComposerImpl composer = (ComposerImpl) (Composer) scope;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text("\u0627\u0644\u0632\u0645\u0646", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MiqdarType.INSTANCE.getBodySm(), composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = (Integer) changed;
                ComposerImpl composer = (ComposerImpl) (Composer) scope;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text("\u062b\u0628\u0627\u062a \u0627\u0644\u062c\u0648\u062f\u0629", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MiqdarType.INSTANCE.getBodySm(), composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int flags = (Integer) changed;
                ComposerImpl composer = (ComposerImpl) (Composer) scope;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Shows the offline indicator fixed in its Syncing connection state.
                    DomainKt.OfflineIndicator(ConnectionState.Syncing, null, 3, null, composer, 390, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                int flags = (Integer) changed;
                ComposerImpl composer = (ComposerImpl) (Composer) scope;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Hands the whole body to ResultMapper.render with true and the same composer.
                    ResultMapper.render(true, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // cases 9 to 14 (the final account's dialog titles and prepare labels) moved to FinalDialogTexts.
            case 15: {
                int flags = (Integer) changed;
                ComposerImpl composer = (ComposerImpl) (Composer) scope;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Makes the same call as case 8, so indices 8 and 15 render alike.
                    ResultMapper.render(true, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // case 16 (the inbox page's subtitle) moved to InboxSubtitle.
            case 19: {
                int flags = (Integer) changed;
                ComposerImpl composer = (ComposerImpl) (Composer) scope;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Cases 19 to 22 look up their text by key through ComposeUtils.getString at
                    // composition time and pass no style, unlike the fixed labels above.
                    TextComposables.text(ComposeUtils.getString("home.login.email"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                int flags = (Integer) changed;
                ComposerImpl composer = (ComposerImpl) (Composer) scope;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text(ComposeUtils.getString("home.login.password"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                int flags = (Integer) changed;
                ComposerImpl composer = (ComposerImpl) (Composer) scope;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text(ComposeUtils.getString("account.signin.code"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                int flags = (Integer) changed;
                ComposerImpl composer = (ComposerImpl) (Composer) scope;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text(ComposeUtils.getString("account.signin.codeHint"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // cases 23 and 24 (the invite link field's label and hint) moved to InviteLinkLabel and InviteLinkHint.
            case 25: {
                int flags = (Integer) changed;
                ComposerImpl composer = (ComposerImpl) (Composer) scope;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Runs Coroutines.setup with this composer and emits no text of its own.
                    Coroutines.setup(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // case 26 (the notice banners over the app's panel) moved to NoticeColumn, case 27 (the demo's support-access
            // banner) to SupportAccessPreview.
            // The default branch also handles 29 and every other unlisted value, so a new case
            // must be added above it explicitly.
            default: {
                int flags = (Integer) changed;
                ComposerImpl composer = (ComposerImpl) (Composer) scope;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Negative indices such as -1 also end up here and render the text stored
                    // under field.sheet.desc.
                    TextComposables.text(ComposeUtils.getString("field.sheet.desc"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
