package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Layout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable helpers shared by screens. Every composable here wraps its body in a restart group
 * and registers a restart object holding the same arguments and flags, so that group can recompose
 * on its own.
 */
public abstract class ComposeHelpers {
    /**
     * Consumed in openChainAction, where its value is cast to StoreLauncher.
     */
    public static final ProvidableLocal ReadingStyle = new ProvidableLocal(new LocalDefaults((byte) 14), (byte) 1);
    /** ReadingStyle under the name most screens read it by (as StoreLauncher). */
    public static final ProvidableLocal LOCAL_STORE = ReadingStyle;
    /**
     * Consumed in readingLayout, where its value is cast to InsetValues and its bottom field
     * lengthens the column's end padding.
     */
    public static final ProvidableLocal CompactStyle = new ProvidableLocal(new LocalDefaults((byte) 15), (byte) 1);

    /**
     * Bit 1 of defaults means height was omitted, and 12 is then used. The 0x6 slot of changed and
     * dirty holds height's state: 4 means changed, 2 unchanged and 6 static.
     */
    public static final void verticalSpacer(float height, Composer composerParam, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(2110534475);
        int defaultHeight = defaults & 1;
        int dirty;
        // An omitted height can never change, so its slot is marked static.
        if (defaultHeight != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs unless bit 0 is clear and height is known to be unchanged ((dirty & 3) ==
        // 2).
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            if (defaultHeight != 0) {
                height = 12.0F;
            }
            Spacers.spacer(composer, SizeElement.height(EmptyModifier.INSTANCE, height));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Replays the call with the original changed and defaults, so the default is applied
            // again on restart.
            scopeUpdateScope.d = new SpacerRestart(height, changed, defaults);
        }
    }

    /**
     * Renders one of five states. Null shows loading, ListResult passes its data to content,
     * EmptyResult shows an empty view, ErrorResult uses errorNotice and Unauthorized shows a lock
     * notice. Defaults bits 4, 8 and 0x10 mark title, subtitle and action as omitted. Each
     * argument owns three bits of dirty, starting at bit 1: outcome 0x6 (bit 8 asks for instance
     * comparison), onRetry 0x30, title 0x180, subtitle 0xc00, action 0x6000 and content 0x30000.
     */
    public static final void outcomeContent(Outcome outcome, Function0 onRetry, String title, String subtitle, Function2 action, j10 content, Composer composerParam, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1861049410);
        // Bits of dirty record which arguments changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(outcome) : composer.changedInstance(outcome)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        String titleValue = title;
        if ((changed & 0x180) == 0) {
            // An omitted title is always reported unchanged (128) because its value is resolved
            // below.
            dirty |= (defaults & 4) == 0 && composer.changed(title) ? 256 : 128;
        }
        int defaultSubtitle = defaults & 8;
        String subtitleValue = subtitle;
        if (defaultSubtitle != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        int defaultAction = defaults & 0x10;
        Function2 actionValue = action;
        if (defaultAction != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(action) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12492 is the "unchanged" bit of all six slots. The body is skipped only when every
        // slot has it and bit 0 is clear.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // On a restart with valid defaults, the values passed in are kept, because the restart
            // object carries the ones already resolved. The title slot is cleared so a default
            // title is not reported as changed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    titleValue = ComposeUtils.getString("home.common.none");
                    dirty &= ~0x380;
                }
                if (defaultSubtitle != 0) {
                    subtitleValue = null;
                }
                if (defaultAction != 0) {
                    actionValue = null;
                }
            }
            composer.endDefaults();
            if (outcome == null) {
                composer.startReplaceGroup(1762097003);
                V5ComponentsKt.V5Loading(null, ComposeUtils.getString("native.loading"), composer, 0, 1);
                composer.end(false);
            } else if (outcome instanceof ListResult) {
                composer.startReplaceGroup(1762099256);
                // Moves content's slot into the 0x70 slot of the lambda call: 0x30000 >> 12 =
                // 0x30.
                content.b(((ListResult) outcome).data, composer, dirty >> 12 & 0x70);
                composer.end(false);
            } else if (outcome instanceof EmptyState6) {
                composer.startReplaceGroup(1762101046);
                // Repacks slots for V5Empty: title 0x180 >> 6 = 0x6, subtitle 0xc00 >> 6 = 0x30
                // and action 0x6000 >> 3 = 0xc00. The third slot stays 0, and defaults 4 marks
                // that null argument as omitted.
                V5ComponentsKt.V5Empty(titleValue, subtitleValue, null, actionValue, composer, dirty >> 6 & 0x7e | dirty >> 3 & 0x1c00, 4);
                composer.end(false);
            } else if (outcome instanceof OutcomeErrorResult) {
                composer.startReplaceGroup(1762103749);
                // onRetry sits in the 0x30 slot of both calls, so its bits pass through unchanged.
                errorNotice(((OutcomeErrorResult) outcome).error, onRetry, composer, dirty & 0x70);
                composer.end(false);
            } else {
                if (!(outcome instanceof Unauthorized)) {
                    // Any other Outcome type fails here.
                    throw Strings2.noWhenBranch(composer, 1762096430, false);
                }
                composer.startReplaceGroup(1762106127);
                DenialDetails denialDetails = ((Unauthorized) outcome).denial;
                // 384 (0x180) marks the tone slot static, and defaults 40 marks the fourth and
                // sixth arguments, both null, as omitted. Holder and scope are joined with a
                // middle dot.
                V5ComponentsKt.V5Notice(denialDetails.title, Strings2.join(denialDetails.holder, " \u00b7 ", denialDetails.scope), ChipTone.Neutral, null,
                        MiqdarIcons.INSTANCE.getLock(), null, composer, 384, 40);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Passes the resolved title, subtitle and action rather than the raw arguments.
            scopeUpdateScope.d = new OutcomeRestart(outcome, onRetry, titleValue, subtitleValue, actionValue, content, changed, defaults);
        }
    }

