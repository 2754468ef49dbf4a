package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Form dialogs for a contract: the project name and details, WBS nodes, BOQ items, and variations
 * with their lines.
 */
public abstract class ContractForms {

    // Variation kinds offered in the kind selector, in display order.
    public static final List kinds;
    // Form-level keys: server errors on these fields belong to the whole variation, not to one line.
    public static final Set sharedKeys = oj.l1(new String[]{"orderedOn", "groupRef", "justification"});

    // ProjectNameDialog (the projects list's archive dialog) is ProjectArchiveDialog.ProjectArchiveDialog.

    // ProjectEditDialog (the projects list's edit dialog) is ProjectEditForm.ProjectEditDialog.

    static {
        kinds = ComposeUtils.P(new VariationKind[]{VariationKind.addition, VariationKind.omission, VariationKind.newMinusItem, VariationKind.rate});
    }

    // One line of a variation: kind, item code, quantity and rate fields, plus a live preview.
    public static final void renderVariationItemRow(String key, VariationItemState item, VariationRowState row, List suggestions,
            UnitCatalogue catalogue, boolean canMatchUnits, f30 composer, int changed) {
        mk1 composer2 = (mk1) composer;
        composer2.d0(2088150685);
        int dirty = changed | (composer2.f(key) ? 4 : 2) | (composer2.f(item) ? 32 : 16) | (composer2.h(row) ? 256 : 128)
                | (composer2.h(catalogue) ? 16384 : 8192) | (composer2.g(canMatchUnits) ? 131072 : 65536);
        if (composer2.U(dirty & 1, (dirty & 0x12093) != 73874)) {
            AppContext appContext = (AppContext) composer2.j(ReadingStyle.LocalAppContext);
            SnapshotStateMap errors = item.errors;
            ComposeHelpers.clearErrorOnChange(errors, "itemCode", item.code(), composer2, 48);
            ComposeHelpers.clearErrorOnChange(errors, "qty", item.qty().text, composer2, 48);
            ComposeHelpers.clearErrorOnChange(errors, "newRate", item.newRate().text, composer2, 48);
            VariationKind kind = item.kind();
            ItemData existing = row.item;
            String codeError = row.codeError;
            VariationKind rate = VariationKind.rate;
            j10 trailing = null;
            String qtyPreview;
            // A quantity preview exists only for non-rate kinds that have a parsed value and no
            // quantity error. An invalid entry shows no preview rather than a wrong one.
            if (kind != rate) {
                BigDecimal decimal = item.qty().value();
                if (decimal != null) {
                    if (row.qtyError != null) {
                        decimal = null;
                    }
                    if (decimal != null) {
                        qtyPreview = decimal.toPlainString();
                    } else {
                        qtyPreview = null;
                    }
                } else {
                    qtyPreview = null;
                }
            } else {
                qtyPreview = null;
            }
            String ratePreview;
            // A rate preview exists only for rate and newMinusItem lines that have a parsed value
            // and no rate error.
            if (kind == rate || kind == VariationKind.newMinusItem) {
                BigDecimal decimal = item.newRate().value();
                if (decimal != null) {
                    if (row.rateError != null) {
                        decimal = null;
                    }
                    if (decimal != null) {
                        ratePreview = decimal.toPlainString();
                    } else {
                        ratePreview = null;
                    }
                } else {
                    ratePreview = null;
                }
            } else {
                ratePreview = null;
            }
            boolean previewReady;
            // No preview is computed unless units can be matched and the code is non-blank with no
            // code error.
            if (canMatchUnits && !dp5.L0(item.code()) && codeError == null) {
                int ordinal = kind.ordinal();
                // These branches use the kind's ordinal, so they depend on VariationKind's
                // declaration order. Ordinal 3 needs both previews, ordinal 4 needs only the rate
                // preview, and every other kind needs only the quantity preview. The qty label
                // below and the row validation in VariationFormDialog use the same ordinals, so
                // reordering the enum changes all three.
                if (ordinal != 3 ? ordinal != 4 ? qtyPreview != null : ratePreview != null : qtyPreview != null && ratePreview != null) {
                    previewReady = true;
                } else {
                    previewReady = false;
                }
            } else {
                previewReady = false;
            }
            Object[] previewKeys = {previewReady, kind, dp5.f1(item.code()).toString(), qtyPreview, ratePreview};
            boolean keysChanged = (dirty & 0xe) == 4 | (composer2.g(previewReady) | composer2.h(appContext)) | composer2.d(kind.ordinal());
            int itemBits = dirty & 0x70;
            boolean invalid = keysChanged | itemBits == 32 | composer2.f(qtyPreview) | composer2.f(ratePreview);
            Object producer = composer2.P();
            sy empty = d30.a;
            if (invalid || producer == empty) {
                producer = new VariationRowLambda(previewReady, appContext, key, kind, item, qtyPreview, ratePreview, null);
                composer2.l0(producer);
            }
            co5 preview = wm1.Q(previewKeys, (sj1) producer, composer2);
            // The kind selector is offered only when canMatchUnits holds.
            if (canMatchUnits) {
                composer2.c0(-207849818);
                ArrayList options = new ArrayList<>(ComposeUtils.w(kinds, 10));
                for (VariationKind option : (Iterable<VariationKind>) kinds) {
                    String label = ComposeUtils.translate("contract.crud.variation.kinds.".concat(option.key));
                    options.add(new bf3(option, label));
                }
                Object onKind = composer2.P();
                if (itemBits == 32 || onKind == empty) {
                    onKind = new VariationKindSelect(item, (byte) 0);
                    composer2.l0(onKind);
                }
                NativeCrudComponents.ChoiceChips(options, kind, (oj1) onKind, ComposeUtils.translate("contract.crud.variation.kind"),
                        composer2, 0, 0);
                ReadingStyle.gap(8.0F, composer2, 6, 0);
                composer2.q(false);
            } else {
                composer2.c0(-207666267);
                composer2.q(false);
            }
            String code = item.code();
            boolean hasCodeError = codeError != null;
            if (codeError == null) {
                composer2.c0(-207377968);
            } else {
                composer2.c0(-207377967);
                trailing = cq.y(1802104770, new VariationRowLabel(codeError, (byte) 6), composer2);
            }
            composer2.q(false);
            oq2 modifier = oq2.a;
            rq2 fullWidth = kg5.c(modifier, 1.0F);
            Object onCode = composer2.P();
            if (itemBits == 32 || onCode == empty) {
                onCode = new VariationKindSelect(item, (byte) 1);
                composer2.l0(onCode);
            }
            ComposeHelpers.TextInput(code, (oj1) onCode, fullWidth, canMatchUnits, false, null, FormSingletons.itemCodeLabel,
                    FormSingletons.itemCodePlaceholder, null, trailing, hasCodeError, null, null, null, true, 0, 0, null, null,
                    composer2, dirty >> 6 & 0x1c00 | 0xd80180, 12582912, 8245040);
            // Current description, effective quantity and (for rate changes) current rate of the existing item.
            if (existing != null && kind != VariationKind.newMinusItem) {
                composer2.c0(-207229601);
                yi arrangement = new yi(6.0F, true, new AlignLambda((byte) 2));
                hn centerVertically = dl6.s;
                x15 rowPolicy = v15.a(arrangement, centerVertically, composer2, 54);
                int keyHash = Long.hashCode(composer2.T);
                bj3 locals = composer2.l();
                rq2 materialized = ComposeUtils.R(composer2, modifier);
                composer2.f0();
                boolean inserting = composer2.S;
                o02 nodeFactory = b52.Y;
                if (inserting) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.o0();
                }
                NodeSetter setPolicy = dl6.M;
                wm1.W(composer2, setPolicy, rowPolicy);
                NodeSetter setLocals = dl6.L;
                wm1.W(composer2, setLocals, locals);
                Integer hash = keyHash;
                NodeSetter setKeyHash = dl6.N;
                wm1.W(composer2, setKeyHash, hash);
                pq keyHashCheck = dl6.O;
                wm1.S(composer2, keyHashCheck);
                NodeSetter setModifier = dl6.K;
                wm1.W(composer2, setModifier, materialized);
                String description = existing.description;
                V5Theme theme = V5Theme.INSTANCE;
                int themeKey = V5Theme.$stable;
                c56 caption = theme.getType(composer2, themeKey).getCaption();
                long ink2 = theme.getColors(composer2, themeKey).getInk2_0d7_KjU();
                g46.b(description, new s52(1.0F, false), ink2, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer2, 0, 0,
                        131064);
                String effectiveLabel = ComposeUtils.translate("contract.crud.variation.effective");
                c56 effectiveCaption = theme.getType(composer2, themeKey).getCaption();
                g46.b(effectiveLabel, null, theme.getColors(composer2, themeKey).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false,
                        0, 0, effectiveCaption, composer2, 0, 0, 131066);
                V5NumKt.V5Qty(existing.effectiveQty, MiqdarHelpers.unitOf(existing), null, theme.getType(composer2, themeKey).getCaption(),
                        null, false, false, composer2, 0, 116);
                composer2.q(true);
                if (kind == VariationKind.rate) {
                    composer2.c0(-206750248);
                    x15 ratePolicy = v15.a(new yi(6.0F, true, new AlignLambda((byte) 2)), centerVertically, composer2, 54);
                    int rateKeyHash = Long.hashCode(composer2.T);
                    bj3 rateLocals = composer2.l();
                    rq2 rateMaterialized = ComposeUtils.R(composer2, modifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    wm1.W(composer2, setPolicy, ratePolicy);
                    wm1.W(composer2, setLocals, rateLocals);
                    fa3.q(rateKeyHash, composer2, setKeyHash, composer2, keyHashCheck);
                    wm1.W(composer2, setModifier, rateMaterialized);
                    String currentRate = ComposeUtils.translate("contract.crud.variation.currentRate");
                    c56 rateCaption = theme.getType(composer2, themeKey).getCaption();
                    g46.b(currentRate, null, theme.getColors(composer2, themeKey).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false,
                            0, 0, rateCaption, composer2, 0, 0, 131066);
                    V5NumKt.V5Money(existing.rate, null, theme.getType(composer2, themeKey).getCaption(), null, false, false, false,
                            composer2, 0, 122);
                    composer2.q(true);
                    composer2.q(false);
                } else {
                    composer2.c0(-206430235);
                    composer2.q(false);
                }
                composer2.q(false);
            } else {
                composer2.c0(-206424283);
                composer2.q(false);
            }
            VariationKind newMinusItem = VariationKind.newMinusItem;
            if (kind == newMinusItem) {
                composer2.c0(-206365538);
                String newItemDescription = (String) item.description.getValue();
                rq2 descriptionModifier = kg5.c(modifier, 1.0F);
                Object onDescription = composer2.P();
                if (itemBits == 32 || onDescription == empty) {
                    onDescription = new VariationKindSelect(item, (byte) 2);
                    composer2.l0(onDescription);
                }
                ComposeHelpers.TextInput(newItemDescription, (oj1) onDescription, descriptionModifier, false, false, null,
                        FormSingletons.descriptionLabel, null, null, null, false, null, null, null, false, 0, 0, null, null,
                        composer2, 1573248, 0, 8388536);
                String unitValue = (String) item.unit.getValue();
                Object onUnit = composer2.P();
                if (itemBits == 32 || onUnit == empty) {
                    onUnit = new VariationKindSelect(item, (byte) 3);
                    composer2.l0(onUnit);
                }
                String unitLabel = ComposeUtils.translate("contract.crud.variation.newUnit");
                ComposeHelpers.UnitPicker(catalogue, unitValue, (oj1) onUnit, unitLabel, composer2, dirty >> 12 & 0xe);
                // The "newItem" error has no field of its own. It is shown as text under the unit
                // picker, and only for new items.
                String newItemError = (String) errors.get("newItem");
                if (newItemError == null) {
                    composer2.c0(-206008233);
                    composer2.q(false);
                } else {
                    composer2.c0(-206008232);
                    V5Theme theme = V5Theme.INSTANCE;
                    int themeKey = V5Theme.$stable;
                    c56 caption = theme.getType(composer2, themeKey).getCaption();
                    g46.b(newItemError, null, theme.getColors(composer2, themeKey).getDanger_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, caption, composer2, 0, 0, 131066);
                    composer2.q(false);
                }
                composer2.q(false);
            } else {
                composer2.c0(-205928283);
                composer2.q(false);
            }
            if (kind != rate) {
                composer2.c0(-205880946);
                int ordinal = kind.ordinal();
                // The label is chosen by ordinal: 2 gives the omission label, 3 the new-item
                // label, and all other kinds the addition label.
                String qtyLabel = ordinal != 2
                        ? ordinal != 3 ? ComposeUtils.translate("contract.crud.variation.qtyAddition")
                        : ComposeUtils.translate("contract.crud.variation.qtyNew")
                        : ComposeUtils.translate("contract.crud.variation.qtyOmission");
                NumberEntry qty = item.qty();
                String qtyError = row.qtyError;
                Object onQty = composer2.P();
                if (itemBits == 32 || onQty == empty) {
                    onQty = new VariationKindSelect(item, (byte) 4);
                    composer2.l0(onQty);
                }
                // Quantities use scale 3, matching the numberEntry(3, …) that VariationFormDialog
                // uses to build a line's quantity.
                renderQuantityField(qtyLabel, qty, 3, qtyError, (oj1) onQty, false, composer2, 384, 32);
                composer2.q(false);
            } else {
                composer2.c0(-205551323);
                composer2.q(false);
            }
            if (kind != rate && kind != newMinusItem) {
                composer2.c0(-205284475);
                composer2.q(false);
            } else {
                composer2.c0(-205470909);
                String rateLabel = kind == rate ? ComposeUtils.translate("contract.crud.variation.newRate")
                        : ComposeUtils.translate("contract.crud.variation.newItemRate");
                NumberEntry newRate = item.newRate();
                String rateError = row.rateError;
                Object onRate = composer2.P();
                if (itemBits == 32 || onRate == empty) {
                    onRate = new VariationKindSelect(item, (byte) 5);
                    composer2.l0(onRate);
                }
                // Rates use scale 0, matching the numberEntry(0, …) that VariationFormDialog uses
                // to build a line's rate.
                renderQuantityField(rateLabel, newRate, 0, rateError, (oj1) onRate, false, composer2, 384, 32);
                composer2.q(false);
            }
            VariationPreview previewValue = (VariationPreview) preview.getValue();
            if (previewValue == null) {
                composer2.c0(-205269472);
            } else {
                composer2.c0(-205269471);
                VariationPreviewCard(previewValue, composer2, 0);
            }
            composer2.q(false);
            // item.error is a line-wide message, shown after the preview.
            String error = (String) item.error.getValue();
            if (error == null) {
                composer2.c0(-205216617);
            } else {
                composer2.c0(-205216616);
                V5Theme theme = V5Theme.INSTANCE;
                int themeKey = V5Theme.$stable;
                c56 caption = theme.getType(composer2, themeKey).getCaption();
                g46.b(error, null, theme.getColors(composer2, themeKey).getDanger_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        caption, composer2, 0, 0, 131066);
            }
            composer2.q(false);
        } else {
            composer2.X();
        }
        vu4 restartScope = composer2.u();
        if (restartScope != null) {
            restartScope.d = new VariationItemLambda(key, item, row, suggestions, catalogue, canMatchUnits, changed);
        }
    }

