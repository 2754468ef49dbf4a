/*
 * Renders four screens (rate, journal, measure and make-or-buy) and the shared ContentScaffold
 * they all end in. Each screen starts loaders whose key arrays begin with the id from
 * AppNavigation.rememberLazyCount and continue with project and item ids. Each screen pulls lock
 * and breach out of the loaded data and passes the Outcome, those two values and a body lambda to
 * ContentScaffold. ContentScaffold reads the connection state, turns the Outcome into a ViewState
 * and calls ScreenComposables.renderScreen. Every function ends by putting a lambda that carries
 * its own arguments into the d field of the RestartScope, when u() returns one.
 */
package unnamed;

import iq.miqdar.design.MiqdarDensity;
import iq.miqdar.design.MiqdarTheme;
import iq.miqdar.design.components.BuildupRow;
import iq.miqdar.design.components.ConnectionState;
import iq.miqdar.design.components.StructureKt;
import iq.miqdar.design.components.TreeNodeData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public abstract class BuildupComposables {

    /**
     * Loads two states for one rate: its RateAnalysis (RateSearchLambda) and its quotes, the make-or-buy answer at
     * the server's default volume (MakeBuyCompareRead with no volume). Only the first decides
     * the scaffold state, lock and breach; both reach the body together with the status, note and
     * certify holders.
     */
    public static final void RateScreen(
            final ApiClient api, final String projectId, final String rateId, final OneArgLambda onDone,
            Modifier modifier, ComposeRecorder composer, final int $changed) {
        // projectId and onDone are checked before any composer work, because getClass() on a null
        // reference throws NullPointerException.
        projectId.getClass();
        onDone.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.d0(1351810991);
        // Each argument gets a 3-bit group. Bits 0xe hold 4 or 2 from f(api), and bits 0x70 hold
        // 32 or 16 from f(projectId). $changed is OR-ed in, so the caller's own bits are kept.
        int $dirty = ($composer.f(api) ? 4 : 2) | $changed | ($composer.f(projectId) ? 32 : 16);
        // rateId is tested only when the caller left its group 0x180 empty. onDone gets 2048 or
        // 1024 from h(onDone), and 0x36000 sets fixed bits in the two groups above onDone.
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | ($composer.f(rateId) ? 256 : 128) : $dirty)
                | ($composer.h(onDone) ? 2048 : 1024) | 0x36000;
        Modifier modifier2;
        // The second argument is false only when bit 0 is clear and bits 2, 16, 128, 1024, 0x2000
        // and 0x10000 are all set. For example, a single 4 from f(api) clears bit 2 and makes it
        // true.
        if ($composer.U($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            bf3 rememberLazyCount = AppNavigation.rememberLazyCount($composer);
            int id = ((Number) rememberLazyCount.g).intValue();
            Function0 beforeApply = (Function0) rememberLazyCount.h;
            Object rememberedValue = $composer.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (rememberedValue == empty) {
                // status starts as "analyzed", note as "" and certify as false. Each holder is
                // created only when P() yields EmptyMarker.INSTANCE.
                rememberedValue = StateFactory.mutableStateOf("analyzed");
                $composer.l0(rememberedValue);
            }
            MutableValueHolder status = (MutableValueHolder) rememberedValue;
            Object rememberedValue2 = $composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateFactory.mutableStateOf("");
                $composer.l0(rememberedValue2);
            }
            MutableValueHolder note = (MutableValueHolder) rememberedValue2;
            Object rememberedValue3 = $composer.P();
            if (rememberedValue3 == empty) {
                rememberedValue3 = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.l0(rememberedValue3);
            }
            MutableValueHolder certify = (MutableValueHolder) rememberedValue3;
            // The id from rememberLazyCount leads the key array, so a new id gives new keys even
            // when projectId and rateId are unchanged.
            Object[] keys = {id, projectId, rateId};
            int apiBits = $dirty2 & 0xe;
            int projectBits = $dirty2 & 0x70;
            int rateBits = $dirty2 & 0x380;
            // The loader is rebuilt whenever one of its captured arguments changed
            int changed = (apiBits != 4 ? 0 : 1) | (projectBits == 32 ? 1 : 0) | (rateBits == 256 ? 1 : 0);
            Object rememberedValue4 = $composer.P();
            // breach is declared here as null and is set only inside the data check further down.
            Breach breach = null;
            if (changed != 0 || rememberedValue4 == empty) {
                rememberedValue4 = new RateSearchLambda(api, projectId, rateId);
                $composer.l0(rememberedValue4);
            }
            MutableValueHolder flow = StateHolders.rememberKeyedState(keys, (OneArgLambda) rememberedValue4, $composer);
            // The second loader uses the same change test and the same key contents, but it has
            // its own key array and its own rememberKeyedState call, so it gets a separate holder.
            Object[] keys2 = {id, projectId, rateId};
            int changed2 = (apiBits != 4 ? 0 : 1) | (projectBits == 32 ? 1 : 0) | (rateBits == 256 ? 1 : 0);
            Object rememberedValue5 = $composer.P();
            if (changed2 != 0 || rememberedValue5 == empty) {
                MakeBuyCompareRead loader = new MakeBuyCompareRead(api, projectId, rateId, null);
                $composer.l0(loader);
                rememberedValue5 = loader;
            }
            MutableValueHolder flow2 = StateHolders.rememberKeyedState(keys2, (OneArgLambda) rememberedValue5, $composer);
            Outcome rateState = (Outcome) flow.getValue();
            Outcome rateState2 = (Outcome) flow.getValue();
            RateAnalysis rateInfo;
            Lock lock;
            // lock and breach stay null while the state is null or carries no RateAnalysis
            // data.
            if (rateState2 != null && (rateInfo = (RateAnalysis) Invalidation.dataOrNull(rateState2)) != null) {
                lock = rateInfo.lock;
            } else {
                lock = null;
            }
            Outcome rateState3 = (Outcome) flow.getValue();
            if (rateState3 != null) {
                RateAnalysis rateInfo2 = (RateAnalysis) Invalidation.dataOrNull(rateState3);
                if (rateInfo2 != null) {
                    breach = rateInfo2.breach;
                }
            }
            // RateBodyLambda receives the holders flow and flow2 themselves, not the Outcome
            // values read above, together with the status, note and certify holders.
            j10 body = ComposableLambdaKt.rememberComposableLambda(-1272946182,
                    new RateBodyLambda(rateId, onDone, flow, status, note, certify, flow2), $composer);
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            // apiBits | 0x6c001b0 forwards api's own bits and fills the title (0x30), 0x180,
            // modifier (0xc00000) and body (0x6000000) groups. ContentScaffold therefore tests
            // only api, state, lock, breach and beforeApply itself. A $default of 0 keeps lock and
            // breach as passed.
            ContentScaffold(api, "rate", rateState, lock, breach, beforeApply, defaultModifier, body, $composer,
                    apiBits | 0x6c001b0, 0);
            // In this branch modifier2 becomes EmptyModifier.INSTANCE rather than the modifier
            // argument, and the restart lambda receives that value.
            modifier2 = defaultModifier;
        } else {
            $composer.X();
            // When U returns false, X() runs and the caller's modifier is handed to the restart
            // lambda unchanged.
            modifier2 = modifier;
        }
        RestartScope endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The final byte 0 tells this lambda apart from the one MeasureScreen builds from the
            // same class with byte 1.
            endRestartGroup.d =
                    new ConditionalRenderLambda(api, projectId, rateId, onDone, modifier2, $changed, (byte) 0);
        }
    }

    /**
     * Turns a load Outcome plus connection info into a ViewState and renders it. $default bit
     * 0x10 replaces lock with null, and bit 0x20 does the same for breach.
     */
    public static final void ContentScaffold(
            ApiClient api, String title, Outcome state, Lock lock,
            Breach breach, Function0 beforeApply, Modifier modifier, j10 body,
            ComposerImpl composer, int $changed, int $default) {
        ComposerImpl $composer2 = composer;
        $composer2.d0(1188825953);
        // Each parameter owns a group of bits in the changed flags
        int $dirty;
        // Bit 8 of $changed picks h(api) over f(api). In both cases the 4 or 2 lands in 0xe, and
        // only when the caller left that group empty.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.f(api) : $composer2.h(api)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.f(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.d(-1) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // state uses the same choice, keyed on bit 0x1000, and lands 2048 or 1024.
            $dirty |= (($changed & 0x1000) == 0 ? $composer2.f(state) : $composer2.h(state)) ? 2048 : 1024;
        }
        // A set $default bit fills the whole group, 0x6000 for lock or 0x30000 for breach, without
        // testing the argument, because that argument is replaced by null below.
        int lockDefault = $default & 0x10;
        if (lockDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.f(lock) ? 16384 : 8192;
        }
        int breachDefault = $default & 0x20;
        if (breachDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.h(breach) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer2.h(beforeApply) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer2.f(modifier) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer2.h(body) ? 67108864 : 33554432;
        }
        Lock lockValue;
        Breach breachValue = breach;
        // The second argument is false only when bit 0 is clear and every group holds its lower
        // value: 2, 16, 128, 1024, 8192, 65536, 524288, 4194304 and 33554432, which together make
        // 0x2492492.
        if ($composer2.U($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            // Defaults are applied only in this branch, so the restart lambda here gets the nulled
            // lock and breach instead of the passed ones.
            lockValue = lockDefault != 0 ? null : lock;
            if (breachDefault != 0) {
                breachValue = null;
            }
            // connection supplies the ConnectionState, the queued count and the progress value for
            // this pass.
            ReadOnlyState connection = (ReadOnlyState) AppNavigation.rememberLatestValue(api, (ComposeScope) $composer2, $dirty & 0xe);
            ViewState status;
            // A null Outcome maps to Loading without reading the connection state.
            if (state == null) {
                status = ViewState.Loading;
            } else {
                ConnectionState connectionState =
                        AppNavigation.toConnectionState(((Connection) connection.getValue()).state);
                // getClass() throws NullPointerException if toConnectionState returned null,
                // before any branch compares it.
                connectionState.getClass();
                if (state instanceof EmptyState6) {
                    status = ViewState.Empty;
                } else if (state instanceof OutcomeErrorResult) {
                    status = ViewState.Error;
                } else if (state instanceof Unauthorized) {
                    status = ViewState.Denied;
                } else {
                    // Only EmptyResult, Unreachable, Unauthorized and Loaded reach renderScreen;
                    // any other Outcome leaves here through GammaCurveAdapter.throwNoWhenBranchMatched().
                    if (!(state instanceof ListResult)) {
                        GammaCurveAdapter.throwNoWhenBranchMatched();
                        return;
                    }
                    // For a ListResult the order is Locked, Limit, Offline, Syncing, then Ready.
                    // For example, lock null with breach set gives Limit even while the connection
                    // is Offline.
                    if (lockValue != null) {
                        status = ViewState.Locked;
                    } else if (breachValue != null) {
                        status = ViewState.Limit;
                    } else if (connectionState == ConnectionState.Offline) {
                        status = ViewState.Offline;
                    } else {
                        status = connectionState == ConnectionState.Syncing ? ViewState.Syncing : ViewState.Ready;
                    }
                }
            }
            Modifier fillModifier = modifier.d(LayoutModifiers.fillBoth);
            int pending = ((Connection) connection.getValue()).queued;
            // progress may be null. A present Double is narrowed to a Float for renderScreen, and
            // null is passed on as null.
            Double progress = ((Connection) connection.getValue()).progress;
            // The first flags word moves title from 0x70 to 0xe, lock from 0xe000 to 0x1c00,
            // breach from 0x70000 to 0xe000 and beforeApply from 0x380000 to 0x1c00000. The second
            // word takes body from 0xe000000 down to 0xe.
            ScreenComposables.renderScreen(
                    title, status, fillModifier,
                    lockValue,
                    breachValue,
                    pending,
                    progress != null ? Float.valueOf((float) progress.doubleValue()) : null,
                    beforeApply,
                    null, null,
                    body,
                    (ComposeScope) $composer2,
                    $dirty >> 3 & 0xfc0e | $dirty << 3 & 0x1c00000,
                    $dirty >> 24 & 0xe,
                    768);
        } else {
            $composer2.X();
            // No defaults are applied here, so lock and breach reach the restart lambda exactly as
            // passed.
            lockValue = lock;
        }
        RestartScope endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentScaffoldRestart(api, title, state, lockValue, breachValue, beforeApply, modifier,
                    body, $changed, $default);
        }
    }

    /**
     * Renders the "journal" screen. JournalFetch supplies the Outcome that ContentScaffold maps to
     * a ViewState, DailyReportLoad only supplies the lock, and breach is always null.
     */
    public static final void JournalScreen(
            ApiClient api,
            String projectId,
            OneArgLambda onOpenRate,
            Modifier modifier,
            ComposeRecorder composer,
            final int $changed) {
        projectId.getClass();
        onOpenRate.getClass();
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.d0(1490470406);
        // 0x6c00 sets fixed bits in the two groups above onOpenRate, so only api, projectId and
        // onOpenRate are tested here.
        int $dirty = $changed | ($composer2.f(api) ? 4 : 2) | ($composer2.f(projectId) ? 32 : 16)
                | ($composer2.h(onOpenRate) ? 256 : 128) | 0x6c00;
        Modifier modifier2;
        // The second argument is false only when bit 0 is clear and 2, 16, 128, 1024 and 8192 are
        // all set.
        if ($composer2.U($dirty & 1, ($dirty & 0x2493) != 9362)) {
            bf3 rememberLazyCount = AppNavigation.rememberLazyCount($composer2);
            int id = ((Number) rememberLazyCount.g).intValue();
            Function0 beforeApply = (Function0) rememberLazyCount.h;
            Object rememberedValue = $composer2.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf("build");
                $composer2.l0(rememberedValue);
            }
            MutableValueHolder build = (MutableValueHolder) rememberedValue;
            Object rememberedValue2 = $composer2.P();
            // lock starts as null and is replaced only when the report Outcome carries Report
            // data.
            Lock lock = null;
            if (rememberedValue2 == empty) {
                // lastPayload starts as null and build starts as "build". Both go to
                // JournalHistoryContent along with the two journal holders.
                rememberedValue2 = StateFactory.mutableStateOf(null);
                $composer2.l0(rememberedValue2);
            }
            MutableValueHolder lastPayload = (MutableValueHolder) rememberedValue2;
            Object[] keys = {id, projectId};
            int apiBits = $dirty & 0xe;
            int projectBits = $dirty & 0x70;
            // There is no rateId here: changed is 1 when f(api) gave 4 or projectId got 32. Both
            // loaders below are rebuilt under the same test.
            int changed = (apiBits != 4 ? 0 : 1) | (projectBits == 32 ? 1 : 0);
            Object rememberedValue3 = $composer2.P();
            if (changed != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new JournalFetch(api, projectId);
                $composer2.l0(rememberedValue3);
            }
            MutableValueHolder journalA = StateHolders.rememberKeyedState(keys, (OneArgLambda) rememberedValue3, $composer2);
            Object[] keys2 = {id, projectId};
            int changed2 = (apiBits != 4 ? 0 : 1) | (projectBits == 32 ? 1 : 0);
            Object rememberedValue4 = $composer2.P();
            if (changed2 != 0 || rememberedValue4 == empty) {
                rememberedValue4 = new DailyReportLoad(api, projectId);
                $composer2.l0(rememberedValue4);
            }
            MutableValueHolder journalB = StateHolders.rememberKeyedState(keys2, (OneArgLambda) rememberedValue4, $composer2);
            Outcome journal = (Outcome) journalA.getValue();
            Outcome reportState = (Outcome) journalB.getValue();
            if (reportState != null) {
                Report report = (Report) Invalidation.dataOrNull(reportState);
                if (report != null) {
                    lock = report.lock;
                }
            }
            j10 body = ComposableLambdaKt.rememberComposableLambda(1164903889,
                    new JournalHistoryContent(journalB, lastPayload, onOpenRate, journalA, build), $composer2);
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            // $default 32 selects the breach default, so ContentScaffold uses null for breach
            // regardless of the argument.
            ContentScaffold(api, "journal", journal, lock, null, beforeApply, defaultModifier, body, $composer2,
                    apiBits | 0x6c001b0, 32);
            modifier2 = defaultModifier;
        } else {
            $composer2.X();
            modifier2 = modifier;
        }
        RestartScope endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new JournalScreenRestart(api, projectId, onOpenRate, modifier2);
        }
    }

    /**
     * Renders the "measure" screen from an ItemSheetsFetch list keyed on project and rate, and
     * passes a WbsRead result into the page. A drawer and a confirm dialog follow the scaffold,
     * each shown when its Boolean holder is true.
     */
    public static final void MeasureScreen(
            ApiClient api,
            String projectId,
            String rateId,
            OneArgLambda onOpenRate,
            Modifier modifier,
            ComposeRecorder composer,
            final int $changed) {
        projectId.getClass();
        onOpenRate.getClass();
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.d0(-2128793874);
        int $dirty = ($composer2.f(api) ? 4 : 2) | $changed | ($composer2.f(projectId) ? 32 : 16);
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | ($composer2.f(rateId) ? 256 : 128) : $dirty)
                | ($composer2.h(onOpenRate) ? 2048 : 1024) | 0x36000;
        Modifier modifier2;
        if ($composer2.U($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            Object[] keys = new Object[3];
            bf3 rememberLazyCount = AppNavigation.rememberLazyCount($composer2);
            int id = ((Number) rememberLazyCount.g).intValue();
            Function0 beforeApply = (Function0) rememberLazyCount.h;
            // keys is filled after rememberLazyCount so that its id can lead the array.
            keys[0] = id;
            keys[1] = projectId;
            keys[2] = rateId;
            int apiBits = $dirty2 & 0xe;
            int projectBits = $dirty2 & 0x70;
            int changed = (apiBits != 4 ? 0 : 1) | (projectBits == 32 ? 1 : 0) | (($dirty2 & 0x380) == 256 ? 1 : 0);
            Object rememberedValue = $composer2.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (changed != 0 || rememberedValue == empty) {
                rememberedValue = new ItemSheetsFetch(api, projectId, rateId);
                $composer2.l0(rememberedValue);
            }
            ReadOnlyState section = StateHolders.rememberKeyedState(keys, (OneArgLambda) rememberedValue, $composer2);
            Object[] keys2 = {id, projectId};
            // WbsRead depends only on api and projectId, so rateId is left out of both its change
            // test and keys2. A new rateId changes only the first key array.
            int changed2 = (apiBits != 4 ? 0 : 1) | (projectBits == 32 ? 1 : 0);
            Object rememberedValue2 = $composer2.P();
            if (changed2 != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new WbsRead(api, projectId);
                $composer2.l0(rememberedValue2);
            }
            MutableValueHolder journal = StateHolders.rememberKeyedState(keys2, (OneArgLambda) rememberedValue2, $composer2);
            Object rememberedValue3 = $composer2.P();
            if (rememberedValue3 == empty) {
                // selection starts as null, reason as "", and drawerOpen and confirmOpen as false.
                // The last two are read below to decide whether the drawer and the dialog are
                // composed.
                rememberedValue3 = StateFactory.mutableStateOf(null);
                $composer2.l0(rememberedValue3);
            }
            MutableValueHolder selection = (MutableValueHolder) rememberedValue3;
            Object rememberedValue4 = $composer2.P();
            if (rememberedValue4 == empty) {
                rememberedValue4 = StateFactory.mutableStateOf("");
                $composer2.l0(rememberedValue4);
            }
            MutableValueHolder reason = (MutableValueHolder) rememberedValue4;
            Object rememberedValue5 = $composer2.P();
            if (rememberedValue5 == empty) {
                rememberedValue5 = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer2.l0(rememberedValue5);
            }
            MutableValueHolder drawerOpen = (MutableValueHolder) rememberedValue5;
            Object rememberedValue6 = $composer2.P();
            if (rememberedValue6 == empty) {
                rememberedValue6 = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer2.l0(rememberedValue6);
            }
            MutableValueHolder confirmOpen = (MutableValueHolder) rememberedValue6;
            Outcome sectionData = (Outcome) section.getValue();
            List items;
            Sheet2 journalEntryDto;
            // Only the Sheet2 that ly.A0 takes from a loaded list supplies lock and breach. With a
            // null Outcome or no list data, both stay null.
            if (sectionData != null && (items = (List) Invalidation.dataOrNull(sectionData)) != null) {
                journalEntryDto = (Sheet2) ly.A0(items);
            } else {
                journalEntryDto = null;
            }
            // compact is true only when the theme density is MiqdarDensity.Office.
            boolean compact = MiqdarTheme.INSTANCE.getDensity($composer2, MiqdarTheme.$stable) == MiqdarDensity.Office;
            Outcome state = (Outcome) section.getValue();
            Lock lock = journalEntryDto != null ? journalEntryDto.lock : null;
            Breach breach = journalEntryDto != null ? journalEntryDto.breach : null;
            j10 borderSpecY = ComposableLambdaKt.rememberComposableLambda(-1085639751,
                    new MeasureSheetPage(journalEntryDto, compact, journal, confirmOpen, drawerOpen, selection, reason),
                    $composer2);
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            ContentScaffold(
                    api, "measure", state, lock, breach,
                    beforeApply, defaultModifier,
                    borderSpecY,
                    $composer2, apiBits | 0x6c001b0, 0);
            modifier2 = defaultModifier;
            // The drawer is composed after the scaffold, only while drawerOpen holds true. Its
            // Function0 sets that same holder to false, so it is built only once.
            if ((Boolean) drawerOpen.getValue()) {
                $composer2.c0(599870595);
                Object rememberedValue7 = $composer2.P();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new SetStateAction(drawerOpen, Boolean.FALSE);
                    $composer2.l0(rememberedValue7);
                }
                StructureKt.Drawer("سجل السطر", (kotlin.jvm.functions.Function0) rememberedValue7, null, (kotlin.jvm.functions.Function3) ClassicHeaderSlots.logTools,
                        (kotlin.jvm.functions.Function3) MeasureLineLog.CONTENT, $composer2, 27702, 4);
                $composer2.q(false);
            } else {
                $composer2.c0(600963252);
                $composer2.q(false);
            }
            if ((Boolean) confirmOpen.getValue()) {
                $composer2.c0(601006497);
                // needsReset is true when h(onOpenRate) gave 2048, so the confirm action holding
                // onOpenRate is rebuilt. With 1024 it is built only when P() yields EmptyMarker.
                boolean needsReset = ($dirty2 & 0x1c00) == 2048;
                Object rememberedValue8 = $composer2.P();
                if (needsReset || rememberedValue8 == empty) {
                    rememberedValue8 = new StateResetAction2(onOpenRate, confirmOpen, (byte) 1);
                    $composer2.l0(rememberedValue8);
                }
                Function0 onConfirm = (Function0) rememberedValue8;
                Object rememberedValue9 = $composer2.P();
                if (rememberedValue9 == empty) {
                    // This action only writes false to confirmOpen and captures nothing that
                    // changes, so it is built once.
                    rememberedValue9 = new SetStateAction(confirmOpen, Boolean.FALSE);
                    $composer2.l0(rememberedValue9);
                }
                StructureKt.ConfirmDialog(
                        "تجاوز الكمية النافذة — الإنهاء محظور",
                        "تسجيل كأمر تغيير",
                        (kotlin.jvm.functions.Function0) onConfirm,
                        (kotlin.jvm.functions.Function0) rememberedValue9,
                        null,
                        "تعديل الأبعاد", true, false,
                        null, (kotlin.jvm.functions.Function3) MeasureLineLog.BREACH_NOTE, $composer2, 807078966, 400);
                $composer2.q(false);
            } else {
                $composer2.c0(601701300);
                $composer2.q(false);
            }
        } else {
            $composer2.X();
            modifier2 = modifier;
        }
        RestartScope endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d =
                    new ConditionalRenderLambda(api, projectId, rateId, onOpenRate, modifier2, $changed, (byte) 1);
        }
    }

    /**
     * Renders the "makebuy" screen from a MakeBuyCompareRead loader that is handed the code
     * holder. lock is always null through $default 16, and breach comes from the loaded
     * MakeVsBuyPayload.
     */
    public static final void MakeBuyScreen(
            ApiClient api,
            String projectId,
            String resourceId,
            Invocable beforeApply,
            Modifier modifier,
            ComposerImpl composer,
            final int $changed) {
        projectId.getClass();
        beforeApply.getClass();
        ComposerImpl $composer2 = composer;
        $composer2.d0(1820448325);
        int $dirty = $changed | ($composer2.f(api) ? 4 : 2) | ($composer2.f(projectId) ? 32 : 16)
                | ($composer2.f(resourceId) ? 256 : 128) | ($composer2.h(beforeApply) ? 2048 : 1024) | 0x36000;
        Modifier modifier2;
        if ($composer2.U($dirty & 1, (0x12493 & $dirty) != 74898)) {
            bf3 rememberLazyCount = AppNavigation.rememberLazyCount($composer2);
            int id = ((Number) rememberLazyCount.g).intValue();
            // beforeApply2 from rememberLazyCount goes to the scaffold, while the beforeApply
            // argument goes only into the page lambda.
            Function0 beforeApply2 = (Function0) rememberLazyCount.h;
            Object rememberedValue = $composer2.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (rememberedValue == empty) {
                // code starts as "185", and its current string is the fourth key. Editing code
                // changes the key array even though the loader below is not rebuilt for it.
                rememberedValue = StateFactory.mutableStateOf("185");
                $composer2.l0(rememberedValue);
            }
            Object[] keys = new Object[4];
            MutableValueHolder code = (MutableValueHolder) rememberedValue;
            keys[0] = id;
            keys[1] = projectId;
            keys[2] = resourceId;
            keys[3] = (String) code.getValue();
            int apiBits = $dirty & 0xe;
            int changed = (apiBits != 4 ? 0 : 1) | (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedValue2 = $composer2.P();
            if (changed != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new MakeBuyCompareRead(api, projectId, resourceId, code);
                $composer2.l0(rememberedValue2);
            }
            ReadOnlyState flow = StateHolders.rememberKeyedState(keys, (OneArgLambda) rememberedValue2, $composer2);
            Outcome result = (Outcome) flow.getValue();
            Outcome result2 = (Outcome) flow.getValue();
            MakeVsBuyPayload breachResult;
            Breach breach;
            if (result2 != null && (breachResult = (MakeVsBuyPayload) Invalidation.dataOrNull(result2)) != null) {
                breach = breachResult.breach;
            } else {
                breach = null;
            }
            // MakeBuyComparisonPage gets the caller's beforeApply, the result holder flow and the
            // code holder.
            j10 bodyY = ComposableLambdaKt.rememberComposableLambda(-1811329200, new MakeBuyComparisonPage(beforeApply, flow, code), $composer2);
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            ContentScaffold(
                    api,
                    "makebuy",
                    result, null,
                    breach,
                    beforeApply2, defaultModifier,
                    bodyY, $composer2,
                    apiBits | 0x6c001b0, 16);
            modifier2 = defaultModifier;
        } else {
            $composer2.X();
            modifier2 = modifier;
        }
        RestartScope endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d =
                    new MakeBuyScreenRestart(api, projectId, resourceId, beforeApply, modifier2, $changed);
        }
    }

    // toBuildupRow moved to BuildupMapper.toRow (main), the name the rate panel calls it by.

    public static final List shortcuts = ComposeUtils.listOf(new bf3[]{
            new bf3("حقل تالٍ", "Tab"),
            new bf3("تثبيت وسطر جديد", "Enter"),
            new bf3("تكرار السطر السابق", "Ctrl+D"),
            new bf3("إنهاء الورقة", "Ctrl+Enter")});

    // toTreeNodeData moved to WbsTreeNodes (main).
}
