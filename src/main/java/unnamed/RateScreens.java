/*
 * The three route screens share one pattern. Each reads a StoreLauncher from
 * ResultMapper.ReadingStyle and keeps a loader object that is rebuilt only when its inputs change.
 * It passes that loader with a key array to ResultMapper.rememberBundle, which returns a (value
 * holder, retry) pair, and draws the page in ResultMapper.Scaffold. A sheet or dialog is then
 * added while a remembered holder is non-null. Finally each screen stores a restart block carrying
 * the original changed flags. The flags hold a three-bit field per parameter starting at bit 1,
 * for example 4 or 2 for the first parameter.
 */
package unnamed;

import static unnamed.UiHelpers.wrapState;

import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * The app's rate and price screens cut out of UiHelpers: the RATES, PRICES and MIX route screens
 * (ShowProviderNote, ShowSourceBadge, ShowRateStatus) and the rows they show. The rate picker and the record
 * detail, which no route here opens, are RatePickerDialog and RecordDetailScreen.
 */
public final class RateScreens {
    private RateScreens() {
    }

    /**
     * Draws one buildup line as a V5Row: BuildupRateText fills one slot and BuildupLineRow, which
     * also receives lastRow, fills another.
     */
    public static final void ShowRow(BuildupLine line, boolean lastRow, ComposerImpl composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer;
        composerImpl.d0(-1216335437);
        // dirty keeps one three-bit field per parameter. line uses bits 1 to 3 (4 when h reports a
        // change, 2 when not) and lastRow uses bits 4 to 6 (32 or 16). A defaulted lastRow is
        // marked 0x30 and set to false inside the body.
        int dirty = (composerImpl.h(line) ? 4 : 2) | changed;
        int lastRowDefault = defaults & 2;
        if (lastRowDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(lastRow) ? 32 : 16;
        }
        // 18 is 2 + 16, meaning both parameters reported unchanged; only then may the body be
        // skipped.
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            if (lastRowDefault != 0) {
                // The restart block receives lastRow after this step together with defaults, so a
                // defaulted call stays defaulted when replayed.
                lastRow = false;
            }
            V5ComponentsKt.V5Row_jM_yU8I(null, null, null, ComposableLambdas.rememberLambda(-1584912634, new BuildupRateText(line), composerImpl), null,
                    ComposableLambdas.rememberLambda(1597255320, new BuildupLineRow(line, lastRow), composerImpl), composerImpl, 199686, 22);
        } else {
            composerImpl.X();
        }
        RestartScope endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // The restart block keeps the original changed and defaults, so a restart runs with
            // the same arguments.
            endRestartGroup.block = new ShowRowRestart(line, lastRow, changed, defaults);
        }
    }

    /**
     * PRICES screen for one item. It loads the item's prices across the Mine, Platform and All
     * scopes through SelectedItemLoader and lists them in PriceListSection. A history sheet opens
     * for any PriceRow held in the selection holder, which PriceListSection receives.
     */
    public static final void ShowSourceBadge(String mxItemId, Composer composer, int changed) {
        mxItemId.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(458683608);
        int dirty = (composerImpl.f(mxItemId) ? 4 : 2) | changed;
        boolean idChanged = true;
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            StoreLauncher copyTarget = (StoreLauncher) composerImpl.j(ResultMapper.ReadingStyle);
            Object storeValue = composerImpl.P();
            ComposeMemo empty = EmptyMarker.EMPTY;
            // Unlike the other holders, this IntState comes from IntStates.create on the first
            // run.
            IntState store = (IntState) (storeValue == empty ? IntStates.create(2, composerImpl) : storeValue);
            Object loadingValue = composerImpl.P();
            if (loadingValue == empty) {
                loadingValue = wrapState(Boolean.FALSE);
                composerImpl.l0(loadingValue);
            }
            // Keys for the bundle: item id, selected store index and loading flag.
            Object[] os = new Object[3];
            os[0] = mxItemId;
            ValueSink3 loading = (ValueSink3) loadingValue;
            Scope[] sc = new Scope[3];
            Scope platform = Scope.Platform;
            Scope all = Scope.All;
            sc[0] = Scope.Mine;
            sc[1] = platform;
            sc[2] = all;
            // The scope list is always Mine, Platform, All in that order and is handed to the
            // loader unchanged.
            List scopes = ComposeUtils.listOfArgs(sc);
            os[1] = store.getIndex();
            (os[2] = (Boolean) loading.getValue()).getClass();
            // idChanged counts only when mxItemId's field is 4 (reported changed). Either that or
            // a new launcher rebuilds the loader.
            boolean invalid = composerImpl.h(copyTarget) | ((dirty & 0xe) != 4 ? false : idChanged);
            Object loaderValue = composerImpl.P();
            if (invalid || loaderValue == empty) {
                loaderValue = new SelectedItemLoader(copyTarget.repository, mxItemId, scopes, store, loading, null);
                composerImpl.l0(loaderValue);
            }
            // The pair's first element holds the load's outcome for PriceListSection, and the
            // second is the retry action given to the same section.
            Pair promptOrNull = ResultMapper.rememberBundle(os, (kotlin.jvm.functions.Function1) loaderValue, composerImpl);
            ValueHolder response = (ValueHolder) promptOrNull.first;
            Invocable retry = (Invocable) promptOrNull.second;
            Object selectedValue = composerImpl.P();
            if (selectedValue == empty) {
                selectedValue = wrapState(null);
                composerImpl.l0(selectedValue);
            }
            ValueSink3 quoteValue = (ValueSink3) selectedValue;
            ResultMapper.Scaffold(null, false, false, ComposableLambdas.rememberLambda(1860048550, new PriceListSection(response, retry, store, loading, quoteValue), composerImpl), composerImpl, 3072, 7);
            PriceRow shown = (PriceRow) quoteValue.getValue();
            // The sheet is composed only while a PriceRow is selected. Its dismiss action is
            // created once and reused.
            if (shown == null) {
                composerImpl.c0(-1939038392);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1939038391);
                Object dismissValue = composerImpl.P();
                if (dismissValue == empty) {
                    // Built only when EmptyMarker.EMPTY comes back, from the selection holder and
                    // kind 15. It becomes the sheet's first argument, the dismiss action.
                    dismissValue = new StateFlagAction(quoteValue, (byte) 15);
                    composerImpl.l0(dismissValue);
                }
                SheetHost.show((Invocable) dismissValue, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        ComposableLambdas.rememberLambda(495484092, new PriceHistorySection(shown, copyTarget), composerImpl), composerImpl, 6, 8190);
                composerImpl.q(false);
            }
        } else {
            composerImpl.X();
        }
        RestartScope endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // All three route screens use ShowSourceBadgeLambda as their restart block, told apart
            // by the byte: 24 here, 26 in ShowProviderNote and 25 in ShowRateStatus.
            endRestartGroup.block = new ShowSourceBadgeLambda(mxItemId, changed, (byte) 24);
        }
    }

    /**
     * Shows the rate analysis for code: a title built from "pricing.rate.title", a start prompt
     * when the outcome is EmptyState6, then ContentPane with PricingRateContent. The same
     * onChanged callback goes to both the start button and the pane content. Nothing in this
     * method sets any state itself.
     */
    public static final void ShowRateRow(String serverId, String code, int wilayaCode, OneArgLambda onChanged, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(380854860);
        // Every parameter is compared here and the caller's bits are ORed in. Example: with
        // changed = 0 and only code changed, dirty = 2 | 32 | 128 | 1024 = 1186. Then 1186 & 0x493
        // = 1154, not 1170, so the body runs.
        int dirty = changed | (composerImpl.f(serverId) ? 4 : 2) | (composerImpl.f(code) ? 32 : 16) | (composerImpl.d(wilayaCode) ? 256 : 128) | (composerImpl.h(onChanged) ? 2048 : 1024);
        // 1170 = 2 + 16 + 128 + 1024, meaning every parameter reported unchanged.
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            StoreLauncher copyTarget = (StoreLauncher) composerImpl.j(ResultMapper.ReadingStyle);
            Object[] os = {serverId, code, wilayaCode};
            // The loader is rebuilt when serverId's field is 4, code's field is 32, or the
            // launcher changed. wilayaCode takes part only through the keys array.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.h(copyTarget) | (dirty & 0x70) == 32;
            Object loaderValue = composerImpl.P();
            ComposeMemo empty = EmptyMarker.EMPTY;
            if (invalid || loaderValue == empty) {
                // RateSearchLambda is built from the repository, serverId and code only;
                // wilayaCode is not passed to it.
                RateSearchLambda rateSearchLambda = new RateSearchLambda(copyTarget.repository, serverId, code);
                composerImpl.l0(rateSearchLambda);
                loaderValue = rateSearchLambda;
            }
            Pair promptOrNull = ResultMapper.rememberBundle(os, (kotlin.jvm.functions.Function1) loaderValue, composerImpl);
            ValueHolder response = (ValueHolder) promptOrNull.first;
            Invocable retry = (Invocable) promptOrNull.second;
            Label2 componentModifier = ColorInk.paddingEdges(LayoutModifiers.fillWidth(CompletedMarker.paddingSymmetric(EmptyModifier.INSTANCE, 16.0F, 0.0F, 2), 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            ColumnMeasurePolicy measurePolicy = Layout2.columnPolicy(Arrangements.CENTER, ArrangementDefaults.HORIZONTAL_ALIGNMENT, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            LocalsMap currentLocals = composerImpl.l();
            Label2 materializedModifier = ComposeUtils.applyModifier(composerImpl, componentModifier);
            Tracing.DEFAULT_VALUE.getClass();
            // Everything from here to the q(true) call below forms the column's content. The
            // measure policy, locals, key hash and modifier computed above are applied first, in
            // this order.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(NodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.o0();
            }
            Composables.set(composerImpl, LayoutSlots.SET_MEASURE_POLICY, measurePolicy);
            Composables.set(composerImpl, LayoutSlots.SET_LOCALS, currentLocals);
            Integer keyHash = compositeKeyHash;
            Composables.set(composerImpl, LayoutSlots.SET_KEY_HASH, keyHash);
            Composables.update(composerImpl, ArrangementDefaults.UPDATE_BLOCK);
            Composables.set(composerImpl, LayoutSlots.SET_MODIFIER, materializedModifier);
            // code is substituted under the placeholder name "code".
            String title = ComposeUtils.formatString("pricing.rate.title", new Pair("code", code));
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TextStyle title3 = theme.getType(composerImpl, stable).getTitle3();
            TextComposables.text(title, null, theme.getColors(composerImpl, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, title3, composerImpl, 0, 0, 131066);
            // Only an EmptyState6 result adds the explanatory text and the start button.
            // ContentPane below renders for every result.
            if (response.getValue() instanceof EmptyState6) {
                composerImpl.c0(-1535918351);
                String text = ComposeUtils.getString("native.r6.rateEditNoAnalysis");
                TextStyle body = theme.getType(composerImpl, stable).getBody();
                TextComposables.text(text, null, theme.getColors(composerImpl, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composerImpl, 0, 0, 131066);
                String text2 = ComposeUtils.getString("pricing.rate.edit.start");
                // 0x1c00 isolates onChanged's field, and 2048 means it changed.
                int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object startValue = composerImpl.P();
                if (callbackChanged != 0 || startValue == empty) {
                    // RateEditStart holds only onChanged, so the field check above is the only
                    // reason to rebuild it.
                    startValue = new RateEditStart(onChanged);
                    composerImpl.l0(startValue);
                }
                V5ComponentsKt.V5Button(text2, (Invocable) startValue, null, null, MiqdarIcons.INSTANCE.getPlus(), false, false, false, composerImpl, 0, 236);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1535627168);
                composerImpl.q(false);
            }
            ResultMapper.ContentPane((Outcome) response.getValue(), retry, null, null, null, ComposableLambdas.rememberLambda(-225559040, new PricingRateContent(onChanged, (byte) 1), composerImpl), composerImpl, 196608, 28);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        RestartScope endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // The block gets changed rather than dirty, so the replayed call compares all four
            // parameters again.
            endRestartGroup.block = new RateRowRestart(serverId, code, wilayaCode, onChanged, changed);
        }
    }

    /**
     * RATES screen for cwId. It loads the BOQ through BoqRead and shows RatesPage, which receives
     * rawState. While rawState holds a string, a sheet with RateRowContent is shown. While
     * rawState2 holds a (code, RateAnalysisDraft) pair, PricingDialogs.showProviderDialog is
     * shown, with RateSavedAction as its confirm action.
     */
    public static final void ShowProviderNote(String cwId, Composer composer, int changed) {
        cwId.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(1956168203);
        int dirty = (composerImpl.f(cwId) ? 4 : 2) | changed;
        boolean idChanged = true;
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            StoreLauncher copyTarget = (StoreLauncher) composerImpl.j(ResultMapper.ReadingStyle);
            Object[] os = {cwId};
            boolean launcherChanged = composerImpl.h(copyTarget);
            // idBits is cwId's flag field; it is reused below as the first field of
            // showProviderDialog's flags.
            int idBits = dirty & 0xe;
            // The loader is rebuilt for a new launcher or when cwId's field is 4. The rates list is the project's
            // BOQ lines with their rates (GET projects/{projectId}/boq; the rows are RatesListContent's TableRows).
            boolean invalid = launcherChanged | (idBits != 4 ? false : idChanged);
            Object loaderValue = composerImpl.P();
            ComposeMemo empty = EmptyMarker.EMPTY;
            if (invalid || loaderValue == empty) {
                loaderValue = new BoqRead(copyTarget.repository, cwId);
                composerImpl.l0(loaderValue);
            }
            Pair promptOrNull = ResultMapper.rememberBundle(os, (kotlin.jvm.functions.Function1) loaderValue, composerImpl);
            ValueHolder response = (ValueHolder) promptOrNull.first;
            Invocable retry = (Invocable) promptOrNull.second;
            Object textValue = composerImpl.P();
            if (textValue == empty) {
                textValue = wrapState(null);
                composerImpl.l0(textValue);
            }
            ValueSink3 rawState = (ValueSink3) textValue;
            Object detailValue = composerImpl.P();
            if (detailValue == empty) {
                detailValue = wrapState(null);
                composerImpl.l0(detailValue);
            }
            ValueSink3 rawState2 = (ValueSink3) detailValue;
            Object storeValue = composerImpl.P();
            // This one IntState is shared: RateRowContent reads it as the unit selection and
            // RateSavedAction adds 1 to it after a save.
            IntState store = (IntState) (storeValue == empty ? IntStates.create(0, composerImpl) : storeValue);
            ResultMapper.Scaffold(null, false, false, ComposableLambdas.rememberLambda(-908120451, new RatesPage(response, retry, rawState), composerImpl), composerImpl, 3072, 7);
            String text = (String) rawState.getValue();
            // The note sheet is composed only while rawState holds text.
            if (text == null) {
                composerImpl.c0(2092173394);
                composerImpl.q(false);
            } else {
                composerImpl.c0(2092173395);
                Object dismissValue = composerImpl.P();
                if (dismissValue == empty) {
                    dismissValue = new StateFlagAction(rawState, (byte) 17);
                    composerImpl.l0(dismissValue);
                }
                SheetHost.show((Invocable) dismissValue, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        ComposableLambdas.rememberLambda(-1133299161, new RateRowContent(cwId, text, store, rawState, rawState2), composerImpl), composerImpl, 6, 8190);
                composerImpl.q(false);
            }
            // A second, independent dialog, shown while rawState2 holds a (text, provider) pair.
            // Its confirm action is rebuilt whenever that text changes.
            Pair detail = (Pair) rawState2.getValue();
            if (detail == null) {
                composerImpl.c0(2092380536);
                composerImpl.q(false);
            } else {
                composerImpl.c0(2092380537);
                String aString = (String) detail.first;
                RateAnalysisDraft aProviderLink = (RateAnalysisDraft) detail.second;
                Object closeValue = composerImpl.P();
                if (closeValue == empty) {
                    closeValue = new StateFlagAction(rawState2, (byte) 18);
                    composerImpl.l0(closeValue);
                }
                Invocable onDismiss = (Invocable) closeValue;
                boolean textChanged = composerImpl.f(aString);
                Object confirmValue = composerImpl.P();
                if (textChanged || confirmValue == empty) {
                    // Here RateSavedAction's picked is rawState2, its reloadKey is store and its
                    // selectedCode is rawState.
                    confirmValue = new RateSavedAction(aString, rawState2, store, rawState);
                    composerImpl.l0(confirmValue);
                }
                // 0xc00 = 1024 + 2048 fills both bits of the fourth field, onDismiss's, which is
                // built once and never rebuilt here.
                PricingDialogs.showProviderDialog(cwId, aString, aProviderLink, onDismiss, (Invocable) confirmValue, composerImpl, idBits | 0xc00);
                composerImpl.q(false);
            }
        } else {
            composerImpl.X();
        }
        RestartScope endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShowSourceBadgeLambda(cwId, changed, (byte) 26);
        }
    }

    /**
     * MIX screen. It loads the mix reference data, resolves the method from the stored choice and
     * the listing, then loads the design for the chosen grade, exposure and method through
     * RateLookupLambda. Both results and the stores go to MixPage. showRateDialog opens when its
     * flag is set and both ids resolve. mxItemId reaches only the dialog and the restart block.
     */
    public static final void ShowRateStatus(String mxItemId, Composer composer, int changed) {
        mxItemId.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-1565219583);
        int dirty = (composerImpl.f(mxItemId) ? 4 : 2) | changed;
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            StoreLauncher copyTarget = (StoreLauncher) composerImpl.j(ResultMapper.ReadingStyle);
            // The key array holds only Unit, so this load does not depend on mxItemId; the loader
            // is rebuilt only for a new launcher.
            Object[] os = {Unit.INSTANCE};
            boolean invalid = composerImpl.h(copyTarget);
            Object loaderValue = composerImpl.P();
            ComposeMemo empty = EmptyMarker.EMPTY;
            String exposureId = null;
            if (invalid || loaderValue == empty) {
                loaderValue = new RateStatusLambda(copyTarget.repository);
                composerImpl.l0(loaderValue);
            }
            Pair promptOrNull = ResultMapper.rememberBundle(os, (kotlin.jvm.functions.Function1) loaderValue, composerImpl);
            ValueHolder state = (ValueHolder) promptOrNull.first;
            Invocable retry = (Invocable) promptOrNull.second;
            Outcome result = (Outcome) state.getValue();
            MixReference listing;
            if (result != null) {
                // Every use of listing below is null-checked, so a missing outcome simply leaves
                // ids and defaults null.
                listing = (MixReference) Composables.dataOf(result);
            } else {
                listing = null;
            }
            Object gradeStoreValue = composerImpl.P();
            IntState gradeStore = (IntState) (gradeStoreValue == empty ? IntStates.create(1, composerImpl) : gradeStoreValue);
            Object useStoreValue = composerImpl.P();
            IntState useStore = (IntState) (useStoreValue == empty ? IntStates.create(0, composerImpl) : useStoreValue);
            Object methodValue = composerImpl.P();
            if (methodValue == empty) {
                methodValue = wrapState(null);
                composerImpl.l0(methodValue);
            }
            ValueSink3 quoteValue = (ValueSink3) methodValue;
            // method is the stored choice, null until one is set. It is resolved below into the
            // local variable only; quoteValue itself is never rewritten here.
            Aci211Method method = (Aci211Method) quoteValue.getValue();
            Aci211Method defaultUse;
            if (listing != null) {
                defaultUse = listing.method;
            } else {
                defaultUse = null;
            }
            List list;
            if (listing != null) {
                list = listing.methods;
            } else {
                list = null;
            }
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            // Method resolution: a chosen method is kept when the option list is empty or contains
            // it. Otherwise, including when none is chosen, the listing's defaultItem is used,
            // then the first option's value, then null.
            resolved: {
                // Examples with options [A, B]: a stored A stays A. A stored M with listing.method
                // D gives D. A stored M with no listing method gives A. With no options at all, a
                // stored M stays M, and no stored choice with no default gives null.
                notFound: {
                    if (method != null) {
                        if (list.isEmpty()) {
                            break resolved;
                        }
                        if (!list.isEmpty()) {
                            Iterator iterator = list.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break notFound;
                                }
                            } while (((MixMethodOption) iterator.next()).optionId != method);
                            break resolved;
                        }
                    }
                }
                if (defaultUse == null) {
                    MixMethodOption first = (MixMethodOption) CollectionUtils.firstOrNull(list);
                    if (first != null) {
                        method = first.optionId;
                    } else {
                        method = null;
                    }
                } else {
                    method = defaultUse;
                }
            }
            Object dialogValue = composerImpl.P();
            if (dialogValue == empty) {
                dialogValue = wrapState(Boolean.FALSE);
                composerImpl.l0(dialogValue);
            }
            ValueSink3 aValue3 = (ValueSink3) dialogValue;
            List grades;
            MixGrade grade;
            String id;
            // Store indices pick the grade and exposure. An index outside its list yields null
            // through getOrNull.
            if (listing != null && (grades = listing.grades) != null && (grade = (MixGrade) CollectionUtils.getOrNull(gradeStore.getIndex(), grades)) != null) {
                id = grade.gradeId;
            } else {
                id = null;
            }
            if (listing != null) {
                List exposures = listing.exposures;
                if (exposures != null) {
                    MixExposure exposure = (MixExposure) CollectionUtils.getOrNull(useStore.getIndex(), exposures);
                    if (exposure != null) {
                        exposureId = exposure.id;
                    }
                }
            }
            Object[] objArr = new Object[3];
            objArr[0] = id;
            objArr[1] = exposureId;
            // These three values are both the keys of the design load and the inputs of
            // RateLookupLambda, so both always describe the same choice.
            objArr[2] = method;
            // A null method is compared as ordinal -1, so it differs from every real constant.
            boolean lookupChanged = composerImpl.f(id) | composerImpl.f(exposureId) | composerImpl.h(copyTarget) | composerImpl.d(method == null ? -1 : method.ordinal());
            Object lookupValue = composerImpl.P();
            if (lookupChanged || lookupValue == empty) {
                lookupValue = new RateLookupLambda(id, exposureId, copyTarget, method);
                composerImpl.l0(lookupValue);
            }
            Pair pair2 = ResultMapper.rememberBundle(objArr, (kotlin.jvm.functions.Function1) lookupValue, composerImpl);
            ValueHolder state2 = (ValueHolder) pair2.first;
            Invocable retry2 = (Invocable) pair2.second;
            // MixPage receives both load results with their retries, the resolved method, both
            // stores, the holder of the stored method choice and the dialog flag.
            ResultMapper.Scaffold(null, false, false, ComposableLambdas.rememberLambda(-134540941, new MixPage(state, retry, state2, retry2, method, gradeStore, useStore, quoteValue, aValue3), composerImpl), composerImpl, 3072,
                    7);
            // The rate dialog needs both a grade id and an exposure id; with either missing it
            // stays closed even when the flag is set.
            if ((Boolean) aValue3.getValue() && id != null && exposureId != null) {
                composerImpl.c0(1007742667);
                Object backValue = composerImpl.P();
                if (backValue == empty) {
                    backValue = new StateFlagAction(aValue3, (byte) 16);
                    composerImpl.l0(backValue);
                }
                // dirty & 0xe passes mxItemId's field through. 0x6000 = 8192 + 16384 fills both
                // bits of the fifth field, backValue's, which is built once.
                PricingDialogs.showRateDialog(mxItemId, id, exposureId, method, (Invocable) backValue, composerImpl, dirty & 0xe | 0x6000);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1007825313);
                composerImpl.q(false);
            }
        } else {
            composerImpl.X();
        }
        RestartScope endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // Kind 25 selects this screen within the shared restart class.
            endRestartGroup.block = new ShowSourceBadgeLambda(mxItemId, changed, (byte) 25);
        }
    }

    /**
     * Draws one labelled money row with the label at weight 1 and V5Money for the amount. isTotal
     * picks both the label style (BodyStrong or Body) and its colour (Ink or Ink2). When rate is
     * non-null, the label is rendered as a template with a percentage slot; otherwise it is shown
     * as trimmed text.
     */
    public static final void ShowMoneyValue(String label, String money, boolean isTotal, Double requestedRate, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(119392207);
        // label and money are always compared; only isTotal and rate can be defaulted.
        int dirty2 = (composerImpl.f(label) ? 4 : 2) | changed | (composerImpl.f(money) ? 32 : 16);
        // In defaults, 4 marks isTotal as defaulted (it becomes false) and 8 marks rate as
        // defaulted (it becomes null). A defaulted field is set to 0x180 or 0xc00 instead of being
        // compared.
        int totalDefault = defaults & 4;
        if (totalDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty2 |= composerImpl.g(isTotal) ? 256 : 128;
        }
        int rateDefault = defaults & 8;
        int dirty;
        Double rate;
        // Example: defaults = 12 (4 + 8), changed = 0, and label and money unchanged give dirty =
        // 2 | 16 | 0x180 | 0xc00 = 3474. Then 3474 & 0x493 = 1170, so the body may be skipped.
        if (rateDefault != 0) {
            dirty = dirty2 | 0xc00;
            rate = requestedRate;
        } else {
            rate = requestedRate;
            dirty = dirty2 | (composerImpl.f(requestedRate) ? 2048 : 1024);
        }
        // 1170 = 2 + 16 + 128 + 1024, meaning all four parameters reported unchanged.
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            if (totalDefault != 0) {
                isTotal = false;
            }
            if (rateDefault != 0) {
                rate = null;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            float weight = 1.0F;
            Label2 rowModifier = CompletedMarker.paddingSymmetric(LayoutModifiers.fillWidth(modifier, 1.0F), 0.0F, 6.0F, 1);
            VerticalBias alignment = LayoutSlots.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RememberCache.rowPolicy(Arrangements.START, alignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            LocalsMap currentLocals = composerImpl.l();
            Label2 materializedModifier = ComposeUtils.applyModifier(composerImpl, rowModifier);
            Tracing.DEFAULT_VALUE.getClass();
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(NodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.o0();
            }
            Composables.set(composerImpl, LayoutSlots.SET_MEASURE_POLICY, measurePolicy);
            Composables.set(composerImpl, LayoutSlots.SET_LOCALS, currentLocals);
            Integer keyHash = compositeKeyHash;
            Composables.set(composerImpl, LayoutSlots.SET_KEY_HASH, keyHash);
            Composables.update(composerImpl, ArrangementDefaults.UPDATE_BLOCK);
            Composables.set(composerImpl, LayoutSlots.SET_MODIFIER, materializedModifier);
            V5Theme theme;
            int stable;
            TextStyle labelStyle;
            if (isTotal) {
                composerImpl.c0(1868713053);
                theme = V5Theme.INSTANCE;
                stable = V5Theme.$stable;
                labelStyle = theme.getType(composerImpl, stable).getBodyStrong();
            } else {
                composerImpl.c0(1868713975);
                theme = V5Theme.INSTANCE;
                stable = V5Theme.$stable;
                labelStyle = theme.getType(composerImpl, stable).getBody();
            }
            composerImpl.q(false);
            long labelColor;
            if (isTotal) {
                composerImpl.c0(1868715574);
                labelColor = theme.getColors(composerImpl, stable).getInk_0d7_KjU();
            } else {
                composerImpl.c0(1868716343);
                labelColor = theme.getColors(composerImpl, stable).getInk2_0d7_KjU();
            }
            composerImpl.q(false);
            // With a rate, the label is rendered as a template with a "pct" inline slot. Without
            // one, the trimmed label is shown as plain text.
            if (rate != null) {
                composerImpl.c0(2095675683);
                // "pct" names the inline slot that PercentSlot fills with the rate; in this branch
                // the label reaches renderTemplate untrimmed.
                Map inlineContent = Collections.singletonMap("pct", ComposableLambdas.rememberLambda(-671405716, new PercentSlot(rate, labelStyle, (byte) 19), composerImpl));
                inlineContent.getClass();
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // dirty & 0xe passes label's field, and 0xc00 fills both bits of the fourth field,
                // inlineContent's.
                LedgerSections.renderTemplate(label, labelStyle, labelColor, inlineContent, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), (ComposeScope) composerImpl,
                        dirty & 0xe | 0xc00, 0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(2096140001);
                // Only this branch trims the label.
                String text = StringUtils.trim(label).toString();
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                TextComposables.text(text, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), labelColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131064);
                composerImpl.q(false);
            }
            // Remaps flags to the callee's layout. money's field moves from bits 4-6 to bits 1-3
            // (>> 3), and isTotal's from bits 7-9 to bits 13-15 (<< 6). This matches money as the
            // first and isTotal as the fifth of V5Money's parameters.
            V5NumKt.V5Money(money, null, null, null, isTotal, false, false, composerImpl, dirty >> 3 & 0xe | 0xe000 & dirty << 6, 110);
            // In the V5Money call above, money changed with isTotal unchanged means dirty holds 32
            // and 128. Shifting gives 32 >> 3 = 4 and 128 << 6 = 8192, so V5Money receives 8196 in
            // those two fields.
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        RestartScope endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // LabeledValueComposable receives isTotal and rate after any defaulting, together with
            // the original changed and defaults.
            endRestartGroup.block = new LabeledValueComposable(label, money, isTotal, rate, changed, defaults);
        }
    }
}
