/*
 * Rolls a tree of WbsNode inputs up into WbsView outputs and checks the grand total against an
 * optional budget. rollUp recurses depth-first and passes exact totals upward inside RollUp
 * objects, while each view gets a copy rounded by roundIqd. rollUpRoots rolls up every root, sums
 * their exact totals, and calls allocate only when a budget is given.
 */
package iq.miqdar.calc;

import java.util.ArrayList;
import java.util.List;

import unnamed.ComposeUtils;

public abstract class WbsKt {
    // Differences smaller than one are treated as balanced.
    public static final iq.miqdar.calc.Allocation allocate(
            java.math.BigDecimal total,
            java.math.BigDecimal budget) {
        // Examples: total 1500.4 against budget 1000 gives diff 500.4, so over with overage 500.
        // Total 900 against 1000.6 gives -100.6, so unallocated 101. A diff of 0.9 or -0.9 matches
        // neither branch and yields zeros.
        java.math.BigDecimal diff = total.subtract(budget);
        if (diff.compareTo(iq.miqdar.calc.RoundingKt.getONE()) >= 0) {
            java.math.BigDecimal localOverage = iq.miqdar.calc.RoundingKt.roundIqd(diff);
            java.math.BigDecimal localUnallocated = java.math.BigDecimal.ZERO;
            return new iq.miqdar.calc.Allocation(true, localOverage, localUnallocated);
        } else {
            if ((diff.negate().compareTo(iq.miqdar.calc.RoundingKt.getONE()) >= 0)) {
                java.math.BigDecimal localOverage2 = java.math.BigDecimal.ZERO;
                java.math.BigDecimal localUnallocated2 = iq.miqdar.calc.RoundingKt.roundIqd(diff.negate());
                return new iq.miqdar.calc.Allocation(false, localOverage2, localUnallocated2);
            } else {
                java.math.BigDecimal zero = java.math.BigDecimal.ZERO;
                return new iq.miqdar.calc.Allocation(false, zero, zero);
            }
        }
    }

    public static final iq.miqdar.calc.RollUp rollUp(
            iq.miqdar.calc.WbsNode node) {
        // new BigDecimal(int) is exact, so repeat scales totals without rounding; a repeat of 0
        // zeroes the whole subtree.
        java.math.BigDecimal rep = new java.math.BigDecimal(node.getRepeat());
        List<iq.miqdar.calc.WbsNode> children = node.getChildren();
        ArrayList<iq.miqdar.calc.RollUp> childRollups = new ArrayList<>(ComposeUtils.sizeOrDefault(children, 10));
        // Children must form a finite tree with a non-null list. Each child is rolled up before
        // its parent, so recursion depth equals tree depth.
        for (iq.miqdar.calc.WbsNode child : children) {
            childRollups.add(iq.miqdar.calc.WbsKt.rollUp(child));
        }
        java.math.BigDecimal base;
        // A parent's own value is ignored, and its base is the sum of its children's unrounded
        // totals. Example: two leaves of 12.5 repeated 3 times give 37.5 each (rolled 38), and the
        // parent sums 75.0, not 76.
        if (!node.getChildren().isEmpty()) {
            java.math.BigDecimal acc = java.math.BigDecimal.ZERO;
            for (iq.miqdar.calc.RollUp childRollup : childRollups) {
                acc = acc.add(childRollup.getTotal());
            }
            base = acc;
        } else {
            java.math.BigDecimal nodeValue = node.getValue();
            if (nodeValue == null) {
                base = java.math.BigDecimal.ZERO;
            } else {
                base = nodeValue;
            }
        }
        java.math.BigDecimal total = base.multiply(rep);
        String id = node.getId();
        String type = node.getType();
        String name = node.getName();
        // unitValue is null for parents, and also for a leaf whose value is null, even though that
        // leaf's base counts as zero.
        java.math.BigDecimal unitValue = node.getChildren().isEmpty() ? node.getValue() : null;
        int repeat = node.getRepeat();
        java.math.BigDecimal rolled = iq.miqdar.calc.RoundingKt.roundIqd(total);
        ArrayList<iq.miqdar.calc.WbsView> childViews = new ArrayList<>(ComposeUtils.sizeOrDefault(childRollups, 10));
        for (iq.miqdar.calc.RollUp rup : childRollups) {
            childViews.add(rup.getView());
        }
        iq.miqdar.calc.WbsView view = new iq.miqdar.calc.WbsView(id, type, name, unitValue, repeat, rolled, childViews);
        return new iq.miqdar.calc.RollUp(total, view);
    }

    public static final iq.miqdar.calc.WbsRootView rollUpRoots(
            List<iq.miqdar.calc.WbsNode> nodes,
            java.math.BigDecimal budget) {
        ArrayList<iq.miqdar.calc.RollUp> rolls = new ArrayList<>(ComposeUtils.sizeOrDefault(nodes, 10));
        for (iq.miqdar.calc.WbsNode root : nodes) {
            rolls.add(iq.miqdar.calc.WbsKt.rollUp(root));
        }
        java.math.BigDecimal total = java.math.BigDecimal.ZERO;
        for (iq.miqdar.calc.RollUp roll : rolls) {
            total = total.add(roll.getTotal());
        }
        // With a null budget, allocate is skipped, over is false and unallocated defaults to zero.
        // Only the over flag and the unallocated amount reach the result, and an empty node list
        // gives a total of zero.
        iq.miqdar.calc.Allocation alloc = budget != null ? iq.miqdar.calc.WbsKt.allocate(total, budget) : null;
        java.math.BigDecimal finalTotal = iq.miqdar.calc.RoundingKt.roundIqd(total);
        boolean over = alloc != null ? alloc.getOver() : false;
        ArrayList<iq.miqdar.calc.WbsView> rootViews = new ArrayList<>(ComposeUtils.sizeOrDefault(rolls, 10));
        for (iq.miqdar.calc.RollUp rup : rolls) {
            rootViews.add(rup.getView());
        }
        java.math.BigDecimal unallocated = alloc != null ? alloc.getUnallocated() : null;
        if (unallocated == null) {
            unallocated = java.math.BigDecimal.ZERO;
        }
        return new iq.miqdar.calc.WbsRootView(total, finalTotal, over, rootViews, unallocated);
    }
}