    /**
     * Adds a WBS node when node is null and edits it otherwise. For a new node, the type is
     * element, the name is empty and repeat is 1.
     */
    public static final void WbsFormDialog(String contractId, WbsNode2 parent, WbsNode2 node, dj1 onDismiss, dj1 onSaved, f30 composer,
            int changed) {
        contractId.getClass();
        onDismiss.getClass();
        onSaved.getClass();
        mk1 composer2 = (mk1) composer;
        composer2.d0(1729041622);
        int dirty = (composer2.f(contractId) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer2.h(parent) ? 32 : 16;
        }
        int flags = ((changed & 0x180) == 0 ? dirty | (composer2.h(node) ? 256 : 128) : dirty) | (composer2.h(onSaved) ? 16384 : 8192);
        if (composer2.U(flags & 1, (flags & 0x2493) != 9362)) {
            AppContext appContext = (AppContext) composer2.j(ReadingStyle.LocalAppContext);
            Object scopeValue = composer2.P();
            sy empty = d30.a;
            if (scopeValue == empty) {
                scopeValue = fq.N(composer2);
                composer2.l0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object typeValue = composer2.P();
            if (typeValue == empty) {
                WbsNodeType initialType;
                if (node == null || (initialType = node.type) == null) {
                    initialType = WbsNodeType.element; // default to element
                }
                typeValue = jh1.O(initialType);
                composer2.l0(typeValue);
            }
            qu2 type = (qu2) typeValue;
            Object nameValue = composer2.P();
            if (nameValue == empty) {
                String initialName;
                if (node == null || (initialName = node.name) == null) {
                    initialName = "";
                }
                nameValue = jh1.O(initialName);
                composer2.l0(nameValue);
            }
            qu2 name = (qu2) nameValue;
            Object repeatValue = composer2.P();
            if (repeatValue == empty) {
                String repeatText;
                if (node == null || (repeatText = String.valueOf(node.repeat)) == null) {
                    repeatText = "1";
                }
                repeatValue = jh1.O(numberEntry(0, repeatText));
                composer2.l0(repeatValue);
            }
            qu2 repeat = (qu2) repeatValue;
            Object unitValueValue = composer2.P();
            String unitValueError = null;
            // The unit value starts from the node's value, or empty for a new node.
            if (unitValueValue == empty) {
                unitValueValue = jh1.O(numberEntry(0, node != null ? node.unitValue : null));
                composer2.l0(unitValueValue);
            } // default from existing node
            qu2 unitValue = (qu2) unitValueValue;
            Object savingValue = composer2.P();
            if (savingValue == empty) {
                savingValue = jh1.O(Boolean.FALSE);
                composer2.l0(savingValue);
            } // saving
            qu2 savingState = (qu2) savingValue;
            Object saveErrorValue = composer2.P();
            if (saveErrorValue == empty) {
                saveErrorValue = jh1.O(null);
                composer2.l0(saveErrorValue);
            } // saveError
            qu2 saveError = (qu2) saveErrorValue;
            Object errorsValue = composer2.P();
            if (errorsValue == empty) {
                errorsValue = new SnapshotStateMap();
                composer2.l0(errorsValue);
            }
            SnapshotStateMap errors = (SnapshotStateMap) errorsValue;
            ComposeHelpers.clearErrorOnChange(errors, "name", (String) name.getValue(), composer2, 54);
            ComposeHelpers.clearErrorOnChange(errors, "repeat", ((NumberEntry) repeat.getValue()).text, composer2, 54);
            ComposeHelpers.clearErrorOnChange(errors, "unitValue", ((NumberEntry) unitValue.getValue()).text, composer2, 54);
            String repeatError = (String) errors.get("repeat");
            // A stored "repeat" server error takes precedence. Otherwise, empty text gives no
            // error, an unparseable value or one below 1 gives repeatMin, and a value above 10000
            // gives outOfBounds. So 0.5 and 10001 fail, while 1 and 10000 pass.
            if (repeatError == null) {
                if (((NumberEntry) repeat.getValue()).text.length() != 0) {
                    if (((NumberEntry) repeat.getValue()).value() != null) {
                        if (((NumberEntry) repeat.getValue()).value().compareTo(BigDecimal.ONE) >= 0) {
                            if (((NumberEntry) repeat.getValue()).value().compareTo(new BigDecimal(10000)) > 0) {
                                repeatError = ComposeUtils.translate("server.state.sync.outOfBounds");
                            } else {
                                repeatError = null;
                            }
                        } else {
                            repeatError = ComposeUtils.translate("contract.crud.wbs.repeatMin");
                        }
                    } else {
                        repeatError = ComposeUtils.translate("contract.crud.wbs.repeatMin");
                    }
                } else {
                    repeatError = null;
                }
            }
            String storedUnitValueError = (String) errors.get("unitValue");
            // A stored "unitValue" server error takes precedence. Otherwise, only non-empty text
            // is checked, with AmountFormat.amountError.
            if (storedUnitValueError == null) {
                if (((NumberEntry) unitValue.getValue()).text.length() > 0) {
                    unitValueError = AmountFormat.amountError(((NumberEntry) unitValue.getValue()).value(), false);
                }
            } else {
                unitValueError = storedUnitValueError;
            }
            String title = node == null ? ComposeUtils.translate("contract.crud.wbs.addTitle")
                    : ComposeUtils.translate("contract.crud.wbs.editTitle");
            String description = node == null ? ComposeUtils.translate("contract.crud.wbs.addDesc")
                    : ComposeUtils.translate("contract.crud.wbs.editDesc");
            String saveLabel = ComposeUtils.translate("native.crud.form.save");
            boolean canSave = repeatError == null && unitValueError == null;
            boolean saving = (Boolean) savingState.getValue();
            String error = (String) saveError.getValue();
            String originalName;
            if (node == null || (originalName = node.name) == null) {
                originalName = "";
            }
            // Only a name change marks this form as changed. Edits to type, repeat and unit value
            // do not feed this flag.
            boolean nameChanged = !ComposeUtils.q((String) name.getValue(), originalName);
            boolean invalid = composer2.h(scope) | composer2.h(node) | composer2.h(parent) | composer2.h(appContext) | (flags & 0xe) == 4
                    | (flags & 0xe000) == 16384;
            Object onSave = composer2.P();
            if (invalid || onSave == empty) {
                WbsFormDeferred save = new WbsFormDeferred(scope, savingState, repeat, node, parent, appContext, contractId, onSaved, errors,
                        type, name, unitValue, saveError);
                composer2.l0(save);
                onSave = save;
            }
            NativeCrudComponents.FormDialog(title, onDismiss, saveLabel, canSave, saving, (dj1) onSave, description, error, false,
                    nameChanged,
                    cq.y(1154229567, new WbsFormContent(parent, node, errors, repeatError, unitValueError, type, name, repeat, unitValue),
                            composer2),
                    composer2, 48, 256);
        } else {
            composer2.X();
        }
        vu4 restartScope = composer2.u();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(contractId, parent, node, onDismiss, onSaved, changed, (byte) 1);
        }
    }