    /**
     * Draws a full-size box holding a vertically scrolling column. The column's width limit is the
     * reading width when reading is true and the column width otherwise. Bit 2 of defaults makes
     * reading false.
     */
    public static final void readingLayout(Modifier modifier, boolean reading, boolean scrollable, j10 content, Composer composerParam, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(194413914);
        // The first slot is marked static, so modifier never takes part in the skip check.
        int dirty = changed | 6;
        int defaultReading = defaults & 2;
        if (defaultReading != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(reading) ? 32 : 16;
        }
        // 0x180 marks the third slot static as well. 1170 (0x492) is the unchanged bit of four
        // slots, and 0x493 adds bit 0.
        int changedInvalidate = dirty | 0x180;
        Modifier restartModifier;
        if (composer.U(changedInvalidate & 1, (changedInvalidate & 0x493) != 1170)) {
            if (defaultReading != 0) {
                reading = false;
            }
            FillModifier fillMaxSize = LayoutModifiers.fillBoth;
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.TOP_CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposeUtils.materializeModifier(composer, fillMaxSize);
            // Builds a layout node: create it on first insertion and reuse it otherwise, then set
            // measure policy, locals, key hash and modifier in that order. The column below
            // repeats this, and the two end(true) calls close both nodes, inner first.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = UiNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
            NodeUpdaters.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = LayoutNode.SET_COMPOSITION_LOCALS;
            NodeUpdaters.set(composer, setLocals, boxLocals);
            Integer keyHash = boxKeyHash;
            NodeSetter setKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
            NodeUpdaters.set(composer, setKeyHash, keyHash);
            NodeBlock keyHashUpdate = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
            NodeUpdaters.update(composer, keyHashUpdate);
            NodeSetter setModifier = LayoutNode.SET_MODIFIER;
            NodeUpdaters.set(composer, setModifier, boxModifier);
            V5Layout objIntern = V5Layout.INSTANCE;
            float maxWidth = reading ? objIntern.getReading_D9Ej5fM() : objIntern.getColumn_D9Ej5fM();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier widthModifier = SizeElement.fillMaxWidth(SizeElement.widthIn(base, 0.0F, maxWidth, 1), 1.0F);
            composer.startReplaceGroup(1185403813);
            Modifier scrollModifier = ComposeUtils.verticalScroll(base, ComposeUtils.rememberSwipeState(composer), true);
            composer.end(false);
            Modifier columnModifier = PaddingElement.padding(jp6.b0(widthModifier.then(scrollModifier), V5ComponentsKt.v5Gutter(composer, 0)), 0.0F, 0.0F, 0.0F,
                    32.0F + ((InsetValues) composer.consume(CompactStyle)).bottom, 7);
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdaters.set(composer, setLocals, columnLocals);
            SharedHelpers.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            NodeUpdaters.set(composer, setModifier, materialized);
            // 54 (0x36) marks both slots of the content call static.
            content.b(WeightColumnScope.a, composer, 54);
            composer.end(true);
            composer.end(true);
            scrollable = true;
            restartModifier = base;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ReadingLayoutRestart(restartModifier, reading, scrollable, content, changed, defaults);
        }
    }

