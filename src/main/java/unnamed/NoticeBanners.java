/*
 * Renders the notice banners at the top of a screen as Compose composable functions. showBanners
 * reads live identity, settings, hidden-announcement, plan and access state and picks the
 * NoticeKind values that apply now. On windows narrower than 600 dp it passes them to
 * showBannerList, which shows one entry at a time. On wider windows it stacks one showNotice per
 * kind. showNotice and showSupportAccessBanner turn a kind into a showBannerCard call, whose
 * background comes from severityColor; the list shares that color for its collapsed row and sets
 * compactLocal to TRUE so the card uses tighter spacing.
 */
package unnamed;

import android.content.Context;

import iq.miqdar.app.MiqdarApplication;
import iq.miqdar.design.components.PrimitivesKt;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5Colors;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Abstract holder of static composables; the only state it declares is compactLocal, and every
 * banner argument arrives through parameters.
 */
public abstract class NoticeBanners {
    /**
     * showBannerCard and showCaptionText read this as a Boolean to choose compact spacing and text
     * style. showBannerList provides TRUE around its expanded banner. It is {@link CaptionText#compactLocal}.
     */
    public static final ProvidableLocal compactLocal = CaptionText.compactLocal;

    /**
     * Renders the banner for one kind, taking severity, title, actions and body from identity. A
     * kind whose data is missing (no announcement, null MFA session, no trial, no renewal) opens
     * and closes an empty group and draws nothing. An ordinal the switch does not handle throws.
     * showBanners calls it once per kind on wide windows, and the kind is picked there.
     */
    public static final void showNotice(NoticeKind kind, IdentityInfo identity, String maintenanceMessage, Boolean showArabic, Instant now, ComposerImpl $composer, int $changed) {
        ComposerImpl $composer2 = $composer;
        $composer2.d0(-111952088);
        // Each parameter has its own 3-bit slot and sets one of two flags in it: 2 or 4 for kind,
        // 16 or 32 for identity, 128 or 256 for maintenanceMessage, 1024 or 2048 for showArabic,
        // and 8192 or 16384 for now, ORed over the caller's $changed.
        int $dirty = $changed | ($composer2.d(kind.ordinal()) ? 4 : 2) | ($composer2.h(identity) ? 32 : 16)
                | ($composer2.f(maintenanceMessage) ? 256 : 128) | ($composer2.f(showArabic) ? 2048 : 1024)
                | ($composer2.h(now) ? 16384 : 8192);
        // The mask 0x2493 (9363) keeps bit 0 plus the lower flag of each slot. The value 9362 is 2
        // + 16 + 128 + 1024 + 8192, which is what you get when every slot holds its lower flag and
        // bit 0 is clear. Any other combination makes the second argument true.
        if ($composer2.U($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Severity warn = Severity.WARN;
            switch (kind.ordinal()) {
                case 0: {
                    $composer2.c0(-211769288);
                    // Maintenance banner: WARN severity, the maintenance title and a body built
                    // from maintenanceMessage and identity. $default 4 marks the actions parameter
                    // as defaulted, so showBannerCard sets it to null and draws no action row.
                    showBannerCard(warn, ComposeUtils.getString("notices.banners.maintenanceTitle"), null, AtomicUpdaterBase.composableLambda(2125230122, new NoticeSlot(maintenanceMessage, identity, (byte) 17), $composer2), $composer2, 3078, 4);
                    $composer2.q(false);
                    break;
                }
                case 1: {
                    $composer2.c0(2025347965);
                    // The announcement is looked up null-safely, so a null identity and an
                    // identity without an announcement both fall into the empty group below.
                    AnnouncementInfo announcement = identity != null ? identity.announcement : null;
                    if (announcement == null) {
                        $composer2.c0(2025347964);
                        $composer2.q(false);
                    } else {
                        $composer2.c0(2025347965);
                        ReauthSupport reauthSupport = ReauthSupport.INSTANCE;
                        String severityName = announcement.severity;
                        // The severity string "critical" maps to DANGER, "warning" to WARN and
                        // anything else to INFO. The title is null, so the card has no heading.
                        // The same announcement feeds both the actions lambda (tag 0) and the body
                        // lambda (tag 1).
                        showBannerCard(severityName.equals("critical") ? Severity.DANGER : severityName.equals("warning") ? warn : Severity.INFO, null, AtomicUpdaterBase.composableLambda(802473028, new BannerComposable(announcement, (byte) 0), $composer2), AtomicUpdaterBase.composableLambda(1809395717, new BannerComposable(announcement, (byte) 1), $composer2), $composer2, 3504, 0);
                        $composer2.q(false);
                    }
                    $composer2.q(false);
                    break;
                }
                case 2: {
                    $composer2.c0(2025737015);
                    ReauthSupport reauthSupport = ReauthSupport.INSTANCE;
                    // toSession turns the identity's MFA data into the banner state. A null
                    // result, including the case of a null identity, skips the banner.
                    MfaBannerInfo mfaState = ReauthSupport.toSession(identity != null ? identity.mfa : null);
                    if (mfaState == null) {
                        $composer2.c0(2025737014);
                        $composer2.q(false);
                    } else {
                        $composer2.c0(2025737015);
                        Context context = $composer2.j(androidx.compose.ui.platform.LocalsKt.getLocalContext());
                        boolean enforced = mfaState.enforced;
                        // Enforced MFA gives a DANGER card with the enforced title, otherwise a
                        // WARN card with the grace title. In both cases the actions come from the
                        // local Context and the body from mfaState.
                        showBannerCard(enforced ? Severity.DANGER : warn, ComposeUtils.getString(enforced ? "notices.banners.mfaEnforcedTitle" : "notices.banners.mfaGraceTitle"), AtomicUpdaterBase.composableLambda(487275248, new SupportButtonContent(context, (byte) 0), $composer2), AtomicUpdaterBase.composableLambda(730812111, new MfaBannerText(mfaState), $composer2), $composer2, 3456, 0);
                        $composer2.q(false);
                    }
                    $composer2.q(false);
                    break;
                }
                case 3: {
                    $composer2.c0(2026561615);
                    TrialInfo trial = identity != null ? identity.trial : null;
                    if (trial == null) {
                        $composer2.c0(2026561614);
                        $composer2.q(false);
                    } else {
                        $composer2.c0(2026561615);
                        ReauthSupport reauthSupport = ReauthSupport.INSTANCE;
                        // A null result from daysUntil is treated as 0 days, so it falls into the
                        // warning band below.
                        Integer days = ReauthSupport.daysUntil(trial, now);
                        int daysLeft;
                        if (days != null) {
                            daysLeft = days;
                        } else {
                            daysLeft = 0;
                        }
                        // Three or fewer days left gives WARN, otherwise INFO. For example, 5 days
                        // gives INFO, while 2 days, 0 days or a null daysUntil gives WARN. The
                        // body receives both the day count and the trial.
                        showBannerCard(daysLeft <= 3 ? warn : Severity.INFO, ComposeUtils.getString("notices.banners.trialTitle"), AtomicUpdaterBase.composableLambda(643539505, new BannerPromptContent(showArabic, (byte) 0), $composer2), AtomicUpdaterBase.composableLambda(-393577072, new CountedContent(daysLeft, trial), $composer2), $composer2, 3456, 0);
                        $composer2.q(false);
                    }
                    $composer2.q(false);
                    break;
                }
                case 4: {
                    $composer2.c0(2027162426);
                    RenewalInfo renewal = identity != null ? identity.renewal : null;
                    if (renewal == null) {
                        $composer2.c0(2027162425);
                        $composer2.q(false);
                    } else {
                        $composer2.c0(2027162426);
                        ReauthSupport reauthSupport = ReauthSupport.INSTANCE;
                        // Uses the same threshold of 3 days or fewer for WARN, but reads
                        // renewal.daysLeft directly instead of computing it from now.
                        showBannerCard(renewal.daysLeft <= 3 ? warn : Severity.INFO, ComposeUtils.getString("notices.banners.renewalTitle"), AtomicUpdaterBase.composableLambda(1340650449, new BannerPromptContent(showArabic, (byte) 1), $composer2), AtomicUpdaterBase.composableLambda(1104032624, new RenewalBannerContent(renewal, (byte) 0), $composer2), $composer2, 3456, 0);
                        $composer2.q(false);
                    }
                    $composer2.q(false);
                    break;
                }
                case 5: {
                    $composer2.c0(-211705294);
                    // Shifting $dirty right by 9 and masking with 0x70 moves now's slot down into
                    // the second-parameter slot. For example, 16384 becomes 32 and 8192 becomes
                    // 16, which matches now's position in showSupportAccessBanner.
                    showSupportAccessBanner(identity != null ? identity.supportAccess : null, now, $composer2, $dirty >> 9 & 0x70);
                    $composer2.q(false);
                    break;
                }
                default:
                    // Ordinals past 5 have no branch and end in an exception instead of drawing
                    // anything.
                    throw Strings2.unmatchedBranch($composer2, -211768414, false);
            }
        } else {
            $composer2.X();
        }
        // The restart lambda stores the caller's original $changed, not the computed $dirty, along
        // with every argument, so a later recomposition of this scope repeats the same call.
        RestartScope scope = $composer2.u();
        if (scope != null) {
            scope.d = new NoticeBannerRestart(kind, identity, maintenanceMessage, showArabic, now, $changed);
        }
    }

    /**
     * Shows the plural phrase for count built from the string family under baseKey, laid out in a
     * centered row. Only count is tracked in $dirty; baseKey's slot comes from $changed alone.
     */
    public static final void showPluralLabel(long count, String baseKey, ComposerImpl $composer, int $changed) {
        ComposerImpl $composer2 = $composer;
        $composer2.d0(-1812525514);
        int $dirty = $changed | ($composer2.e(count) ? 4 : 2);
        if ($composer2.U($dirty & 1, ($dirty & 0x13) != 18)) {
            ReauthSupport reauthSupport = ReauthSupport.INSTANCE;
            // Six keys are read by appending a suffix to baseKey. For example, baseKey "a.b" gives
            // "a.b.zero", "a.b.one", "a.b.two", "a.b.few", "a.b.many" and "a.b.other".
            // selectPlural then picks the form for count.
            Phrase plural = CompletedMarker.selectPlural(count, new PluralForms(ComposeUtils.getString(baseKey.concat(".zero")), ComposeUtils.getString(baseKey.concat(".one")), ComposeUtils.getString(baseKey.concat(".two")), ComposeUtils.getString(baseKey.concat(".few")), ComposeUtils.getString(baseKey.concat(".many")), ComposeUtils.getString(baseKey.concat(".other"))));
            VerticalBias middle = Alignment.CENTER_VERTICALLY;
            // The phrase row uses 4 dp spacing and vertically centered children, and the PhraseRow
            // lambda draws the chosen plural.
            ComposeUtils.renderFieldGroup(null, new SpacingModifier(4.0F, true, new GammaCurveAdapter((byte) 2)), null, middle, 0, 0, AtomicUpdaterBase.composableLambda(1007729179, new PhraseRow(plural), $composer2), $composer2, 1575984, 53);
        } else {
            $composer2.X();
        }
        RestartScope scope = $composer2.u();
        if (scope != null) {
            scope.d = new PluralLabelRestart(count, baseKey, $changed);
        }
    }

    /**
     * Preview entry point for the support-access banner. The tier comes from a remembered setting
     * of DefaultStateHolder.nullStateFlow, and a fixed sample SupportAccessInfo is built for each
     * known tier.
     */
    public static final void showSupportAccess(ComposerImpl $composer, int $changed) {
        ComposerImpl $composer2 = $composer;
        $composer2.d0(-1340454641);
        if ($composer2.U($changed & 1, $changed != 0)) {
            ValueHolder tierState$delegate = SettingStates.rememberSetting(DefaultStateHolder.nullStateFlow, $composer2);
            // One Instant serves as both the expiry base and the now passed to the banner, so each
            // sample expiry is an exact offset from the time the banner compares against.
            Instant nowPreview = Instant.now();
            DateTimeFormatter formatter = DateFormats.FORMATTER;
            String tier = (String) tierState$delegate.getValue();
            nowPreview.getClass();
            SupportAccessInfo access;
            // A null tier or any unknown string gives null access. "break-glass" gives scope
            // "summary", an expiry 4 × 3600 = 14400 s ahead and breakGlass true. "support-figures"
            // gives scope "figures" with 86400 s. "support" gives scope "summary" with 86400 s.
            // The last two have breakGlass false.
            if (tier == null) {
                access = null;
            } else if (tier.equals("break-glass")) {
                access = new SupportAccessInfo("00000000-0000-4000-8000-000000000013", "summary", Objects.requireNonNull(nowPreview.plusSeconds(4 * 3600)), true);
            } else if (tier.equals("support-figures")) {
                access = new SupportAccessInfo("00000000-0000-4000-8000-000000000013", "figures", Objects.requireNonNull(nowPreview.plusSeconds(24 * 3600)), false);
            } else if (tier.equals("support")) {
                access = new SupportAccessInfo("00000000-0000-4000-8000-000000000013", "summary", Objects.requireNonNull(nowPreview.plusSeconds(24 * 3600)), false);
            } else {
                access = null;
            }
            // Passes $changed 0, so showSupportAccessBanner works out both of its slots itself.
            showSupportAccessBanner(access, nowPreview, $composer2, 0);
        } else {
            $composer2.X();
        }
        RestartScope scope = $composer2.u();
        if (scope != null) {
            scope.d = new NoticeBannersRestart($changed, (byte) 23);
        }
    }

    /**
     * Lays out a vertically centered row with 6 dp spacing whose content is drawn by
     * TextCardContent from word and body.
     */
    public static final void showTextCard(final String word, final BorderSpec body, ComposerImpl $composer, int $changed) {
        ComposerImpl $composer2 = $composer;
        $composer2.d0(1887981200);
        // Only word adds a flag here (4 or 2). body's slot bits come only from $changed.
        int $dirty = ($composer2.f(word) ? 4 : 2) | $changed;
        if ($composer2.U($dirty & 1, ($dirty & 0x13) != 18)) {
            VerticalBias middle = Alignment.CENTER_VERTICALLY;
            ComposeUtils.renderFieldGroup(null, new SpacingModifier(6.0F, true, new GammaCurveAdapter((byte) 2)), null, middle, 0, 0, AtomicUpdaterBase.composableLambda(1709150325, new TextCardContent(word, body), $composer2), $composer2, 1575984, 53);
        } else {
            $composer2.X();
        }
        RestartScope scope = $composer2.u();
        if (scope != null) {
            scope.d = new TextCardRestart(word, body, $changed);
        }
    }

    /** The notice caption text: {@link CaptionText#showCaptionText} (moved there). */
    public static final void showCaptionText(int $changed, int $default, ComposerImpl $composer, String text, boolean subdued) {
        // The arguments are passed on unchanged and in the same order, so the $changed and
        // $default bits keep their meaning for CaptionText.
        CaptionText.showCaptionText($changed, $default, $composer, text, subdued);
    }

    /**
     * Phone banner area. It shows one entry at a time from a list made of an access marker (when
     * access is not FULL) followed by one entry per kind. A remembered index picks the visible
     * entry and a remembered flag switches between a one-line collapsed row and the full banner
     * with a paging bar.
     */
    public static final void showBannerList(final ArrayList kinds, AccessState access, IdentityInfo identity, String maintenanceMessage, Boolean showArabic, Instant now, ComposerImpl $composer, int $changed) {
        // The banners' background shape is the plain rectangle (the first commit's OutlineShape kind 2, "RectangleShape").
        RectangleShape shape = AtomicUpdaterBase.RECTANGLE;
        VerticalBias middle = Alignment.CENTER_VERTICALLY;
        ComposerImpl $composer2 = $composer;
        $composer2.d0(-1942026286);
        // There are six slots, from 2/4 for kinds up to 65536/131072 for now. The mask 0x12493
        // (74899) is compared with 74898, which is 2 + 16 + 128 + 1024 + 8192 + 65536, the value
        // when every slot holds its lower flag and bit 0 is clear.
        int $dirty = $changed | ($composer2.h(kinds) ? 4 : 2) | ($composer2.h(access) ? 32 : 16) | ($composer2.h(identity) ? 256 : 128)
                | ($composer2.f(maintenanceMessage) ? 2048 : 1024) | ($composer2.f(showArabic) ? 16384 : 8192)
                | ($composer2.h(now) ? 131072 : 65536);
        RestartScope scope;
        ScheduleLambda restart;
        if ($composer2.U($dirty & 1, (0x12493 & $dirty) != 74898)) {
            RowList list = ComposeUtils.newBuffer();
            // When access.mode is anything other than FULL, FullAccessMarker is put first, so the
            // access notice is slot 0 and comes before every notice kind.
            AccessMode mode = access.mode;
            FullAccessMarker fullAccess = FullAccessMarker.INSTANCE;
            if (mode != AccessMode.FULL) {
                list.add(fullAccess);
            }
            // Copies kinds in order, wrapping each in a NoticeEntry, so paging follows the order
            // showBanners built.
            int j = kinds.size();
            int i = 0;
            while (i < j) {
                NoticeKind k = (NoticeKind) kinds.get(i);
                i++;
                list.add(new NoticeEntry(k));
            }
            RowList items = ComposeUtils.finishBuilder(list);
            Object[] noInputs = new Object[0];
            // The factory is cached in the composer slot the first time (when the slot is EMPTY)
            // and then reused, so remember does not get a fresh lambda on each pass. Its empty
            // input array keeps the index for the life of this call site.
            Object indexInit = $composer2.P();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (indexInit == empty) {
                indexInit = new BannerStateFactory((byte) 28);
                $composer2.l0(indexInit);
            }
            IntState index$delegate = (IntState) ParameterHandler.remember(noInputs, (Action) indexInit, $composer2, 48);
            Object[] noInputs2 = new Object[0];
            // The collapsed flag is remembered the same way, with its own cached factory. It
            // outlives recompositions, so the chosen view survives state updates.
            Object collapsedInit = $composer2.P();
            if (collapsedInit == empty) {
                collapsedInit = new BannerStateFactory((byte) 26);
                $composer2.l0(collapsedInit);
            }
            ValueSink3 collapsed$delegate = (ValueSink3) ParameterHandler.remember(noInputs2, (Action) collapsedInit, $composer2, 48);
            // With no access marker and no kinds there is nothing to show. The function stores its
            // restart lambda (tag 0) and returns before any layout.
            if (items.isEmpty()) {
                scope = $composer2.u();
                if (scope != null) {
                    restart = new ScheduleLambda(kinds, access, identity, maintenanceMessage, showArabic, now, $changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            int size = items.size();
            int index = index$delegate.getIntValue();
            // floorMod keeps the slot in [0, size) even after the index has been advanced past the
            // end or the list has shrunk. For example, index 7 with 3 items gives slot 1, and
            // index -1 gives slot 2. The size <= 0 case cannot happen here because the list was
            // checked for emptiness above.
            final int slot = size <= 0 ? -1 : Math.floorMod(index, size);
            // This is the number of entries not on screen, clamped at 0. With 3 entries it is 2,
            // and that number is shown on the badge.
            int lastSlot = items.size() - 1;
            if (lastSlot < 0) {
                lastSlot = 0;
            }
            AccessEntry entry = (AccessEntry) items.get(slot);
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            Modifier2 fillModifier = SizeModifiers.fillByFraction(modifierRoot, 1.0F);
            // The BannerSemantics callback is created once, cached in the composer slot, and
            // attached to the full-width column modifier.
            Object swipeHandler = $composer2.P();
            if (swipeHandler == empty) {
                swipeHandler = new BannerSemantics((byte) 26);
                $composer2.l0(swipeHandler);
            }
            Modifier2 hit = SharedCounter.withCallback(fillModifier, false, (OneArgLambda) swipeHandler);
            // Builds the outer column node. The measure policy, the composition-local map, the
            // composite key hash, the update block and the materialized modifier are written
            // through the ArrangementDefaults setters, and both rows below repeat that sequence
            // for their own nodes.
            MeasurePolicy columnPolicy = Layout2.column(Arrangements.TOP, Alignment.START, $composer2, 0);
            int keyHash = Long.hashCode($composer2.T);
            CompositionLocalMap localMap = $composer2.l();
            Modifier2 materialized = ComposeUtils.materialize($composer2, hit);
            ComposeUiNodes.COMPANION.getClass();
            $composer2.f0();
            boolean inserting = $composer2.S;
            NodeFactory nodeConstructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                $composer2.k(nodeConstructor);
            } else {
                $composer2.o0();
            }
            NodeSetter measurePolicySetter = ArrangementDefaults.MEASURE_POLICY_KEY;
            Invalidation.set($composer2, measurePolicySetter, columnPolicy);
            NodeSetter localMapSetter = ArrangementDefaults.COMPOSITION_LOCALS;
            Invalidation.set($composer2, localMapSetter, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = ArrangementDefaults.COMPOSITE_KEY_HASH;
            Invalidation.set($composer2, keyHashSetter, keyHashValue);
            NodeBlock nodeCheck = ArrangementDefaults.UPDATE_BLOCK;
            Invalidation.update($composer2, nodeCheck);
            NodeSetter modifierSetter = ArrangementDefaults.MODIFIER;
            Invalidation.set($composer2, modifierSetter, materialized);
            if ((Boolean) collapsed$delegate.getValue()) {
                // Collapsed: a single row with the current title and a button to expand.
                $composer2.c0(1322172807);
                Modifier2 rowBase = SizeModifiers.fillByFraction(modifierRoot, 1.0F);
                // Collapsed row severity: the access marker is DANGER unless mode is GRACE, which
                // gives WARN. Maintenance stays WARN. An announcement follows its severity string,
                // or INFO when there is none. MFA is DANGER when enforced, otherwise WARN. Trial
                // and renewal are INFO. Support access is DANGER for break-glass, otherwise INFO.
                boolean isAccess = ComposeUtils.nullSafeEquals(entry, fullAccess);
                AccessMode grace = AccessMode.GRACE;
                Severity danger = Severity.DANGER;
                Severity severity = Severity.WARN;
                String optionalTitle = null;
                if (!isAccess) {
                    if (!(entry instanceof NoticeEntry)) {
                        Errors.noWhenBranch();
                        return;
                    }
                    int ordinal = ((NoticeEntry) entry).kind.ordinal();
                    if (ordinal != 0) {
                        Severity info = Severity.INFO;
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                ReauthSupport reauthSupport = ReauthSupport.INSTANCE;
                                MfaBannerInfo mfaState = ReauthSupport.toSession(identity != null ? identity.mfa : null);
                                if (mfaState != null && mfaState.enforced) {
                                    severity = danger;
                                }
                            } else if (ordinal != 3 && ordinal != 4) {
                                if (ordinal != 5) {
                                    Errors.noWhenBranch();
                                    return;
                                }
                                SupportAccessInfo supportAccess;
                                if (identity != null && (supportAccess = identity.supportAccess) != null && supportAccess.breakGlass) {
                                    severity = danger;
                                } else {
                                    severity = info;
                                }
                            } else {
                                severity = info;
                            }
                        } else {
                            AnnouncementInfo announcement;
                            if (identity != null && (announcement = identity.announcement) != null) {
                                ReauthSupport reauthSupport = ReauthSupport.INSTANCE;
                                String severityName = announcement.severity;
                                if (!severityName.equals("critical")) {
                                    // danger is reused as the result holder: "critical" keeps
                                    // DANGER, "warning" swaps in WARN and any other string swaps
                                    // in INFO, and the next line copies the result into severity.
                                    danger = severityName.equals("warning") ? severity : info;
                                }
                                severity = danger;
                            } else {
                                severity = info;
                            }
                        }
                    }
                } else if (mode != grace) {
                    severity = danger;
                }
                // The row background uses the same severity color as the full card, with the
                // rectangle shape and padding values 16, 0, 4, 0.
                Modifier2 rowModifier = CompletedMarker.paddingEdges(BackgroundElement.background(rowBase, severityColor(severity, $composer2), shape), 16.0F, 0.0F, 4.0F, 0.0F, 10);
                RowPolicy rowPolicy = RowLayout.row(new SpacingModifier(6.0F, true, new GammaCurveAdapter((byte) 2)), middle, $composer2, 54);
                int rowKeyHash = Long.hashCode($composer2.T);
                CompositionLocalMap rowLocalMap = $composer2.l();
                Modifier2 rowMaterialized = ComposeUtils.materialize($composer2, rowModifier);
                $composer2.f0();
                if ($composer2.S) {
                    $composer2.k(nodeConstructor);
                } else {
                    $composer2.o0();
                }
                Invalidation.set($composer2, measurePolicySetter, rowPolicy);
                Invalidation.set($composer2, localMapSetter, rowLocalMap);
                ComposeInline.setKeyHash(rowKeyHash, $composer2, keyHashSetter, $composer2, nodeCheck);
                Invalidation.set($composer2, modifierSetter, rowMaterialized);
                String title;
                // Collapsed title: the access marker uses the grace title in GRACE mode, otherwise
                // access.getMessage(). An announcement uses its trimmed textAr. Support access
                // uses the string key from formatRemaining. The other kinds use their fixed banner
                // title keys. Missing data gives an empty title instead of null.
                if (ComposeUtils.nullSafeEquals(entry, fullAccess)) {
                    title = mode == grace ? ComposeUtils.getString("common.access.graceTitle") : access.getMessage();
                } else {
                    if (!(entry instanceof NoticeEntry)) {
                        Errors.noWhenBranch();
                        return;
                    }
                    int ordinal = ((NoticeEntry) entry).kind.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            Errors.noWhenBranch();
                                            return;
                                        }
                                        DateTimeFormatter formatter = DateFormats.FORMATTER;
                                        SupportAccessInfo supportAccess = identity != null ? identity.supportAccess : null;
                                        // This reads a fresh clock instead of the now parameter,
                                        // so the collapsed support-access title can differ
                                        // slightly from the expanded banner's text near a
                                        // boundary.
                                        Instant current = Instant.now();
                                        current.getClass();
                                        RemainingText remaining = DateFormats.formatRemaining(supportAccess, current);
                                        if (remaining != null) {
                                            optionalTitle = ComposeUtils.getString(remaining.text);
                                        }
                                        title = optionalTitle == null ? "" : optionalTitle;
                                    } else {
                                        title = ComposeUtils.getString("notices.banners.renewalTitle");
                                    }
                                } else {
                                    title = ComposeUtils.getString("notices.banners.trialTitle");
                                }
                            } else {
                                ReauthSupport reauthSupport = ReauthSupport.INSTANCE;
                                MfaBannerInfo mfaState = ReauthSupport.toSession(identity != null ? identity.mfa : null);
                                title = ComposeUtils.getString(mfaState != null && mfaState.enforced ? "notices.banners.mfaEnforcedTitle"
                                        : "notices.banners.mfaGraceTitle");
                            }
                        } else {
                            if (identity != null) {
                                AnnouncementInfo announcement = identity.announcement;
                                if (announcement != null) {
                                    optionalTitle = StringUtils.trim(announcement.textAr).toString();
                                }
                            }
                            title = optionalTitle == null ? "" : optionalTitle;
                        }
                    } else {
                        title = ComposeUtils.getString("notices.banners.maintenanceTitle");
                    }
                }
                V5Theme theme = V5Theme.INSTANCE;
                int stable = V5Theme.$stable;
                TypeStyle caption = theme.getType($composer2, stable).getCaption();
                long ink = theme.getColors($composer2, stable).getInk_0d7_KjU();
                FontWeight2 strong = FontWeight2.strong;
                // Weight(1.0F) lets the title take the width left over, which pushes the badge and
                // the show button to the row's end.
                TextComposables.text(title, new Weight(1.0F, true), ink, 0L, strong, 0L, null, 0L, 2, false, 1, 0, caption, $composer2, 1572864,
                        24960, 110520);
                // The badge appears only with two or more entries. Its value is the count of
                // hidden entries, for example 2 when 3 banners are queued.
                if (lastSlot > 0) {
                    $composer2.c0(-609373092);
                    PrimitivesKt.Badge(null, lastSlot, null, null, $composer2, 0, 13);
                } else {
                    $composer2.c0(-1710645733);
                }
                $composer2.q(false);
                String showLabel = ComposeUtils.getString("native.r12.home.banners.show");
                V5ButtonKind kind = V5ButtonKind.Quiet;
                // The show action is rebuilt only when collapsed$delegate differs from the one it
                // was built with; otherwise the cached instance is reused.
                boolean changed = $composer2.f(collapsed$delegate);
                Object onShow = $composer2.P();
                if (changed || onShow == empty) {
                    onShow = new StateToggle(collapsed$delegate, (byte) 11);
                    $composer2.l0(onShow);
                }
                V5ComponentsKt.V5Button(showLabel, (Action) onShow, null, kind, null, false, false, false, $composer2, 3072, 244);
                $composer2.q(true);
                $composer2.q(false);
            } else {
                // Expanded: the full banner in compact form, then a bar to page through and hide banners.
                $composer2.c0(1322977846);
                // Provides compactLocal as TRUE around the current entry, so the showBannerCard
                // inside uses 6 dp vertical padding and a 2 dp gap instead of 8 dp and 4 dp.
                k04.c(NoticeBanners.compactLocal.provides(Boolean.TRUE), AtomicUpdaterBase.composableLambda(-885537876, new BannerEntryContent(entry, access, identity, maintenanceMessage, showArabic, now), $composer2), $composer2, 56);
                // The paging bar has the theme's sunken color and the same padding values as the
                // collapsed row, so switching between the two views keeps the same edge alignment.
                Modifier2 barModifier = CompletedMarker.paddingEdges(BackgroundElement.background(SizeModifiers.fillByFraction(modifierRoot, 1.0F),
                        V5Theme.INSTANCE.getColors($composer2, V5Theme.$stable).getSunken_0d7_KjU(), shape), 16.0F, 0.0F, 4.0F,
                        0.0F, 10);
                RowPolicy rowPolicy = RowLayout.row(new SpacingModifier(6.0F, true, new GammaCurveAdapter((byte) 2)), middle, $composer2, 54);
                int rowKeyHash = Long.hashCode($composer2.T);
                CompositionLocalMap rowLocalMap = $composer2.l();
                Modifier2 rowMaterialized = ComposeUtils.materialize($composer2, barModifier);
                $composer2.f0();
                if ($composer2.S) {
                    $composer2.k(nodeConstructor);
                } else {
                    $composer2.o0();
                }
                Invalidation.set($composer2, measurePolicySetter, rowPolicy);
                Invalidation.set($composer2, localMapSetter, rowLocalMap);
                ComposeInline.setKeyHash(rowKeyHash, $composer2, keyHashSetter, $composer2, nodeCheck);
                Invalidation.set($composer2, modifierSetter, rowMaterialized);
                // The badge and the next button appear only when other entries exist. The next
                // action captures the current slot and the index state, and it is rebuilt when
                // either changes, so it always advances from the visible position.
                if (lastSlot > 0) {
                    $composer2.c0(281941734);
                    PrimitivesKt.Badge(null, lastSlot, null, null, $composer2, 0, 13);
                    String nextLabel = ComposeUtils.getString("native.r12.home.banners.next");
                    V5ButtonKind kind = V5ButtonKind.Quiet;
                    boolean changed = $composer2.f(index$delegate) | $composer2.d(slot);
                    Object onNext = $composer2.P();
                    if (changed || onNext == empty) {
                        onNext = new IndexAdvance(slot, index$delegate, (byte) 1);
                        $composer2.l0(onNext);
                    }
                    V5ComponentsKt.V5Button(nextLabel, (Action) onNext, null, kind, null, false, false, false, $composer2, 3072, 244);
                    $composer2.q(false);
                } else {
                    $composer2.c0(282168530);
                    $composer2.q(false);
                }
                // A weighted spacer takes the free width, so the hide button sits at the far end
                // whether or not the next button is present.
                Spacers.spacer($composer2, new Weight(1.0F, true));
                String hideLabel = ComposeUtils.getString("native.r12.home.banners.hide");
                V5ButtonKind kind = V5ButtonKind.Quiet;
                // The hide action is cached and rebuilt the same way as onShow, keyed on
                // collapsed$delegate, but built with tag 12 instead of 11.
                boolean changed = $composer2.f(collapsed$delegate);
                Object onHide = $composer2.P();
                if (changed || onHide == empty) {
                    onHide = new StateToggle(collapsed$delegate, (byte) 12);
                    $composer2.l0(onHide);
                }
                V5ComponentsKt.V5Button(hideLabel, (Action) onHide, null, kind, null, false, false, false, $composer2, 3072, 244);
                $composer2.q(true);
                $composer2.q(false);
            }
            $composer2.q(true);
        } else {
            $composer2.X();
        }
        scope = $composer2.u();
        if (scope == null) {
            return;
        }
        // On a normal pass the restart lambda uses tag 1, which sets it apart from the tag 0 used
        // by the early empty-list return.
        restart = new ScheduleLambda(kinds, access, identity, maintenanceMessage, showArabic, now, $changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Top-level banner area. It starts a profile refresh, collects the state it needs, picks which
     * kinds apply at one instant, and chooses the phone list or the wide stack from the window
     * width.
     */
    public static final void showBanners(ComposerImpl $composer, int $changed) {
        ComposerImpl $composer2 = $composer;
        $composer2.d0(-1080825633);
        RestartScope scope;
        NoticeBannersRestart restart;
        if ($composer2.U($changed & 1, $changed != 0)) {
            // The application context is cast to the app's Application subclass, and that object
            // is needed to build the refresh effect.
            Context app = ($composer2.j(androidx.compose.ui.platform.LocalsKt.getLocalContext())).getApplicationContext();
            app.getClass();
            MiqdarApplication application = (MiqdarApplication) app;
            boolean changed = $composer2.h(application);
            Object refresh = $composer2.P();
            // The refresh effect is rebuilt only when the application object changes. It is
            // launched with UnitValue.INSTANCE as its key, so recompositions alone do not restart
            // it.
            if (changed || refresh == EmptyMarker.EMPTY) {
                refresh = new BannerProfileRefresh(application);
                $composer2.l0(refresh);
            }
            ModifierEffects.launchedEffect($composer2, (Function2) refresh, UnitValue.INSTANCE);
            // Five state flows are collected: identity, maintenance settings, the set of hidden
            // announcement keys, the Boolean passed on as showArabic, and the AccessState.
            ValueHolder identity$delegate = SettingStates.rememberSetting(ProfileSync.identityStateFlow, $composer2);
            ValueHolder maintenance$delegate = SettingStates.rememberSetting(ProfileSync.INSTANCE.getSettingsStateFlow(), $composer2);
            ValueHolder announceId$delegate = SettingStates.rememberSetting(ProfileSync.hiddenAnnouncements, $composer2);
            ValueHolder showArabic$delegate = SettingStates.rememberSetting(ProfileSync.INSTANCE.getPlanStateFlow(), $composer2);
            ValueHolder access$delegate = SettingStates.rememberSetting(ProfileSync.INSTANCE.getProfileStateFlow(), $composer2);
            // A single now is used both for picking kinds and for rendering them, so an
            // announcement or trial near its boundary cannot be picked at one instant and drawn at
            // another.
            Instant now = Instant.now();
            ReauthSupport reauthSupport = ReauthSupport.INSTANCE;
            IdentityInfo identity = (IdentityInfo) identity$delegate.getValue();
            boolean maintenanceLive = ((ToggleState) maintenance$delegate.getValue()).on;
            Set seenIds = (Set) announceId$delegate.getValue();
            now.getClass();
            seenIds.getClass();
            ArrayList kinds = new ArrayList<>();
            // Maintenance is added when the settings toggle is on. When it is off, maintenance is
            // added only if identity reports active maintenance. Either way it is the first kind.
            if (!maintenanceLive) {
                if (identity != null) {
                    MaintenanceInfo maintenance = identity.maintenance;
                    if (maintenance != null && maintenance.active) {
                        kinds.add(NoticeKind.MAINTENANCE);
                    }
                }
            } else {
                kinds.add(NoticeKind.MAINTENANCE);
            }
            if (identity != null) {
                DateTimeFormatter formatter = DateFormats.FORMATTER;
                // Support access is added whenever formatRemaining gives text for the identity's
                // supportAccess at now.
                if (DateFormats.formatRemaining(identity.supportAccess, now) != null) {
                    kinds.add(NoticeKind.SUPPORT_ACCESS);
                }
                AnnouncementInfo announcement = identity.announcement;
                // An announcement needs non-blank textAr, an endsAt that is null or later than
                // now, and a cache key not in the hidden set. For example, an announcement whose
                // endsAt equals now is left out, because isAfter is strict.
                if (announcement != null && !StringUtils.isBlank(announcement.textAr)) {
                    Instant endsAt = announcement.endsAt;
                    if ((endsAt == null || endsAt.isAfter(now)) && !seenIds.contains(ReauthSupport.annotationCacheKey(announcement))) {
                        kinds.add(NoticeKind.ANNOUNCEMENT);
                    }
                }
                if (ReauthSupport.toSession(identity.mfa) != null) {
                    kinds.add(NoticeKind.MFA);
                }
                // Trial and renewal exclude each other. Renewal is considered only when daysUntil
                // returns null, and it needs daysLeft of 0 or more, so a renewal with 0 days left
                // is shown and one with -1 is not.
                if (ReauthSupport.daysUntil(identity.trial, now) != null) {
                    kinds.add(NoticeKind.TRIAL);
                } else {
                    RenewalInfo renewal = identity.renewal;
                    if (renewal != null && renewal.daysLeft >= 0) {
                        kinds.add(NoticeKind.RENEWAL);
                    }
                }
            }
            // Windows at least 600 dp wide count as DESK and anything narrower counts as PHONE.
            // For example, 599 dp gets the one-at-a-time list and 600 dp gets the stacked cards.
            int width = ViewHelpers.currentWindowInfo($composer2, 1).windowSizeClass.minWidthDp;
            DeviceType phone = DeviceType.PHONE;
            // Phones get the one-at-a-time banner list; wider screens stack every notice.
            if ((width >= 600 ? DeviceType.DESK : phone) == phone) {
                $composer2.c0(494019919);
                // The phone list receives the live access and identity values, the maintenance
                // message words and the showArabic Boolean, plus the same now used for picking
                // kinds.
                showBannerList(kinds, (AccessState) access$delegate.getValue(), (IdentityInfo) identity$delegate.getValue(), ((ToggleState) maintenance$delegate.getValue()).words, (Boolean) showArabic$delegate.getValue(),
                        now, $composer2, 0);
                $composer2.q(false);
                scope = $composer2.u();
                if (scope != null) {
                    restart = new NoticeBannersRestart($changed, (byte) 24);
                    scope.d = restart;
                    return;
                }
                return;
            }
            $composer2.c0(494100643);
            $composer2.q(false);
            // On wide windows an empty kinds list draws nothing and only stores the restart lambda
            // (tag 25).
            if (kinds.isEmpty()) {
                scope = $composer2.u();
                if (scope != null) {
                    restart = new NoticeBannersRestart($changed, (byte) 25);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Builds a full-width top-aligned column, using the same node-writing sequence as the
            // list's outer column.
            Modifier2 fillModifier = SizeModifiers.fillByFraction(EmptyModifier.INSTANCE, 1.0F);
            MeasurePolicy columnPolicy = Layout2.column(Arrangements.TOP, Alignment.START, $composer2, 0);
            int keyHash = Long.hashCode($composer2.T);
            CompositionLocalMap localMap = $composer2.l();
            Modifier2 materialized = ComposeUtils.materialize($composer2, fillModifier);
            ComposeUiNodes.COMPANION.getClass();
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(NodeFactories.CONSTRUCTOR);
            } else {
                $composer2.o0();
            }
            Invalidation.set($composer2, ArrangementDefaults.MEASURE_POLICY_KEY, columnPolicy);
            Invalidation.set($composer2, ArrangementDefaults.COMPOSITION_LOCALS, localMap);
            Integer keyHashValue = keyHash;
            Invalidation.set($composer2, ArrangementDefaults.COMPOSITE_KEY_HASH, keyHashValue);
            Invalidation.update($composer2, ArrangementDefaults.UPDATE_BLOCK);
            Invalidation.set($composer2, ArrangementDefaults.MODIFIER, materialized);
            $composer2.c0(104493666);
            int size = kinds.size();
            // Each kind becomes a full showNotice card in the order collected above, with $changed
            // 0 so every call works out its own slots.
            for (int i = 0; i < size; i++) {
                showNotice((NoticeKind) kinds.get(i), (IdentityInfo) identity$delegate.getValue(), ((ToggleState) maintenance$delegate.getValue()).words, (Boolean) showArabic$delegate.getValue(), now,
                        $composer2, 0);
            }
            $composer2.q(false);
            $composer2.q(true);
        } else {
            $composer2.X();
        }
        scope = $composer2.u();
        if (scope == null) {
            return;
        }
        restart = new NoticeBannersRestart($changed, (byte) 26);
        scope.d = restart;
    }

    /**
     * Shows either a secondary button labelled ownerName or a caption line asking the user to
     * contact the owner, depending on askedOwnerOf.
     */
    public static final void showOwnerPrompt(Boolean askedOwnerOf, String ownerName, ComposerImpl $composer, int $changed) {
        ComposerImpl $composer2 = $composer;
        $composer2.d0(285912325);
        int $dirty = ($composer2.f(askedOwnerOf) ? 4 : 2) | $changed | ($composer2.f(ownerName) ? 32 : 16);
        if ($composer2.U($dirty & 1, ($dirty & 0x13) != 18)) {
            Context context = $composer2.j(androidx.compose.ui.platform.LocalsKt.getLocalContext());
            ReauthSupport reauthSupport = ReauthSupport.INSTANCE;
            OwnerPromptState promptState;
            // Only an explicit FALSE gives a state that is not allowed; null and TRUE both give
            // allowed. A null askedOwnerOf therefore still shows the button.
            if (!ComposeUtils.nullSafeEquals(askedOwnerOf, Boolean.FALSE)) {
                promptState = new OwnerPromptState(null, true);
            } else {
                promptState = new OwnerPromptState(null, false);
            }
            if (promptState.allowed) {
                $composer2.c0(694110156);
                V5ButtonKind v5ButtonKind = V5ButtonKind.Secondary;
                boolean changed = $composer2.h(context);
                Object onClick = $composer2.P();
                if (changed || onClick == EmptyMarker.EMPTY) {
                    onClick = new BillingPageAction(context);
                    $composer2.l0(onClick);
                }
                // Shifting $dirty right by 3 and masking with 0xe moves ownerName's slot (16/32)
                // down into the first-parameter slot (2/4) for the button's label. 0xc00 adds the
                // fixed flags for the button's kind argument.
                V5ComponentsKt.V5Button(ownerName, (Action) onClick, null, v5ButtonKind, null, false, false, false, $composer2, $dirty >> 3 & 0xe | 0xc00,
                        244);
                $composer2.q(false);
            } else {
                $composer2.c0(694247424);
                String namedOwner = promptState.ownerName;
                String label = namedOwner != null ? ComposeUtils.getString("notices.banners.askOwnerNamed", new Pair2("name", namedOwner))
                        : ComposeUtils.getString("notices.banners.askOwner");
                V5Theme theme = V5Theme.INSTANCE;
                int stable = V5Theme.$stable;
                TypeStyle caption = theme.getType($composer2, stable).getCaption();
                // The fallback text uses the caption style and the secondary ink color, so it
                // reads as a hint next to the banner body.
                TextComposables.text(label, null, theme.getColors($composer2, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, $composer2, 0, 0, 131066);
                $composer2.q(false);
            }
        } else {
            $composer2.X();
        }
        RestartScope scope = $composer2.u();
        if (scope != null) {
            scope.d = new NoticeSlot(askedOwnerOf, ownerName, $changed, (byte) 18);
        }
    }

    /**
     * Draws one banner card: a full-width column on the severity's quiet color with an optional
     * bold title, the body, and an optional row of actions. Spacing depends on compactLocal. Bit 4
     * of $default means actions was not supplied.
     */
    public static final void showBannerCard(final Severity severity, final String title, Function2 actions, j10 body, ComposerImpl $composer, int $changed, int $default) {
        ComposerImpl $composer2 = $composer;
        $composer2.d0(1510024880);
        int $dirty;
        // When the caller has already set a parameter's slot bits in $changed, that value is kept.
        // Otherwise the slot is filled from a check on the argument: 4 or 2 for severity and 32 or
        // 16 for title.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.d(severity.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.f(title) ? 32 : 16;
        }
        int defaultActions = $default & 4;
        Function2 function;
        if (defaultActions != 0) {
            // A defaulted actions parameter sets both flags of its slot (0x180), and the value is
            // replaced by null before drawing.
            $dirty |= 0x180;
            function = actions;
        } else if (($changed & 0x180) == 0) {
            function = actions;
            $dirty |= $composer2.h(actions) ? 256 : 128;
        } else {
            function = actions;
        }
        // The mask 0x493 (1171) is compared with 1170, which is 2 + 16 + 128 + 1024 and covers
        // severity, title, actions and body. body's slot bits come only from $changed.
        if ($composer2.U($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (defaultActions != 0) {
                function = null;
            }
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            V5Colors colors = theme.getColors($composer2, stable);
            boolean compact = (Boolean) $composer2.j(compactLocal);
            // Compact mode gives 16 dp horizontal padding and 6 dp vertical padding; otherwise the
            // vertical padding is 8 dp. Reading compactLocal as a Boolean needs a provided value
            // or a non-null default.
            Modifier2 padded = CompletedMarker.paddingSymmetric(BackgroundElement.background(SizeModifiers.fillByFraction(EmptyModifier.INSTANCE, 1.0F), severityColor(severity, $composer2), AtomicUpdaterBase.RECTANGLE), 16.0F, compact ? 6.0F : 8.0F, 0);
            // The semantics callback is created once per call site, cached in the composer slot,
            // and attached to the padded modifier.
            Object semanticsHandler = $composer2.P();
            if (semanticsHandler == EmptyMarker.EMPTY) {
                semanticsHandler = new BannerSemantics((byte) 27);
                $composer2.l0(semanticsHandler);
            }
            Modifier2 hit = SharedCounter.withCallback(padded, false, (OneArgLambda) semanticsHandler);
            // The gap between title, body and actions is 2 dp in compact mode and 4 dp otherwise.
            float gap = compact ? 2.0F : 4.0F;
            MeasurePolicy columnPolicy = Layout2.column(new SpacingModifier(gap, true, new GammaCurveAdapter((byte) 2)), Alignment.START, $composer2, 0);
            int keyHash = Long.hashCode($composer2.T);
            CompositionLocalMap localMap = $composer2.l();
            Modifier2 materialized = ComposeUtils.materialize($composer2, hit);
            ComposeUiNodes.COMPANION.getClass();
            $composer2.f0();
            if ($composer2.S) {
                $composer2.k(NodeFactories.CONSTRUCTOR);
            } else {
                $composer2.o0();
            }
            Invalidation.set($composer2, ArrangementDefaults.MEASURE_POLICY_KEY, columnPolicy);
            Invalidation.set($composer2, ArrangementDefaults.COMPOSITION_LOCALS, localMap);
            Integer keyHashValue = keyHash;
            Invalidation.set($composer2, ArrangementDefaults.COMPOSITE_KEY_HASH, keyHashValue);
            Invalidation.update($composer2, ArrangementDefaults.UPDATE_BLOCK);
            Invalidation.set($composer2, ArrangementDefaults.MODIFIER, materialized);
            // A null title skips the heading entirely, as for announcements, so the body becomes
            // the first child.
            if (title == null) {
                $composer2.c0(-1613484001);
                $composer2.q(false);
            } else {
                $composer2.c0(-1613484000);
                TypeStyle bodyStyle = theme.getType($composer2, stable).getBody();
                TextComposables.text(title, null, colors.getInk_0d7_KjU(), 0L, FontWeight2.strong, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer2, 1572864, 0,
                        131002);
                $composer2.q(false);
            }
            // The body is always invoked, after any title and before any actions, with flag 6.
            body.invoke($composer2, Integer.valueOf(6));
            // Actions, when present, go in an 8 dp spaced row that ContentInvoker fills by calling
            // the actions function.
            if (function == null) {
                $composer2.c0(-1613361489);
                $composer2.q(false);
            } else {
                $composer2.c0(-1613361488);
                ComposeUtils.renderFieldGroup(null, new SpacingModifier(8.0F, true, new GammaCurveAdapter((byte) 2)), null, null, 0, 0, AtomicUpdaterBase.composableLambda(100852840, new ContentInvoker(function), $composer2), $composer2, 1572912, 61);
                $composer2.q(false);
            }
            $composer2.q(true);
        } else {
            $composer2.X();
        }
        RestartScope scope = $composer2.u();
        if (scope != null) {
            // The restart lambda captures function after defaulting (null when $default bit 4 was
            // set) together with the original $default.
            scope.d = new ComposeRetryLambda(severity, title, function, body, $changed, $default);
        }
    }

    /**
     * Shows the support-access banner when formatRemaining gives text for access at now, and draws
     * nothing otherwise. Its severity and body come from that same RemainingText.
     */
    public static final void showSupportAccessBanner(SupportAccessInfo access, Instant now, ComposerImpl $composer, int $changed) {
        ComposerImpl $composer2 = $composer;
        $composer2.d0(1813891070);
        int $dirty;
        // Slots are filled only when the caller left them empty: 4 or 2 for access and 32 or 16
        // for now.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.h(access) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.h(now) ? 32 : 16;
        }
        RestartScope scope;
        TimestampedComposable restart;
        if ($composer2.U($dirty & 1, ($dirty & 0x13) != 18)) {
            RemainingText remaining = DateFormats.formatRemaining(access, now);
            // A null RemainingText ends the call early with restart tag 0, before any card is
            // drawn.
            if (remaining == null) {
                scope = $composer2.u();
                if (scope != null) {
                    restart = new TimestampedComposable(access, now, $changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Context context = $composer2.j(androidx.compose.ui.platform.LocalsKt.getLocalContext());
            // remaining.danger selects DANGER instead of INFO, remaining.text is used as the title
            // key, the actions come from the Context, and the body comes from remaining.
            showBannerCard(remaining.danger ? Severity.DANGER : Severity.INFO, ComposeUtils.getString(remaining.text), AtomicUpdaterBase.composableLambda(293033075, new SupportButtonContent(context, (byte) 1), $composer2), AtomicUpdaterBase.composableLambda(-530648396, new SupportNoticeContent(remaining, (byte) 1), $composer2), $composer2, 3456, 0);
        } else {
            $composer2.X();
        }
        scope = $composer2.u();
        if (scope == null) {
            return;
        }
        restart = new TimestampedComposable(access, now, $changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Shows text with a date inserted at the "{date}" placeholder. When there is no placeholder or
     * no date, it shows the cleaned-up text as a caption.
     */
    public static final void showDatedText(String text, String date, ComposerImpl $composer, int $changed) {
        ComposerImpl $composer2 = $composer;
        $composer2.d0(2119683345);
        // text takes the 2/4 slot and date the 128/256 slot. The second slot comes only from
        // $changed.
        int $dirty = ($composer2.f(text) ? 4 : 2) | $changed | ($composer2.f(date) ? 256 : 128);
        RestartScope scope;
        DatedTextRestart restart;
        if ($composer2.U($dirty & 1, ($dirty & 0x93) != 146)) {
            // marker is the placeholder's index in text and is negative when the placeholder is
            // absent. DatedTextContent uses it to split the text around the date.
            int marker = StringUtils.indexOf(text, "{date}", 0, false, 6);
            // Without a placeholder or a date, drop the placeholder and show plain text.
            if (marker < 0 || date == null) {
                $composer2.c0(-1417487217);
                // This removes every placeholder, collapses whitespace runs to single spaces and
                // trims. For example, "Ends {date} soon" with a null date becomes "Ends  soon",
                // then "Ends soon".
                String clean = StringNumbersKt.replaceText(text, "{date}", "");
                Pattern compile = Pattern.compile("\\s+");
                compile.getClass();
                String cleaned = compile.matcher(clean).replaceAll(" ");
                cleaned.getClass();
                showCaptionText(0, 2, $composer2, StringUtils.trim(cleaned).toString(), false);
                $composer2.q(false);
                scope = $composer2.u();
                if (scope != null) {
                    restart = new DatedTextRestart(text, date, $changed);
                    scope.d = restart;
                    return;
                }
                return;
            }
            $composer2.c0(-1417393039);
            $composer2.q(false);
            VerticalBias middle = Alignment.CENTER_VERTICALLY;
            // With both a placeholder and a date, a vertically centered row with 4 dp spacing
            // draws the text and the date together.
            ComposeUtils.renderFieldGroup(null, new SpacingModifier(4.0F, true, new GammaCurveAdapter((byte) 2)), null, middle, 0, 0, AtomicUpdaterBase.composableLambda(-2013384692, new DatedTextContent(text, marker, date), $composer2), $composer2, 1575984, 53);
        } else {
            $composer2.X();
        }
        scope = $composer2.u();
        if (scope == null) {
            return;
        }
        restart = new DatedTextRestart(text, date, $changed);
        scope.d = restart;
    }

    /**
     * Maps a Severity to the theme's quiet background color. Ordinal 0 gives infoQuiet, ordinal 1
     * gives warnQuiet and ordinal 2 gives dangerQuiet. Both the banner cards and the collapsed
     * list row use it, so they match.
     */
    public static final long severityColor(Severity severity, ComposerImpl $composer) {
        ComposerImpl $composer2 = $composer;
        long color;
        switch (severity.ordinal()) {
            case 0:
                $composer2.c0(1027315052);
                color = V5Theme.INSTANCE.getColors($composer2, V5Theme.$stable).getInfoQuiet_0d7_KjU();
                $composer2.q(false);
                break;
            case 1:
                $composer2.c0(1027313516);
                color = V5Theme.INSTANCE.getColors($composer2, V5Theme.$stable).getWarnQuiet_0d7_KjU();
                $composer2.q(false);
                break;
            case 2:
                $composer2.c0(1027311918);
                color = V5Theme.INSTANCE.getColors($composer2, V5Theme.$stable).getDangerQuiet_0d7_KjU();
                $composer2.q(false);
                break;
            // Any ordinal above 2 throws instead of returning a color.
            default:
                throw Strings2.unmatchedBranch($composer2, 1027310342, false);
        }
        return color;
    }
}