    /**
     * Counter-proposal dialog. It can always be submitted, its reason starts as designMinusChange,
     * and only a non-blank note marks it as changed.
     */
    public static final void VariationCounterDialog(VariationItem variation, dj1 onDismiss, dj1 onSaved, f30 composer, int changed) {
        onDismiss.getClass();
        onSaved.getClass();
        mk1 composer2 = (mk1) composer;
        composer2.d0(899449589);
        int dirty = changed | (composer2.h(variation) ? 4 : 2) | (composer2.h(onSaved) ? 256 : 128);
        if (composer2.U(dirty & 1, (dirty & 0x93) != 146)) {
            AppContext appContext = (AppContext) composer2.j(ReadingStyle.LocalAppContext);
            Object scopeValue = composer2.P();
            sy empty = d30.a;
            if (scopeValue == empty) {
                scopeValue = fq.N(composer2);
                composer2.l0(scopeValue);
            } // scope
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object reasonValue = composer2.P();
            if (reasonValue == empty) {
                reasonValue = jh1.O(Reason2.designMinusChange);
                composer2.l0(reasonValue);
            }
            qu2 reason = (qu2) reasonValue;
            Object noteValue = composer2.P();
            if (noteValue == empty) {
                noteValue = jh1.O("");
                composer2.l0(noteValue);
            }
            qu2 note = (qu2) noteValue;
            Object savingValue = composer2.P();
            if (savingValue == empty) {
                savingValue = jh1.O(Boolean.FALSE);
                composer2.l0(savingValue);
            }
            qu2 savingState = (qu2) savingValue;
            Object saveErrorValue = composer2.P();
            if (saveErrorValue == empty) {
                saveErrorValue = jh1.O(null);
                composer2.l0(saveErrorValue);
            }
            qu2 saveError = (qu2) saveErrorValue;

            String title = ComposeUtils.translate("contract.crud.variation.counterTitle");
            String description = ComposeUtils.translate("contract.crud.variation.counterDesc");
            String submitLabel = ComposeUtils.translate("contract.crud.variation.counterSubmit");
            boolean saving = (Boolean) savingState.getValue();
            String error = (String) saveError.getValue();
            boolean hasNote = !dp5.L0((String) note.getValue());
            boolean invalid = composer2.h(scope) | composer2.h(appContext) | composer2.h(variation) | (dirty & 0x380) == 256;
            Object onSave = composer2.P();
            if (invalid || onSave == empty) {
                onSave = new VariationCounterLambda(scope, savingState, appContext, variation, onSaved, reason, note, saveError);
                composer2.l0(onSave);
            }

            NativeCrudComponents.FormDialog(title, onDismiss, submitLabel, true, saving, (dj1) onSave, description, error, false, hasNote,
                    cq.y(-163827746, new PageSections(variation, reason, note, (byte) 1), composer2), composer2, 3120, 256);
        } else {
            composer2.X();
        }
        vu4 restartScope = composer2.u();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda2(variation, onDismiss, onSaved, changed, (byte) 3);
        }
    }

    public static final void renderQuantityField(String label, NumberEntry entry, int scale, String error, oj1 onChange, boolean enabled,
            ComposerImpl composer, int changed, int defaults) {
        mk1 composer2 = (mk1) composer;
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
        vu4 restartScope = composer2.u();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda3(label, entry, scale, error, onChange, enabled, changed, defaults);
        }
    }

    public static final void VariationPreviewCard(VariationPreview preview, ComposerImpl composer, int changed) {
        mk1 composer2 = (mk1) composer;
        composer2.d0(2094972179);
        int dirty = (composer2.f(preview) ? 4 : 2) | changed;
        if (composer2.U(dirty & 1, (dirty & 3) != 2)) {
            V5ComponentsKt.LeadCard(null, cq.y(1278360701, new FinalQuantitiesRenderer(preview, (byte) 3), composer2), composer2, 48, 1);
            ReadingStyle.gap(8.0F, composer2, 6, 0);
        } else {
            composer2.X();
        }
        vu4 restartScope = composer2.u();
        if (restartScope != null) {
            restartScope.d = new VariationPreviewRestart(preview, changed);
        }
    }

    /** NumberEntry.fromText (its body moved there). */
    public static final NumberEntry numberEntry(int scale, String text) {
        return NumberEntry.fromText(scale, text);
    }

    // Maps a server error either to the shared form errors or to the line's own errors.
    public static final String resolveItemKey(ThemeSlot result, Map sharedErrors, VariationItemState item) {
        boolean failed = result instanceof Failure;
        String field = null;
        Failure failure;
        if (failed) {
            failure = (Failure) result;
        } else {
            failure = null;
        }
        if (failure != null) {
            ErrorDetail detail = failure.error;
            if (detail != null) {
                String path = detail.field;
                if (path != null && !dp5.L0(path)) {
                    field = path;
                }
            }
        }
        if (field != null) {
            Set keys = sharedKeys;
            for (String sharedKey : (Iterable<String>) keys) {
                // A server field counts as shared when it equals a shared key or passes the kp5.w0
                // test against that key followed by ".". The first shared hit applies the failure
                // to sharedErrors, limited to the sharedKeys set, and returns at once, so the
                // line's own errors are left untouched.
                if (!field.equals(sharedKey) && !kp5.w0(field, sharedKey + ".", false)) {
                    continue;
                }
                ReadingStyle.applyServerErrors(result, sharedErrors, keys);
                // This marker is returned in place of a line field key. It differs from every key
                // in sharedKeys and from the four line keys below.
                return "\0shared"; // error belongs to a form-level field
            }
        }
        // Reached in these cases: the result is not a Failure, the failure has no error detail,
        // the field path is null or blank, or the field matches no shared key. Only itemCode, qty,
        // newRate and newItem are accepted as line keys here.
        return ReadingStyle.applyServerErrors(result, item.errors, oj.l1(new String[]{"itemCode", "qty", "newRate", "newItem"}));
    }
}