    /**
     * Shows a quiet open-chain button only when visible is true and the session's current role is
     * ADMIN. Otherwise nothing is drawn.
     */
    public static final void openChainAction(boolean visible, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-1496618711);
        int changedParametersInvalidate;
        if ((changed & 6) == 0) {
            changedParametersInvalidate = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            changedParametersInvalidate = changed;
        }
        RecomposeScopeImpl scopeUpdateScope;
        if (composer.U(changedParametersInvalidate & 1, (changedParametersInvalidate & 3) != 2)) {
            if (!visible) {
                // An early return must still end the restart group, or the group stack is left
                // unbalanced. Each exit registers its own restart object.
                scopeUpdateScope = composer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.d = new OpenChainRestart(visible, changed, (byte) 0);
                }
                return;
            }
            StoreLauncher navigator = (StoreLauncher) composer.consume(ReadingStyle);
            List modes = DefaultModes.defaultModes;
            CacheHolder role = navigator.session.currentRole();
            if (role != CacheHolder.ADMIN) {
                scopeUpdateScope = composer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.d = new OpenChainRestart(visible, changed, (byte) 1);
                }
                return;
            }
            String str = ComposeUtils.getString("native.r12.sheet.openChain");
            boolean changedInstance = composer.changedInstance(navigator);
            Object objRememberedValue = composer.rememberedValue();
            // The click action is rebuilt only when the navigator instance changes or the slot
            // still holds the empty marker EmptyMarker.INSTANCE.
            if (changedInstance || objRememberedValue == EmptyMarker.INSTANCE) {
                objRememberedValue = new NavigationLambda((AppContext) navigator, (byte) 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            // 3072 (0xc00) marks the kind slot static, and defaults 244 marks arguments 2, 4, 5, 6
            // and 7 as omitted.
            V5ComponentsKt.V5Button(str, (Function0) objRememberedValue, null, V5ButtonKind.Quiet, null, false, false, false, composer, 3072, 244);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new OpenChainRestart(visible, changed, (byte) 2);
        }
    }


    /**
     * Shows an error as a warning notice with the offline icon. A retry button appears only for
     * retryable errors, and localIntact adds a subtitle.
     */
    public static final void errorNotice(ErrorDetail error, Function0 onRetry, ComposerImpl composerParam, int changed) {
        ComposerImpl composer = composerParam;
        composer.startRestartGroup(1525669447);
        int changedParametersInvalidate;
        if ((changed & 6) == 0) {
            changedParametersInvalidate = (composer.changed(error) ? 4 : 2) | changed;
        } else {
            changedParametersInvalidate = changed;
        }
        if ((changed & 48) == 0) {
            changedParametersInvalidate |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        // 18 means both slots are unchanged, and 19 adds bit 0.
        if (composer.U(changedParametersInvalidate & 1, (changedParametersInvalidate & 19) != 18)) {
            String errorMessage;
            String str = ComposeUtils.messageOrNull(error);
            // The fallback also applies when isolateUserText returns null. Unreachable errors then
            // get the offline text, and anything else gets the generic write-error text.
            if (str == null || (errorMessage = UserTextKt.isolateUserText(str)) == null) {
                if (error.what == ReadErrorWhat.unreachable) {
                    errorMessage = ComposeUtils.getString("home.inbox.offline");
                } else {
                    errorMessage = ComposeUtils.getString("field.sheet.errorWrite");
                }
            }
            j10 retryContent = null;
            String string = error.localDataIntact ? ComposeUtils.getString("field.common.localIntact") : null;
            ChipTone chipTone = ChipTone.Warn;
            TextStyleSpec offline = MiqdarIcons.INSTANCE.getOffline();
            if (error.retryable) {
                // Both branches open a replace group under different keys, so adding or dropping
                // the retry content never shifts the groups around it. The single end below closes
                // whichever group was opened.
                composer.startReplaceGroup(1584505078);
                retryContent = ComposableLambdaKt.rememberComposableLambda(-736193877, new RetryButtonContent(onRetry, (byte) 0), composer);
            } else {
                composer.startReplaceGroup(1875100150);
            }
            composer.end(false);
            // 384 marks the tone slot static, and defaults 8 marks the fourth argument as omitted.
            V5ComponentsKt.V5Notice(errorMessage, string, chipTone, null, offline, retryContent, composer, 384, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new NoticeRestart(error, onRetry, changed, (byte) 2);
        }
    }


    /**
     * Maps a result to the text to show, or null for success. Any unhandled result type goes to
     * throwUnsupported.
     */
    public static final String errorMessage(NetworkResult result) {
        if (result instanceof SuccessResult) {
            return null;
        }
        if (result instanceof QueuedResult) {
            return ComposeUtils.getString("field.sheet.queued");
        }
        if (result instanceof Locked8) {
            return ((Locked8) result).lock.reason;
        }
        if (result instanceof BlockedBreach) {
            return ((BlockedBreach) result).breach.title;
        }
        if (result instanceof DeniedNetworkResult) {
            DenialDetails denialDetails = ((DeniedNetworkResult) result).denial;
            return Strings2.join(denialDetails.title, " \u2014 ", denialDetails.reason);
        }
        if (result instanceof ErrorResult32) {
            ErrorDetail errorDetail = ((ErrorResult32) result).error;
            String message = ComposeUtils.messageOrNull(errorDetail);
            if (message == null) {
                String code = errorDetail.what.name();
                String serverMessage = ComposeUtils.messageOrNull(errorDetail);
                String fieldPath = errorDetail.field;
                ErrorKind2 errorKind;
                // The checks run in this order and the first match wins. For example, a timeout
                // with a non-blank field path gives FIELD, not NETWORK.
                if (ComposeUtils.nullSafeEquals(serverMessage, ComposeUtils.getString("server.state.sync.tooOld"))) {
                    errorKind = ErrorKind2.VERSION;
                } else if (fieldPath != null && !StringUtils.isBlank(fieldPath)) {
                    errorKind = ErrorKind2.FIELD;
                } else if (code.equals("unreachable") || code.equals("timeout")) {
                    errorKind = ErrorKind2.NETWORK;
                } else if (ComposeUtils.nullSafeEquals(serverMessage, ComposeUtils.getString("server.state.sync.conflict"))) {
                    errorKind = ErrorKind2.CONFLICT;
                } else if (serverMessage == null || StringUtils.isBlank(serverMessage)) {
                    errorKind = code.equals("conflict") ? ErrorKind2.CONFLICT : ErrorKind2.SERVER_FAULT;
                } else {
                    errorKind = ErrorKind2.REFUSAL;
                }
                // The kind's ordinal picks the localized message.
                int ordinal = errorKind.ordinal();
                // Reordering the ErrorKind2 constants changes which message each kind gets.
                // Ordinals 2 and 3 have their own text, and all other kinds get the server-fault
                // text.
                if (ordinal == 2) {
                    message = ComposeUtils.getString("server.state.sync.conflict");
                } else if (ordinal == 3) {
                    message = ComposeUtils.getString("native.err.notSent");
                } else {
                    // The ref placeholder is filled with an em dash.
                    message = ComposeUtils.getString("server.state.sync.serverFault", new Pair("ref", "\u2014"));
                }
            }
            String hint = errorDetail.settingsHint;
            String suffix = "";
            if (hint != null) {
                // The hint is appended after one space only when StringUtils.trim leaves it non-empty. A
                // null or emptied hint adds no suffix.
                String trimmed = StringUtils.trim(hint).toString();
                if (trimmed.length() > 0) {
                    suffix = " ".concat(trimmed);
                }
            }
            return message.concat(suffix);
        }
        GammaCurveAdapter.throwUnsupported();
        return null;
    }

    public static final TextStyleSpec navTabIcon(NavTab tab) {
        // Icons follow NavTab's declaration order, so reordering NavTab reshuffles them. Ordinals
        // 8 and 11 share the layers icon, and any ordinal past 19 goes to throwUnsupported.
        switch (tab.ordinal()) {
            case 0:
                return MiqdarIcons.INSTANCE.getCalendar();
            case 1:
                return MiqdarIcons.INSTANCE.getDownload();
            case 2:
                return MiqdarIcons.INSTANCE.getBuilding();
            case 3:
                return MiqdarIcons.INSTANCE.getTrend();
            case 4:
                return MiqdarIcons.INSTANCE.getRuler();
            case 5:
                return MiqdarIcons.INSTANCE.getBook();
            case 6:
                return MiqdarIcons.INSTANCE.getSheet();
            case 7:
                return MiqdarIcons.INSTANCE.getTree();
            case 8:
                return MiqdarIcons.INSTANCE.getLayers();
            case 9:
                return MiqdarIcons.INSTANCE.getCalculator();
            case 10:
                return MiqdarIcons.INSTANCE.getFilter();
            case 11:
                return MiqdarIcons.INSTANCE.getLayers();
            case 12:
                return MiqdarIcons.INSTANCE.getSignature();
            case 13:
                return MiqdarIcons.INSTANCE.getWorkbook();
            case 14:
                return MiqdarIcons.INSTANCE.getCheckDouble();
            case 15:
                return MiqdarIcons.INSTANCE.getPdf();
            case 16:
                return MiqdarIcons.INSTANCE.getSettings();
            case 17:
                return MiqdarIcons.INSTANCE.getSync();
            case 18:
                return MiqdarIcons.INSTANCE.getPlus();
            case 19:
                return MiqdarIcons.INSTANCE.getMenu();
            default:
                GammaCurveAdapter.throwUnsupported();
                return null;
        }
    }

    /**
     * Stores a field-level error under the first matching key of {@code fieldKeys} and returns null,
     * otherwise returns the message to show.
     */
    public static final String collectFieldError(NetworkResult result, Map fieldErrors, Set fieldKeys) {
        // Only a Failure carries an error detail. Any other result goes straight to errorMessage.
        ErrorResult32 failure;
        if (result instanceof ErrorResult32) {
            failure = (ErrorResult32) result;
        } else {
            failure = null;
        }
        ErrorDetail errorDetail;
        if (failure != null) {
            errorDetail = failure.error;
        } else {
            errorDetail = null;
        }
        String str;
        // A missing or blank (StringUtils.isBlank) field path counts as no field error.
        if (errorDetail == null || (str = errorDetail.field) == null || StringUtils.isBlank(str)) {
            str = null;
        }
        if (errorDetail != null && str != null) {
            String str3 = ComposeUtils.messageOrNull(errorDetail);
            if (str3 == null) {
                str3 = ComposeUtils.getString("native.err.fieldOther");
            }
            Iterator it = fieldKeys.iterator();
            Object next;
            String key;
            // Takes the first key that equals the path or passes StringNumbersKt.startsWith against key + ".". When
            // several keys match, the set's iteration order decides.
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                key = (String) next;
            } while (!str.equals(key) && !StringNumbersKt.startsWith(str, key + ".", false));
            String str4 = (String) next;
            if (str4 != null) {
                fieldErrors.put(str4, str3);
                return null;
            }
            // A field error with no matching key is shown inline: the generic field text, an em
            // dash, then the detail.
            return SharedHelpers.join(ComposeUtils.getString("native.err.fieldOther"), " \u2014 ", str3);
        }
        return errorMessage(result);
    }

    public static final boolean isApprovalChainError(NetworkResult result) {
        // Matches only a Failure whose error code is "approvalChain".
        return result instanceof ErrorResult32 && ComposeUtils.nullSafeEquals(((ErrorResult32) result).error.field, "approvalChain");
    }

    /**
     * Produces state from producer, keyed on the counter's current value followed by keys. It
     * returns that state together with a refresh action built on the same counter, so a change in
     * the counter alone re-keys the production.
     */
    public static final Pair labelPair(Object[] keys, Function1 producer, Composer composerParam) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        Object objP = composer.rememberedValue();
        EmptyMarker empty = EmptyMarker.INSTANCE;
        // The counter is created on the first composition only and reused afterwards.
        uf3 counter = (uf3) (objP == empty ? Strings2.rememberIntState(0, composer) : objP);
        SpreadBuilder spread = new SpreadBuilder((byte) 1);
        Integer generation = counter.h();
        ArrayList mutable = spread.a;
        mutable.add(generation);
        spread.b(keys);
        Object[] objArrCopyOf = mutable.toArray(new Object[mutable.size()]);
        boolean objChanged = composer.changedInstance(producer);
        Object obj = composer.rememberedValue();
        if (objChanged || obj == empty) {
            obj = new StateSetCoroutine((byte) 0, null, producer);
            composer.updateRememberedValue(obj);
        }
        MutableValueHolder state = wm1.Q(objArrCopyOf, (Function2) obj, composer);
        Object refresh = composer.rememberedValue();
        // The refresh action is created once and needs no re-keying, because counter is itself
        // remembered.
        if (refresh == empty) {
            refresh = new CounterBumpAction(counter, (byte) 0);
            composer.updateRememberedValue(refresh);
        }
        return new Pair(state, (Function0) refresh);
    }

    /** Kotlin's {@code first to second}: a pair of the two values (a key and its text, or a placeholder name and its value). */
    public static Pair2 pairOf(Object first, Object second) {
        return ComposeHelpers2.pairOf(first, second);
    }

    /** Kotlin's {@code Reader.readText()}: all the text the reader gives, up to its end (the reader is not closed). */
    public static String readAllText(java.io.Reader reader) {
        return ComposeHelpers2.readAllText(reader);
    }

    /** Remembers a composable lambda (see ComposerImpl.rememberComposableLambda). */
    public static ComposableLambda rememberLambda(int key, Object block, ComposerImpl composer) {
        return ComposerImpl.rememberComposableLambda(key, true, block, composer);
    }

    /** Sets the current node's composite key hash through setter, then runs the block that follows it on the node. */
    public static void setCompositeKeyHash(int hash, ComposerImpl composer, Object setter, ComposerImpl blockComposer, Object block) {
        ComposeInline.setKeyHash(hash, composer, setter, blockComposer, block);
    }

    /** Composes content (a composable lambda of composer and changed flags), then ends the group or node opened for it. */
    public static void invokeContent(int changed, Object content, ComposerImpl composer, boolean isNode) {
        ComposeInline.invokeSlot(changed, content, composer, isNode);
    }

    /** Kotlin's string template of three parts: their texts joined. */
    public static String concat(Object first, String middle, Object last) {
        return Strings.concat(first, middle, last);
    }

    // Merged from ComposeHelpers: the saved-state owner lookup, gaps, key hashes, character
    // classes and the screens' load; each alias calls the one real function.

    /**
     * Returns the owner stored under the saved-state owner tag (2131165297) on view or its nearest
     * ancestor, or null once the parent is no longer a View.
     */
    public static Object findSavedStateRegistryOwner(android.view.View view) {
        while (view != null) {
            Object owner = view.getTag(2131165297);
            if (owner != null) {
                return owner;
            }
            android.view.ViewParent parent = view.getParent();
            view = parent instanceof android.view.View ? (android.view.View) parent : null;
        }
        return null;
    }

    /** Alias of {@link #findSavedStateRegistryOwner}: the dialog's name. */
    public static Object findTaggedOwner(android.view.View view) {
        return findSavedStateRegistryOwner(view);
    }

    /** A vertical gap (see {@link Spacers#vertical}). */
    public static void spacer(float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Spacers.vertical(height, composer, changed, defaults);
    }

    public static void Spacer(float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Spacers.vertical(height, composer, changed, defaults);
    }

    public static void gap(float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Spacers.vertical(height, composer, changed, defaults);
    }

    /** Sets the node's composite key hash, then runs the block that follows it (see {@link NodeHelpers#applyKeyHash}). */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer blockComposer, Object block) {
        NodeHelpers.applyKeyHash(hash, composer, setter, blockComposer, block);
    }

    /** Alias of {@link NodeHelpers#applyKeyHash}. */
    public static void setKeyHashAndAttach(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer blockComposer, Object block) {
        NodeHelpers.applyKeyHash(hash, composer, setter, blockComposer, block);
    }

    public static void setKeyHashAndUpdate(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer blockComposer, Object block) {
        NodeHelpers.applyKeyHash(hash, composer, setter, blockComposer, block);
    }

    /** Compose's {@code isWhitespace}: Java whitespace or the no-break space (U+00A0). */
    public static boolean isWhitespaceChar(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 0x00A0;
    }

    /** Compose's {@code isWhitespaceExceptNewline}: whitespace that is not a line break. */
    public static boolean isSpaceNotBreak(int codePoint) {
        if (!isWhitespaceChar(codePoint)) {
            return false;
        }
        int type = Character.getType(codePoint);
        return type != Character.LINE_SEPARATOR && type != Character.PARAGRAPH_SEPARATOR && codePoint != 10;
    }

    /** Compose's {@code isPunctuation}: a code point of one of the Unicode punctuation categories. */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION
                || type == Character.END_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.OTHER_PUNCTUATION
                || type == Character.START_PUNCTUATION;
    }

    /** The screens' load: (state of the loader's result, reload action); see {@link LoadProducer#produce}. */
    public static LabelEntry rememberLoad(Object[] keys, Object loader, androidx.compose.runtime.Composer composer) {
        return LoadProducer.produce(keys, loader, composer);
    }

    /** Alias of {@link #rememberLoad}. */
    public static LabelEntry rememberKeysCallback(Object[] keys, Object loader, androidx.compose.runtime.Composer composer) {
        return LoadProducer.produce(keys, loader, composer);
    }

    /** The screen frame: alias of {@link #readingLayout}. */
    public static void screen(Modifier modifier, boolean reading, boolean scrollable, j10 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        readingLayout(modifier, reading, scrollable, content, (Composer) composer, changed, defaults);
    }

    /** Alias of {@link #navTabIcon}. */
    public static TextStyleSpec iconFor(NavTab tab) {
        return navTabIcon(tab);
    }

    /** Alias of {@link #errorMessage}. */
    public static String errorText(NetworkResult result) {
        return errorMessage(result);
    }

    /** A string template of three parts (see {@link Strings2#join(String, String, String)}). */
    public static String join3(String first, String second, String third) {
        return Strings2.join(first, second, third);
    }

    /** The exception of a when without a matching branch (see {@link Strings2#noWhenBranch}). */
    public static kotlin.NoWhenBranchMatchedException invalidBranch(Object composer, int key, boolean changed) {
        return Strings2.noWhenBranch(composer, key, changed);
    }

    /** remember { mutableIntStateOf(initial) } (see {@link Strings2#rememberIntState}). */
    public static IntState rememberIntState(int initial, androidx.compose.runtime.Composer composer) {
        return Strings2.rememberIntState(initial, composer);
    }

    /**
     * Whether text (trimmed) is a real yyyy-MM-dd date; with notAfterToday it must also not lie after
     * today (see {@link DateUtils#isDateOnOrBeforeToday}).
     */
    public static boolean isValidDate(String text, boolean notAfterToday) {
        if (text == null) {
            return false;
        }
        return notAfterToday ? DateUtils.isDateOnOrBeforeToday(text) : DateUtils.isIsoDate(StringUtils.trim(text).toString());
    }

    /**
     * Compose's Rect(offset, size): offset and size each pack two floats (x or width in the high 32 bits, y or
     * height in the low 32 bits); the rect runs from the offset to the offset plus the size.
     */
    public static FloatRect rectFromOffsetSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new FloatRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
    }

    /**
     * Clips modifier to the V5 theme's control corner radius, the radius the capture sheet's chips
     * also draw their border with.
     */
    public static UiModifier themedClip(iq.miqdar.design.v5.V5Theme theme, ComposerImpl composer,
            int stable, UiModifier modifier) {
        return DrawModifiers.clip(modifier, CornerShapes.rounded(theme.getRadius(composer, stable).getControl_D9Ej5fM()));
    }

    /** A string key ending in an index: prefix then index, e.g. (2, "money.review.reasons.") -> "money.review.reasons.2". */
    public static String keyWithIndex(int index, String prefix) {
        return prefix + index;
    }

    /**
     * showFormField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * icon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * minLines, maxLines, interactionSource, shape, composer, changed, changed1, defaults). Defaults
     * bits follow Material3's OutlinedTextField: 4 modifier, 8 enabled (true), 0x10 readOnly,
     * 0x20000 singleLine, 0x40000 maxLines (1 when single-line, else unbounded), 0x80000 minLines (1).
     * Typing calls onValueChange with the new text when enabled and not read-only.
     */
    public static void showFormField(String value, kotlin.jvm.functions.Function1 onValueChange, Label2 modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object icon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int minLines, int maxLines, Object interactionSource,
            Object shape, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 0x10) == 0 && readOnly;
        boolean oneLine = (defaults & 0x20000) == 0 && singleLine;
        int max = (defaults & 0x40000) != 0 ? (oneLine ? 1 : Integer.MAX_VALUE) : maxLines;
        int min = (defaults & 0x80000) != 0 ? 1 : minLines;
        Label2 base = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        String text = value == null ? "" : value;
        composer.startReplaceGroup(-1921164569);
        BoxLayouts.layout(composer, base, new ColumnMeasurePolicy(Arrangements.TOP, Alignment.START), () -> {
            compose(label, composer);
            BasicTextFields.b(text, onValueChange, null, isEnabled, isReadOnly,
                    textStyle instanceof TextStyle ? (TextStyle) textStyle : null,
                    keyboardOptions instanceof KeyboardOptions ? (KeyboardOptions) keyboardOptions : null, keyboardActions, oneLine, max, min,
                    visualTransformation, null, null, null, null, composer, 0, 0, 4);
            if (text.isEmpty()) {
                compose(placeholder, composer);
            }
            compose(icon, composer);
            compose(supportingText, composer);
        });
        composer.endReplaceGroup();
    }

    /** ContractForms' name for {@link #showFormField}. */
    public static void TextInput(String value, kotlin.jvm.functions.Function1 onValueChange, Label2 modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object icon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int minLines, int maxLines, Object interactionSource,
            Object shape, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        showFormField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, icon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, minLines,
                maxLines, interactionSource, shape, composer, changed, changed1, defaults);
    }

    /**
     * A number field (the cost-plus amount, quantity and price inputs): the form text field over a NumberEntry. Typing
     * hands the callback the entry with the typed text (NumberEntry.withText keeps its limits); error, when present,
     * shows under the field and marks it. Arguments (label, value, onChange, error, enabled, placeholder,
     * keyboardOptions, composer, changed, defaults); defaults bits: 8 error, 0x10 enabled (true), 0x20 placeholder,
     * 0x40 keyboardOptions (the decimal keyboard).
     */
    public static void showAmountField(String label, NumberEntry value, kotlin.jvm.functions.Function1 onChange, String error,
            boolean enabled, String placeholder, Object keyboardOptions, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        String errorText = (defaults & 8) != 0 ? null : error;
        boolean isEnabled = (defaults & 0x10) != 0 || enabled;
        String placeholderText = (defaults & 0x20) != 0 ? null : placeholder;
        Object keyboard = (defaults & 0x40) != 0 || keyboardOptions == null ? new KeyboardOptions(9, 0, 8) : keyboardOptions;
        kotlin.jvm.functions.Function1<String, Object> onText = text -> onChange.invoke(value.withText(text));
        showFormField(value.text, onText, null, isEnabled, false, null, textSlot(label), textSlot(placeholderText), null,
                textSlot(errorText), errorText != null, null, keyboard, null, true, 0, 0, null, null, composer, 0, 0,
                0x7C0004);
    }

    /**
     * A date field (the cost-plus dates, typed as text): the form text field with the label; error, or else hint, shows
     * under it. Arguments (label, value, onChange, enabled, error, futureMessage, hint, keyboardOptions, composer,
     * changed, defaults); futureMessage (typed date -> text, e.g. OrderedFutureMessage) gives the error shown while the
     * typed yyyy-MM-dd date is after today and no other error is given; defaults bits: 8 enabled (true), 0x10 error,
     * 0x20 futureMessage, 0x40 hint, 0x80 keyboardOptions.
     */
    public static void showDateField(String label, String value, kotlin.jvm.functions.Function1 onChange, boolean enabled,
            String error, Object futureMessage, String hint, Object keyboardOptions, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        String errorText = (defaults & 0x10) != 0 ? null : error;
        if (errorText == null && (defaults & 0x20) == 0 && futureMessage instanceof kotlin.jvm.functions.Function1 && value != null
                && value.matches("\\d{4}-\\d{2}-\\d{2}") && value.compareTo(DateUtils.todayText()) > 0) {
            errorText = (String) ((kotlin.jvm.functions.Function1) futureMessage).invoke(value);
        }
        String hintText = (defaults & 0x40) != 0 ? null : hint;
        Object keyboard = (defaults & 0x80) != 0 ? null : keyboardOptions;
        showFormField(value, onChange, null, isEnabled, false, null, textSlot(label), null, null,
                textSlot(errorText != null ? errorText : hintText), errorText != null, null, keyboard, null, true, 0, 0,
                null, null, composer, 0, 0, 0x7C0004);
    }

    /** A text slot (composer, changed) showing the given text, or null for no text. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> textSlot(String text) {
        if (text == null) {
            return null;
        }
        return (slotComposer, slotChanged) -> {
            TextComposables.textBlock(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (androidx.compose.runtime.Composer) slotComposer, 0, 0, 262142);
            return UnitValue.INSTANCE;
        };
    }

    /** Composes a slot lambda (composer, changed) when there is one. */
    private static void compose(Object slot, androidx.compose.runtime.Composer composer) {
        if (slot != null) {
            ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        }
    }

    /** showAmountField under the name the variation lines / cost-plus content call (QuantityField.renderQuantityField). */
    public static final void NumberField(String label, NumberEntry entry, OneArgLambda onChange, String error, boolean enabled,
            String placeholder, Object keyboardOptions, ComposerImpl composer, int changed, int defaults) {
        showAmountField(label, entry, onChange, error, enabled, placeholder, keyboardOptions, composer, changed, defaults);
    }

    /**
     * Clears a form field's server error once the field's value changes (the error is about the value the server saw):
     * the last seen value is remembered in the caller's group, and a different value removes errors[key].
     */
    public static final void clearErrorOnChange(androidx.compose.runtime.snapshots.SnapshotStateMap errors, String key,
            String value, ComposerImpl composer, int changed) {
        Object last = composer.P();
        if (last == EmptyMarker.INSTANCE) {
            composer.l0(new String[]{value});
        } else {
            String[] seen = (String[]) last;
            if (!java.util.Objects.equals(seen[0], value)) {
                seen[0] = value;
                errors.remove(key);
            }
        }
    }

}
