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

    /**
     * Adds a BOQ item when item is null and edits it otherwise. A locked item skips all figure
     * checks when deciding whether it can be saved.
     */
    public static final void BoqItemDialog(String contractId, ItemData item, ItemCondition condition, dj1 onDismiss, dj1 onSaved,
            f30 composer, int changed) {
        contractId.getClass();
        onDismiss.getClass();
        onSaved.getClass();
        mk1 composer2 = (mk1) composer;
        composer2.d0(300057669);
        int dirty = (composer2.f(contractId) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer2.h(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.h(condition) ? 256 : 128;
        }
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer2.h(onDismiss) ? 2048 : 1024) : dirty)
                | (composer2.h(onSaved) ? 16384 : 8192);
        if (composer2.U(flags & 1, (flags & 0x2493) != 9362)) {
            AppContext appContext = (AppContext) composer2.j(ReadingStyle.LocalAppContext);
            Object scopeValue = composer2.P();
            sy empty = d30.a;
            if (scopeValue == empty) {
                scopeValue = fq.N(composer2);
                composer2.l0(scopeValue);
            } // scope
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // A locked item can always be saved; its figures are not validated here.
            boolean locked = item != null && (condition != null ? condition.summary : null) != null;
            Object codeValue = composer2.P();
            if (codeValue == empty) {
                String initialCode;
                if (item == null || (initialCode = item.code) == null) {
                    initialCode = "";
                }
                codeValue = jh1.O(initialCode);
                composer2.l0(codeValue);
            } // code
            qu2 code = (qu2) codeValue;
            Object descValue = composer2.P();
            if (descValue == empty) {
                String initialDesc;
                if (item == null || (initialDesc = item.description) == null) {
                    initialDesc = "";
                }
                descValue = jh1.O(initialDesc);
                composer2.l0(descValue);
            } // desc
            qu2 desc = (qu2) descValue;
            UnitCatalogue units = ComposeHelpers.rememberUnitCatalogue(appContext.config, composer2);
            Object unitValue = composer2.P();
            if (unitValue == empty) {
                String initialUnit;
                if (item != null) {
                    initialUnit = MiqdarHelpers.unitOf(item);
                } else {
                    initialUnit = "\u0645\u00b3";
                }
                unitValue = jh1.O(initialUnit);
                composer2.l0(unitValue);
            } // unit
            qu2 unit = (qu2) unitValue;
            // The unit is looked up in the catalogue first, then through Strings.find, and
            // otherwise replaced by a fixed default symbol. Both lookups receive a flag saying
            // whether the item has a sourceRef.
            UnitOption option = units.find((String) unit.getValue(), (item != null ? item.sourceRef : null) != null);
            if (option == null) {
                option = Strings.find((String) unit.getValue(), (item != null ? item.sourceRef : null) != null);
                if (option == null) {
                    option = new UnitOption("\u0645\u00b3", null);
                }
            }

            q41 unitEntries = FigureLabel.entries;
            a0 entryIterator = new a0(unitEntries, (byte) 0);
            FigureLabel measureUnit = null;
            // This picks the first FigureLabel whose symbol equals the resolved option's symbol.
            // If none matches, cubicMetre is used.
            while (entryIterator.hasNext()) {
                FigureLabel candidate = (FigureLabel) entryIterator.next();
                if (candidate.symbol.equals(option.symbol)) {
                    measureUnit = candidate;
                    break;
                }
            }
            if (measureUnit == null) {
                measureUnit = FigureLabel.cubicMetre; // fallback
            }
            Object contractValue = composer2.P();
            if (contractValue == empty) {
                contractValue = jh1.O(numberEntry(3, item != null ? item.contractQty : null));
                composer2.l0(contractValue);
            } // contract
            qu2 contract = (qu2) contractValue;
            Object rateValue = composer2.P();
            if (rateValue == empty) {
                rateValue = jh1.O(numberEntry(0, item != null ? item.rate : null));
                composer2.l0(rateValue);
            } // rate
            qu2 rate = (qu2) rateValue;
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
            } // errorCodes
            SnapshotStateMap errors = (SnapshotStateMap) errorsValue;
            ComposeHelpers.clearErrorOnChange(errors, "code", (String) code.getValue(), composer2, 54);
            ComposeHelpers.clearErrorOnChange(errors, "desc", (String) desc.getValue(), composer2, 54);
            ComposeHelpers.clearErrorOnChange(errors, "unit", (String) unit.getValue(), composer2, 54);
            ComposeHelpers.clearErrorOnChange(errors, "contract", ((NumberEntry) contract.getValue()).text, composer2, 54);
            ComposeHelpers.clearErrorOnChange(errors, "rate", ((NumberEntry) rate.getValue()).text, composer2, 54);
            String contractError = (String) errors.get("contract");
            // A stored "contract" server error takes precedence. Otherwise, empty text gives no
            // error, text that yields no value gives qtyMin, and anything else is judged by
            // AmountFormat.qtyError.
            if (contractError == null) {
                if (((NumberEntry) contract.getValue()).text.length() > 0) {
                    if (((NumberEntry) contract.getValue()).value() == null) {
                        contractError = ComposeUtils.translate("contract.crud.boq.qtyMin");
                    } else {
                        contractError = AmountFormat.qtyError(((NumberEntry) contract.getValue()).value());
                    }
                } else {
                    contractError = null;
                }
            }
            String rateError = (String) errors.get("rate");
            // A stored "rate" server error takes precedence. Otherwise, empty text gives no error,
            // text that yields no value gives rateMin, and anything else is judged by
            // AmountFormat.rateError.
            if (rateError == null) {
                if (((NumberEntry) rate.getValue()).text.length() > 0) {
                    if (((NumberEntry) rate.getValue()).value() == null) {
                        rateError = ComposeUtils.translate("contract.crud.boq.rateMin");
                    } else {
                        rateError = AmountFormat.rateError(((NumberEntry) rate.getValue()).value());
                    }
                } else {
                    rateError = null;
                }
            }
            String amountError = null;
            if (contractError == null && rateError == null) {
                BigDecimal qty = ((NumberEntry) contract.getValue()).value();
                BigDecimal unitRate = ((NumberEntry) rate.getValue()).value();
                // The line amount is checked only when quantity and rate each pass on their own.
                // It uses the absolute product; for example, 2.5 × 4000 = 10000 is compared with
                // AmountFormat.maxAmount. A product equal to the maximum is allowed.
                amountError = qty != null && unitRate != null && qty.multiply(unitRate).abs().compareTo(AmountFormat.maxAmount) > 0
                        ? ComposeUtils.translate("server.state.sync.lineAmountMax") : null;
            }
            boolean canSave = locked || contractError == null && rateError == null && amountError == null;
            String title = item == null ? ComposeUtils.translate("native.add.boq") : ComposeUtils.translate("contract.crud.boq.editTitle");
            String description = item == null ? ComposeUtils.translate("native.add.boq.hint")
                    : ComposeUtils.translate("contract.crud.boq.editDesc");
            String saveLabel = ComposeUtils.translate("native.crud.form.save");
            boolean saving = (Boolean) savingState.getValue();
            String error = (String) saveError.getValue();
            String currentDesc = (String) desc.getValue();
            String originalDesc;
            if (item == null || (originalDesc = item.description) == null) {
                originalDesc = "";
            }
            // For an existing item, only a description change marks the form as changed. For a new
            // item, a non-blank code or any quantity or rate text also counts.
            boolean formChanged = !ComposeUtils.q(currentDesc, originalDesc) || item == null && (!dp5.L0((String) code.getValue())
                    || ((NumberEntry) contract.getValue()).text.length() > 0 || ((NumberEntry) rate.getValue()).text.length() > 0);
            // measureUnit, option and locked are rebuild inputs because the save action holds the
            // values from this pass.
            boolean invalid = composer2.h(scope) | composer2.h(item) | composer2.h(appContext) | (flags & 0xe) == 4
                    | composer2.d(measureUnit.ordinal()) | composer2.h(option) | composer2.g(locked) | (flags & 0xe000) == 16384;
            Object onSave = composer2.P();
            if (invalid || onSave == empty) {
                BoqItemForm save = new BoqItemForm(scope, savingState, item, appContext, contractId, measureUnit, option, locked, onSaved,
                        errors, contract, rate, desc, code, saveError);
                composer2.l0(save);
                onSave = save;
            }
            NativeCrudComponents.FormDialog(title, onDismiss, saveLabel, canSave, saving, (dj1) onSave, description, error, false,
                    formChanged,
                    cq.y(-274754386, new CloseoutVariableSection(locked, item, errors, units, contractError, rateError, amountError, code,
                            desc, unit, contract, rate), composer2),
                    composer2, flags >> 6 & 0x70, 256);
        } else {
            composer2.X();
        }
        vu4 restartScope = composer2.u();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(contractId, item, condition, onDismiss, onSaved, changed, (byte) 0);
        }
    }

    /** NumberEntry.fromText (its body moved there). */
    public static final NumberEntry numberEntry(int scale, String text) {
        return NumberEntry.fromText(scale, text);
    }

    /**
     * Raises a new variation when variation is null and amends it otherwise. Line codes are
     * matched against the items in list, and the form starts with exactly one line.
     */
    public static final void VariationFormDialog(String contractId, List list, String initialCode, VariationKind initialKind,
            VariationItem variation, dj1 onDismiss, dj1 onSaved, dj1 onSubmitted, f30 composer, int changed, int defaults) {
        String initialCodeValue = initialCode;
        contractId.getClass();
        onDismiss.getClass();
        onSaved.getClass();
        mk1 composer2 = (mk1) composer;
        composer2.d0(1581555602);
        int dirty = (composer2.f(contractId) ? 4 : 2) | changed | (composer2.h(list) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer2.f(initialCode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.d(initialKind == null ? -1 : initialKind.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.h(variation) ? 16384 : 8192;
        }
        int dirty2 = ((0x30000 & changed) == 0 ? dirty | (composer2.h(onDismiss) ? 131072 : 65536) : dirty)
                | (composer2.h(onSaved) ? 1048576 : 524288);
        // Bit 0x80 of defaults marks onSubmitted as omitted. A ContractForms2 instance then takes
        // its place, and that instance is what the save action and the restart receive.
        int onSubmittedDefault = defaults & 0x80;
        int flags;
        dj1 onSubmittedValue;
        if (onSubmittedDefault != 0) {
            flags = dirty2 | 0xc00000;
            onSubmittedValue = onSubmitted;
        } else {
            onSubmittedValue = onSubmitted;
            flags = dirty2 | (composer2.h(onSubmitted) ? 8388608 : 4194304);
        }

        if (composer2.U(flags & 1, (flags & 0x492493) != 4793490)) {
            sy empty = d30.a;
            if (onSubmittedDefault != 0) {
                Object noop = composer2.P();
                if (noop == empty) {
                    noop = new ContractForms2((byte) 16);
                    composer2.l0(noop);
                }
                onSubmittedValue = (dj1) noop;
            }
            AppContext appContext = (AppContext) composer2.j(ReadingStyle.LocalAppContext);
            Object scopeValue = composer2.P();
            if (scopeValue == empty) {
                scopeValue = fq.N(composer2);
                composer2.l0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            UnitCatalogue catalogue = ComposeHelpers.rememberUnitCatalogue(appContext.config, composer2);

            Object linesValue = composer2.P();
            if (linesValue == empty) {
                // The first line takes its kind and code from the variation being amended, then
                // from initialKind and initialCode, and otherwise from addition and an empty code.
                VariationKind kind;
                if (variation == null || (kind = variation.kind) == null) {
                    if (initialKind == null) {
                        kind = VariationKind.addition;
                    } else {
                        kind = initialKind;
                    }
                }
                String code;
                if (variation == null || (code = variation.itemCode) == null) {
                    if (initialCode == null) {
                        code = "";
                    } else {
                        code = initialCodeValue;
                    }
                }
                String rawQty;
                String qtyText;
                if (variation != null && (rawQty = variation.qty) != null) {
                    qtyText = dp5.R0(rawQty, "-");
                } else {
                    qtyText = null;
                }
                NumberEntry qty = numberEntry(3, qtyText);
                String rateText = variation != null ? variation.newRate : null;
                VariationItemState[] initialLines = new VariationItemState[1];
                NumberEntry rate = numberEntry(0, rateText);
                initialLines[0] = new VariationItemState(kind, code, qty, rate);
                linesValue = jh1.N(initialLines);
                composer2.l0(linesValue);
            }
            SnapshotStateList lines = (SnapshotStateList) linesValue;
            Object focusValue = composer2.P();
            uf3 focus = (uf3) (focusValue == empty ? sg1.i(1, composer2) : focusValue);

            Object reasonValue = composer2.P();
            if (reasonValue == empty) {
                Reason2 initialReason;
                // The reason comes from the variation being amended, or is siteMinusIncrease when
                // there is none.
                if (variation == null || (initialReason = variation.reason) == null) {
                    initialReason = Reason2.siteMinusIncrease;
                }
                reasonValue = jh1.O(initialReason);
                composer2.l0(reasonValue);
            }
            qu2 reason = (qu2) reasonValue;

            Object justificationValue = composer2.P();
            if (justificationValue == empty) {
                String initialJustification;
                if (variation == null || (initialJustification = variation.justification) == null) {
                    initialJustification = "";
                }
                justificationValue = jh1.O(initialJustification);
                composer2.l0(justificationValue);
            }
            qu2 justification = (qu2) justificationValue;

            Object groupRefValue = composer2.P();
            // The group reference and order date always start empty, even when amending a
            // variation.
            if (groupRefValue == empty) {
                groupRefValue = jh1.O("");
                composer2.l0(groupRefValue);
            } // groupRef
            qu2 groupRef = (qu2) groupRefValue;

            Object orderedOnValue = composer2.P();
            if (orderedOnValue == empty) {
                orderedOnValue = jh1.O("");
                composer2.l0(orderedOnValue);
            } // orderedOn
            qu2 orderedOn = (qu2) orderedOnValue;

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

            Object attendedValue = composer2.P();
            if (attendedValue == empty) {
                attendedValue = jh1.O(Boolean.FALSE);
                composer2.l0(attendedValue);
            } // attended
            qu2 attended = (qu2) attendedValue;

            Object errorsValue = composer2.P();
            if (errorsValue == empty) {
                errorsValue = new SnapshotStateMap();
                composer2.l0(errorsValue);
            }
            SnapshotStateMap errors = (SnapshotStateMap) errorsValue;

            ComposeHelpers.clearErrorOnChange(errors, "justification", (String) justification.getValue(), composer2, 54);
            ComposeHelpers.clearErrorOnChange(errors, "groupRef", (String) groupRef.getValue(), composer2, 54);
            ComposeHelpers.clearErrorOnChange(errors, "orderedOn", (String) orderedOn.getValue(), composer2, 54);

            String justificationError = (String) errors.get("justification");
            String groupRefError = (String) errors.get("groupRef");
            if (groupRefError == null) {
                String groupRefText = (String) groupRef.getValue();
                // The group reference may be at most 80 characters after dp5.f1. An 81-character
                // reference gives groupRefLong.
                if (dp5.f1(groupRefText).toString().length() <= 80) {
                    groupRefError = null;
                } else {
                    groupRefError = ComposeUtils.translate("native.r12.closeout.var.groupRefLong");
                }
            }

            // Each line is validated on its own, so one bad line does not block the others.
            ArrayList rows = new ArrayList<>(ComposeUtils.w(lines, 10));
            ListIterator lineIterator = lines.listIterator();
            while (lineIterator.hasNext()) {
                VariationItemState line = (VariationItemState) lineIterator.next();
                VariationKind kind = line.kind();
                SnapshotStateMap lineErrors = line.errors;
                String code = line.code();
                NumberEntry qty = line.qty();
                NumberEntry rate = line.newRate();

                ItemData match = null;
                // The match is the first item in list whose code equals the line's code after
                // dp5.f1. Later items with the same code are ignored.
                for (Object candidate : list) {
                    if (ComposeUtils.q(((ItemData) candidate).code, dp5.f1(code).toString())) {
                        match = (ItemData) candidate;
                        break;
                    }
                }

                String codeError = (String) lineErrors.get("itemCode");
                if (codeError == null) {
                    // A blank code raises no code error but leaves the line invalid below. A new
                    // item must not reuse an existing code, and every other kind must name an
                    // existing one.
                    if (!dp5.L0(code)) {
                        VariationKind newMinusItem = VariationKind.newMinusItem;
                        if (kind == newMinusItem && match != null) {
                            codeError = ComposeUtils.translate("contract.crud.variation.itemExists");
                        } else if (kind != newMinusItem && match == null) {
                            codeError = ComposeUtils.translate("contract.crud.variation.itemUnknown");
                        } else {
                            codeError = null;
                        }
                    } else {
                        codeError = null;
                    }
                }

                String qtyError = (String) lineErrors.get("qty");
                if (qtyError == null) {
                    // Quantity rules, skipped for rate changes: empty text gives no error, and a
                    // missing value or one not above zero gives qtyPositive. AmountFormat.qtyError
                    // applies next, before the omission limit. A stored "qty" server error takes
                    // precedence over all of these.
                    if (kind != VariationKind.rate && qty.text.length() != 0) {
                        if (qty.value() != null) {
                            if (qty.value().signum() > 0) {
                                if (AmountFormat.qtyError(qty.value()) != null) {
                                    qtyError = AmountFormat.qtyError(qty.value());
                                } else if (kind == VariationKind.omission && match != null) {
                                    // An omission may not exceed the matched item's effective
                                    // quantity. With 10 effective, 10 passes and 12 fails. Other
                                    // kinds skip this check, and so does an omission whose code
                                    // matched no item.
                                    if (qty.value().compareTo(new BigDecimal(match.effectiveQty)) > 0) {
                                        qtyError = ComposeUtils.translate("contract.crud.variation.qtyOverEffective");
                                    } else {
                                        qtyError = null;
                                    }
                                } else {
                                    qtyError = null;
                                }
                            } else {
                                qtyError = ComposeUtils.translate("contract.crud.variation.qtyPositive");
                            }
                        } else {
                            qtyError = ComposeUtils.translate("contract.crud.variation.qtyPositive");
                        }
                    } else {
                        qtyError = null;
                    }
                }

                String rateError = (String) lineErrors.get("newRate");
                if (rateError == null) {
                    // Rate rules apply only to rate and newMinusItem lines with non-empty text. A
                    // missing value or one not above zero gives newRateBad, and
                    // AmountFormat.rateError applies next. For a rate change, the new rate must
                    // also differ from the current rate by compareTo, so 50.00 against a current
                    // 50 is rejected.
                    if ((kind == VariationKind.rate || kind == VariationKind.newMinusItem) && rate.text.length() > 0) {
                        if (rate.value() != null) {
                            if (rate.value().signum() > 0) {
                                if (AmountFormat.rateError(rate.value()) != null) {
                                    rateError = AmountFormat.rateError(rate.value());
                                } else if (kind == VariationKind.rate && match != null) {
                                    if (rate.value().compareTo(new BigDecimal(match.rate)) == 0) {
                                        rateError = ComposeUtils.translate("contract.crud.variation.newRateBad");
                                    } else {
                                        rateError = null;
                                    }
                                } else {
                                    rateError = null;
                                }
                            } else {
                                rateError = ComposeUtils.translate("contract.crud.variation.newRateBad");
                            }
                        } else {
                            rateError = ComposeUtils.translate("contract.crud.variation.newRateBad");
                        }
                    } else {
                        rateError = null;
                    }
                }

                // Empty quantity or rate text raises no message above. The row is still invalid
                // unless the value() it needs is non-null, so a blank line can never be saved.
                boolean valid;
                if (!dp5.L0(code) && codeError == null) {
                    // Ordinal 3 needs a quantity with no error, a non-blank description and a rate
                    // above zero. Ordinal 4 needs a rate with no error, and every other kind needs
                    // a quantity with no error. As with the preview, this depends on the enum's
                    // declaration order.
                    int ordinal = kind.ordinal();
                    if (ordinal != 3) {
                        if (ordinal != 4 ? qty.value() == null || qtyError != null : rate.value() == null || rateError != null) {
                            valid = false;
                        } else {
                            valid = true;
                        }
                    } else if (qty.value() == null || qtyError != null || dp5.L0((String) line.description.getValue())
                            || rate.value() == null) {
                        valid = false;
                    } else {
                        valid = rate.value().signum() > 0;
                    }
                } else {
                    valid = false;
                }
                rows.add(new VariationRowState(match, codeError, qtyError, rateError, valid));
            }

            boolean allRowsValid = true;
            // An empty line list leaves allRowsValid true.
            for (int index = 0; index < rows.size(); index++) {
                if (!((VariationRowState) rows.get(index)).valid) {
                    allRowsValid = false;
                    break;
                }
            }
            boolean canSave;
            // Saving needs every line to be valid, no group reference error, and an order date
            // that is blank or passes both isDate and isInRange. A justification error from the
            // server is shown but does not block saving.
            if (!allRowsValid) {
                canSave = false;
            } else if (groupRefError == null) {
                String orderedOnText = (String) orderedOn.getValue();
                if (!dp5.L0(orderedOnText)) {
                    canSave = DateChecks.isDate(dp5.f1(orderedOnText).toString())
                            && DateChecks.isInRange(dp5.f1(orderedOnText).toString());
                } else {
                    canSave = true;
                }
            } else {
                canSave = false;
            }

            // With more than one line, the submit label for a new variation switches to the plural
            // form. multiple is also a rebuild input because the save action holds it.
            boolean multiple = lines.size() > 1;
            String title = variation == null ? ComposeUtils.translate("contract.crud.variation.raiseTitle")
                    : ComposeUtils.translate("contract.crud.variation.amendTitle");
            String description = variation == null ? ComposeUtils.translate("contract.crud.variation.raiseDesc")
                    : ComposeUtils.translate("contract.crud.variation.amendDesc");
            String submitLabel;
            if (variation == null) {
                submitLabel = multiple ? ComposeUtils.translate("native.r12.closeout.var.submitMany")
                        : ComposeUtils.translate("contract.crud.variation.submit");
            } else {
                submitLabel = ComposeUtils.translate("native.crud.form.save");
            }

            boolean saving = (Boolean) savingState.getValue();
            String error = (String) saveError.getValue();
            boolean touched;
            // The form counts as touched when the justification or group reference is non-blank,
            // or when any line has quantity or rate text. Codes, kinds and the order date on their
            // own do not count.
            if (dp5.L0((String) justification.getValue()) && dp5.L0((String) groupRef.getValue())) {
                touched = false;
                ListIterator touchedIterator = lines.listIterator();
                while (touchedIterator.hasNext()) {
                    VariationItemState line = (VariationItemState) touchedIterator.next();
                    if (line.qty().text.length() > 0 || line.newRate().text.length() > 0) {
                        touched = true;
                        break;
                    }
                }
            } else {
                touched = true;
            }

            boolean invalid = (flags & 0x1c00000) == 8388608
                    | (composer2.h(scope) | composer2.h(variation) | composer2.h(appContext) | (flags & 0x380000) == 1048576
                            | (flags & 0xe) == 4 | composer2.h(catalogue))
                    | composer2.g(multiple);
            Object onSave = composer2.P();
            if (invalid || onSave == empty) {
                VariationFormDeferred save = new VariationFormDeferred(scope, savingState, saveError, attended, variation, lines,
                        appContext, onSaved, errors, contractId, catalogue, onSubmittedValue, multiple, reason, justification, groupRef,
                        orderedOn);
                composer2.l0(save);
                onSave = save;
            }

            NativeCrudComponents.FormDialog(title, onDismiss, submitLabel, canSave, saving, (dj1) onSave, description, error, false,
                    touched,
                    cq.y(557698043, new VariationFormContent(multiple, lines, variation, groupRefError, errors, justificationError,
                            contractId, rows, list, catalogue, focus, groupRef, orderedOn, reason, justification, attended), composer2),
                    composer2, flags >> 12 & 0x70, 256);
        } else {
            composer2.X();
        }
        vu4 restartScope = composer2.u();
        if (restartScope != null) {
            restartScope.d = new VariationFormLambda(contractId, list, initialCode, initialKind, variation, onDismiss, onSaved,
                    onSubmittedValue, changed, defaults);
        }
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
