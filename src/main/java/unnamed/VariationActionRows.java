/*
 * Renders a list of variations as rows, pending ones first, with a hairline between rows and a
 * lead line when the list is not empty but nothing is pending. For each variation it builds up to
 * four row actions (decide, edit, counter, withdraw) from the variation's status, its
 * reverses/reversedBy links and its allowed gates. Each click callback is remembered in the
 * composer and rebuilt only when its inputs change. The state holders given to the constructor are
 * passed on to those callbacks and to the row's details lambda, so rows share one decide target,
 * edit target and counter target.
 */
package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The variations page's list (moved here from CaptureLambda's variant 1, its lines unchanged but for the Variation
 * model's names: its actions are its allowed gates, a counter's link is reverses / reversedBy): the pending
 * variations first, one row each with its decide, edit, counter and withdraw actions as its state allows.
 */
public final class VariationActionRows implements tj1 {
    /**
     * Slots are typed Object and cast back at the top of b: first is the AppSession, second the
     * change callback, third the decide target, sixth the decide-open holder, seventh the edit
     * target, fifth the counter target and fourth the open callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * fourth gets the OneArgLambda open callback and fifth gets the counter target, as the casts below expect. Slot names do not
     * follow parameter order.
     */
    public VariationActionRows(AppSession first, Function0 second, MutableValueHolder third, MutableValueHolder sixth, MutableValueHolder seventh, MutableValueHolder fifth, OneArgLambda fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.seventh = seventh;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * scope is the variation list and composer the ComposeRecorder; changed is only null-checked.
     */
    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        EmptyMarker empty = EmptyMarker.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        AppSession session = (AppSession) first;
        Function0 onChanged = (Function0) second;
        MutableValueHolder decideTarget = (MutableValueHolder) third;
        MutableValueHolder decideOpen = (MutableValueHolder) sixth;
        MutableValueHolder editTarget = (MutableValueHolder) seventh;
        MutableValueHolder counterTarget = (MutableValueHolder) fifth;
        OneArgLambda onOpen = (OneArgLambda) fourth;
        List variations = (List) scope;
        ComposeRecorder f = (ComposeRecorder) composer;
        ((Integer) changed).getClass();
        // A null list fails here with NullPointerException, before any group is opened.
        variations.getClass();
        // Pending variations are listed before all others.
        ArrayList pending = new ArrayList<>();
        Iterator iterator = variations.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((Variation2) item).status == VariationStatus.pending) {
                pending.add(item);
            }
        }
        ComposerImpl mk = (ComposerImpl) f;
        // An empty list shows no lead; for example, three variations that are all approved leave
        // pending empty, so the leadNone text is drawn.
        if (pending.isEmpty() && !variations.isEmpty()) {
            // Each branch opens a group with its own key, and the q(false) below closes it, so the
            // composer sees one group on either path; keep the pairs balanced when editing.
            mk.c0(-678303540);
            String lead = Common.tr("contract.variations.leadNone");
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TypeStyle body = theme.getType(mk, stable).getBody();
            TextComposables.text(lead, null, theme.getColors(mk, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, body, mk, 0, 0, 131066);
        } else {
            mk.c0(-678209362);
        }
        mk.q(false);
        ArrayList others = new ArrayList<>();
        Iterator otherIterator = variations.iterator();
        while (otherIterator.hasNext()) {
            Object item = otherIterator.next();
            if (((Variation2) item).status == VariationStatus.pending) {
                continue;
            }
            others.add(item);
        }
        ArrayList ordered = ly.K0(pending, others);
        int size = ordered.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object item = ordered.get(position);
            position++;
            int nextIndex = index + 1;
            // index only grows from zero, so this branch runs only if the count overflows.
            if (index < 0) {
                Common.h0();
                throw null;
            }
            Variation2 variation = (Variation2) item;
            // The hairline goes before every row but the first; the empty group on the else side
            // keeps the group structure the same for every row.
            if (index > 0) {
                mk.c0(590155154);
                V5ComponentsKt.Hairline(null, false, mk, 0, 3);
            } else {
                mk.c0(1114950202);
            }
            mk.q(false);
            AmountValue actions = variation.allowed;
            VariationStatus status = variation.status;
            bf3[] args = new bf3[1];
            String ref = CrudRows.formatRef(variation.ref);
            args[0] = new bf3("ref", ref);
            String title = Common.tr("contract.crud.variation.row", args);
            // Only pending and draft variations can still be decided, edited or withdrawn.
            boolean settled = status != VariationStatus.pending && status != VariationStatus.draft;
            RowAction decide;
            if (settled) {
                mk.c0(1115444341);
                mk.q(false);
                decide = null;
            } else {
                mk.c0(590171806);
                String label = Common.tr("contract.crud.variation.decide");
                // The callback is rebuilt only when the variation differs from the one seen in the
                // last composition or the slot is still empty; otherwise the stored instance is
                // reused.
                boolean variationChanged = mk.h(variation);
                Object remembered = mk.P();
                if (variationChanged || remembered == empty) {
                    remembered = new VariationClick(variation, decideTarget, decideOpen, (byte) 0);
                    mk.l0(remembered);
                }
                decide = new RowAction(label, (Function0) remembered, null, 60);
                mk.q(false);
            }
            RowAction edit;
            if (settled) {
                mk.c0(1115582229);
                mk.q(false);
                edit = null;
            } else {
                mk.c0(590176257);
                String label = Common.tr("native.crud.row.edit");
                boolean variationChanged = mk.h(variation);
                Object remembered = mk.P();
                if (variationChanged || remembered == empty) {
                    remembered = new VariationSelect(variation, editTarget, (byte) 0);
                    mk.l0(remembered);
                }
                // When allowed is null, actionState receives null for the edit gate.
                LockDetails state = CrudRows.actionState(actions != null ? actions.edit : null);
                edit = new RowAction(label, (Function0) remembered, state, 24);
                mk.q(false);
            }
            // A settled variation can be countered once, if it is neither a counter nor countered.
            boolean canCounter = false;
            // Example: a settled variation whose reverses is a non-blank id cannot be countered;
            // one with both reverses and reversedBy null or blank can.
            if (settled) {
                String counterId = variation.reverses;
                // An id passes when it is null or when StringUtils.isBlank holds for it. Both
                // counterId and counteredId must pass for canCounter to be true.
                if (counterId == null || StringUtils.isBlank(counterId)) {
                    String counteredId = variation.reversedBy;
                    canCounter = counteredId == null || StringUtils.isBlank(counteredId);
                }
            }
            RowAction counter;
            if (canCounter) {
                mk.c0(590185289);
                String label = Common.tr("contract.crud.variation.counterTitle");
                boolean variationChanged = mk.h(variation);
                Object remembered = mk.P();
                if (variationChanged || remembered == empty) {
                    remembered = new VariationSelect(variation, counterTarget, (byte) 1);
                    mk.l0(remembered);
                }
                // The counter uses the correct gate, not the edit or archive gate.
                LockDetails state = CrudRows.counterState(actions != null ? actions.correct : null);
                counter = new RowAction(label, (Function0) remembered, state, 56);
                mk.q(false);
            } else {
                mk.c0(1115974069);
                mk.q(false);
                counter = null;
            }
            RowAction withdraw;
            if (settled) {
                mk.c0(1116020693);
                mk.q(false);
                withdraw = null;
            } else {
                mk.c0(590190661);
                String label = Common.tr("contract.crud.variation.withdraw");
                // The non-short-circuit | makes all four change checks run on every composition,
                // even after one of them has already reported a change.
                boolean inputsChanged = mk.h(session) | mk.f(title) | mk.h(variation) | mk.f(onChanged);
                Object remembered = mk.P();
                if (inputsChanged || remembered == empty) {
                    remembered = new ConfirmAction(session, title, onChanged, variation, (byte) 1);
                    mk.l0(remembered);
                }
                // Withdraw is gated by the archive gate.
                LockDetails state = CrudRows.actionState(actions != null ? actions.archive : null);
                withdraw = new RowAction(label, (Function0) remembered, state, 32);
                mk.q(false);
            }
            // The four actions go in the fixed order decide, edit, counter, withdraw, with null
            // where an action is not offered. The row's content and details are composable lambdas
            // remembered under fixed keys. The details get the open callback, the whole list and
            // the decide holders.
            CrudRows.CrudRow(title, oj.b1(new RowAction[]{decide, edit, counter, withdraw}), null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1860817420, new ContractVariationsLambda(variation, (byte) 0), f),
                    ComposableLambdaKt.rememberComposableLambda(272014341, new VariationDetails(variation, onOpen, variations, decideTarget,
                            decideOpen, (byte) 1), f), f, 1769856, 24);
            // index counts rows drawn and feeds the hairline check on the next pass.
            index = nextIndex;
        }
        return unit;
    }
}
