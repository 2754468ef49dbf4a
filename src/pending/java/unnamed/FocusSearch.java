/*
 * Finds where focus should move when focus moves in one of four directions. Geometry and state
 * tell which code is which: 3 looks left, 4 right, 5 up and 6 down. searchFromNode walks down the
 * chain of active children to the focused node. From there, searchWithBeyondBounds tries
 * searchChildren on each ancestor. searchChildren gathers the nearest focus nodes below a node,
 * and findBestCandidate ranks them with isCandidate, beamBeats and weightedDistance.
 * findChildForEnter picks a first child when a node is entered without a focused rectangle. Each
 * search ends by handing the chosen node to the visitor, whose Boolean becomes the result.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * The directional focus search (Compose's two-dimensional focus traversal: beams, candidate scoring, entering a
 * node's children) that sat in AppHelpers; cut out so the app's helpers no longer pull the focus internals. A
 * library copy: nothing is focused in this build.
 */
public final class FocusSearch {
    /**
     * Only static methods; no instances.
     */
    private FocusSearch() {
    }

    /**
     * A candidate must lie in the search direction. It then wins if current does not, if it beats
     * current on the beam test, or, when current does not beat it on the beam test, if its
     * weighted distance is strictly smaller.
     */
    public static final boolean isBetterCandidate(FloatRect candidate, FloatRect current, FloatRect focused, int direction) {
        return isCandidate(direction, candidate, focused)
                && (!isCandidate(direction, current, focused) || beamBeats(focused, candidate, current, direction)
                        || !beamBeats(focused, current, candidate, direction)
                                && weightedDistance(direction, focused, candidate) < weightedDistance(direction, focused, current));
    }

    /**
     * Tells whether candidate lies in the given direction from source. For 3 with source x
     * 100..200, a candidate at 50..150 passes (200 > 150, 100 > 50), but one at 50..250 fails,
     * since it reaches past the source's right edge.
     */
    public static final boolean isCandidate(int direction, FloatRect candidate, FloatRect source) {
        if (direction == 3) {
            float sourceRight = source.right;
            float sourceLeft = source.left;
            float candidateRight = candidate.right;
            return (sourceRight > candidateRight || sourceLeft >= candidateRight) && sourceLeft > candidate.left;
        }
        if (direction == 4) {
            float sourceLeft = source.left;
            float sourceRight = source.right;
            float candidateLeft = candidate.left;
            return (sourceLeft < candidateLeft || sourceRight <= candidateLeft) && sourceRight < candidate.right;
        }
        if (direction == 5) {
            float sourceBottom = source.bottom;
            float sourceTop = source.top;
            float candidateBottom = candidate.bottom;
            return (sourceBottom > candidateBottom || sourceTop >= candidateBottom) && sourceTop > candidate.top;
        }
        if (direction == 6) {
            float sourceTop = source.top;
            float sourceBottom = source.bottom;
            float candidateTop = candidate.top;
            return (sourceTop < candidateTop || sourceBottom <= candidateTop) && sourceBottom < candidate.bottom;
        }
        // Other direction codes are reported as an illegal state; if that call returns, the answer
        // is false.
        Common.illegalState("This function should only be used for 2-D focus search");
        return false;
    }

    /**
     * Scores how far candidate is from source as minor² + 13·major². A smaller score is a closer
     * candidate.
     */
    public static final long weightedDistance(int direction, FloatRect source, FloatRect candidate) {
        float nearEdge;
        float farEdge;
        if (direction == 3) {
            nearEdge = source.left;
            farEdge = candidate.right;
        } else if (direction == 4) {
            nearEdge = candidate.left;
            farEdge = source.right;
        } else if (direction == 5) {
            nearEdge = source.top;
            farEdge = candidate.bottom;
        } else {
            if (direction != 6) {
                Common.illegalState("This function should only be used for 2-D focus search");
                return 0L;
            }
            nearEdge = candidate.top;
            farEdge = source.bottom;
        }
        // Major gap: the distance from the source's leading edge to the candidate's facing edge.
        // Overlap would make it negative.
        float gap = nearEdge - farEdge;
        // Overlap is clamped to zero, and the cast to long truncates the fraction.
        long majorDistance = (long) (gap < 0.0F ? 0.0F : gap);
        float sourceCenter;
        float candidateStart;
        float candidateEnd;
        // Minor offset: for 3 and 4 it is the vertical distance between the two centres, for 5 and
        // 6 the horizontal one.
        if (direction == 3 || direction == 4) {
            float sourceTop = source.top;
            sourceCenter = (source.bottom - sourceTop) / 2.0F + sourceTop;
            candidateStart = candidate.top;
            candidateEnd = candidate.bottom;
        } else {
            if (direction != 5 && direction != 6) {
                Common.illegalState("This function should only be used for 2-D focus search");
                return 0L;
            }
            float sourceLeft = source.left;
            sourceCenter = (source.right - sourceLeft) / 2.0F + sourceLeft;
            candidateStart = candidate.left;
            candidateEnd = candidate.right;
        }
        long minorDistance = (long) (sourceCenter - ((candidateEnd - candidateStart) / 2.0F + candidateStart));
        // Example for 3: source x from 100, y 0..20; candidate right edge 60, y 10..30. Major is
        // 40 and minor is 10 - 20 = -10, so the score is 100 + 13·1600 = 20900.
        return minorDistance * minorDistance + 13L * majorDistance * majorDistance;
    }

    /**
     * Collects the nearest attached focus nodes below node, tries the best one, and retries
     * without it until a search succeeds. It returns false when no candidate is left.
     */
    public static final boolean searchChildren(int direction, FocusVisitor visitor, FocusNode node, FloatRect focusedRect) {
        // Candidates found by the walk below; an initial capacity of 16, not a limit.
        NodeVector candidates = new NodeVector(new FocusNode[16]);
        if (!node.node.attached) {
            InlineChecks.fail("visitChildren called on an unattached node");
        }
        // Stack of subtrees still to visit. It starts with node's own child chain, or with the
        // children of its layout node when the chain has none.
        NodeVector branches = new NodeVector(new UiNode[16]);
        UiNode self = node.node;
        UiNode child = self.child;
        if (child == null) {
            NodeUtils.addChildren(branches, self);
        } else {
            branches.add(child);
        }
        while (true) {
            int size = branches.size;
            if (size == 0) {
                break;
            }
            size--;
            UiNode current = (UiNode) branches.removeAt(size);
            // Bit 0x400 marks focus-kind nodes. When no node in this subtree carries it, only the
            // subtree's children are queued.
            if ((current.aggregateKindSet & 0x400) == 0) {
                NodeUtils.addChildren(branches, current);
                continue;
            }
            // Walks the child chain to the first node carrying the bit. That node is handled, then
            // the break stops the chain, so focus nodes below a found one are not collected here.
            for (; current != null; current = current.child) {
                if ((current.kindSet & 0x400) != 0) {
                    NodeVector pending = null;
                    while (current != null) {
                        if (current instanceof FocusNode) {
                            UiNode focusNode = (FocusNode) current;
                            if (focusNode.attached) {
                                candidates.add(focusNode);
                            }
                        } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingUiNode) {
                            // A delegating node is replaced by its delegates that carry the bit.
                            // With exactly one, the loop continues on it. With more, all of them,
                            // the first included, go onto pending and are popped one by one.
                            UiNode delegate = ((DelegatingUiNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new NodeVector(new UiNode[16]);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Takes the next pending node. The loop ends once nothing is left,
                        // including when pending was never created.
                        current = NodeUtils.popOrNull(pending);
                    }
                    break;
                }
            }
        }
        while (candidates.size != 0) {
            FocusNode best = findBestCandidate(candidates, focusedRect, direction);
            if (best == null) {
                break;
            }
            // A focusable best candidate ends the search, whatever the visitor returns.
            if (best.fetchFocusProperties().canFocus) {
                return (Boolean) visitor.invoke(best);
            }
            // A best candidate that cannot take focus is searched inside, including beyond its
            // bounds. If that fails, it is dropped and the ranking runs again over the rest.
            if (searchWithBeyondBounds(direction, visitor, best, focusedRect)) {
                return true;
            }
            candidates.remove(best);
        }
        return false;
    }

    /**
     * Recursive entry point. It follows active children down to the focused node and starts the
     * directional search from the deepest parent that can yield a match. It returns null after an
     * illegal state or an unmatched state ordinal.
     */
    public static final Boolean searchFromNode(int direction, FocusVisitor visitor, FocusNode node, FloatRect focusedRect) {
        // Ordinals 0 and 2 fall through to findChildForEnter at the end; 1 means the node has an
        // active child; 3 handles the node itself.
        int ordinal = node.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusNode activeChild = UiKt.activeNode(node);
                if (activeChild != null) {
                    int childOrdinal = activeChild.getFocusState().ordinal();
                    if (childOrdinal != 0) {
                        // The active child is itself a parent of the focused node, so the search
                        // first runs deeper. Only an explicit FALSE from that run lets this level
                        // try its own children.
                        if (childOrdinal == 1) {
                            Boolean result = searchFromNode(direction, visitor, activeChild, focusedRect);
                            if (!AppKt.areEqual(result, Boolean.FALSE)) {
                                return result;
                            }
                            // Without a given rectangle, the search from this level starts from
                            // the bounds of the active child's focused child.
                            if (focusedRect == null) {
                                if (activeChild.getFocusState() != FocusStateKind.ActiveParent) {
                                    Common.illegalState("Searching for active node in inactive hierarchy");
                                    return null;
                                }
                                FocusNode focusedChild = UiKt.focusedChild(activeChild);
                                if (focusedChild == null) {
                                    Common.illegalState("ActiveParent must have a focusedChild");
                                    return null;
                                }
                                focusedRect = UiKt.focusRect(focusedChild);
                            }
                            return searchWithBeyondBounds(direction, visitor, node, focusedRect);
                        }
                        // Child ordinals 0 and 2 search this node's children from the child's
                        // rectangle; 3 is reported as an illegal state.
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                Common.noWhenBranchMatched();
                                return null;
                            }
                            Common.illegalState("ActiveParent must have a focusedChild");
                            return null;
                        }
                    }
                    return searchWithBeyondBounds(direction, visitor, node,
                            focusedRect == null ? UiKt.focusRect(activeChild) : focusedRect);
                }
                Common.illegalState("ActiveParent must have a focusedChild");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // A node that can itself take focus is handed straight to the visitor.
                    if (node.fetchFocusProperties().canFocus) {
                        return (Boolean) visitor.invoke(node);
                    }
                    // With no rectangle to search from, one of node's children is entered;
                    // otherwise the directional search runs from that rectangle.
                    if (focusedRect == null) {
                        return findChildForEnter(node, direction, visitor);
                    }
                    return searchChildren(direction, visitor, node, focusedRect);
                }
                Common.noWhenBranchMatched();
                return null;
            }
        }
        return findChildForEnter(node, direction, visitor);
    }

    /**
     * Tells whether rect1 should win over rect2 because of the source's beam, the band of the
     * source's cross-axis extent. This holds only when rect1 lies in the beam and rect2 does not.
     */
    public static final boolean beamBeats(FloatRect source, FloatRect rect1, FloatRect rect2, int direction) {
        boolean rect2InBeam = inSourceBeam(direction, rect2, source);
        float rect2Top = rect2.top;
        float rect2Bottom = rect2.bottom;
        float rect2Left = rect2.left;
        float rect2Right = rect2.right;
        float sourceBottom = source.bottom;
        float sourceTop = source.top;
        float sourceRight = source.right;
        float sourceLeft = source.left;
        // The first chain returns true when rect2 is not wholly beyond the source's leading edge.
        if (!rect2InBeam && inSourceBeam(direction, rect1, source)) {
            if (direction == 3) {
                if (!(sourceLeft >= rect2Right)) {
                    return true;
                }
            } else if (direction == 4) {
                if (!(sourceRight <= rect2Left)) {
                    return true;
                }
            } else if (direction == 5) {
                if (!(sourceTop >= rect2Bottom)) {
                    return true;
                }
            } else {
                if (direction != 6) {
                    Common.illegalState("This function should only be used for 2-D focus search");
                    return false;
                }
                if (!(sourceBottom <= rect2Top)) {
                    return true;
                }
            }
            // For 3 and 4, being in the beam wins outright.
            if (direction == 3 || direction == 4) {
                return true;
            }
            // For 5 and 6, the test is rect1's gap, clamped to at least 0, against the distance to
            // rect2's far edge.
            float rect1Distance;
            if (direction == 3) {
                rect1Distance = sourceLeft - rect1.right;
            } else if (direction == 4) {
                rect1Distance = rect1.left - sourceRight;
            } else if (direction == 5) {
                rect1Distance = sourceTop - rect1.bottom;
            } else {
                if (direction != 6) {
                    Common.illegalState("This function should only be used for 2-D focus search");
                    return false;
                }
                rect1Distance = rect1.top - sourceBottom;
            }
            if (rect1Distance < 0.0F) {
                rect1Distance = 0.0F;
            }
            float rect2FarEdge;
            if (direction == 3) {
                rect2FarEdge = sourceLeft - rect2Left;
            } else if (direction == 4) {
                rect2FarEdge = rect2Right - sourceRight;
            } else if (direction == 5) {
                rect2FarEdge = sourceTop - rect2Top;
            } else {
                if (direction != 6) {
                    Common.illegalState("This function should only be used for 2-D focus search");
                    return false;
                }
                rect2FarEdge = rect2Bottom - sourceBottom;
            }
            // The far distance is clamped to at least 1, so a rect1 with zero gap still wins when
            // rect2's far edge is within one unit.
            return rect1Distance < (rect2FarEdge < 1.0F ? 1.0F : rect2FarEdge);
        }
        return false;
    }

    /**
     * For 3 and 4 the beam is the source's vertical span; for 5 and 6 it is its horizontal span.
     * Edges that only touch do not count as overlap.
     */
    public static final boolean inSourceBeam(int direction, FloatRect rect, FloatRect source) {
        if (direction == 3 || direction == 4) {
            return rect.bottom > source.top && rect.top < source.bottom;
        }
        if (direction == 5 || direction == 6) {
            return rect.right > source.left && rect.left < source.right;
        }
        Common.illegalState("This function should only be used for 2-D focus search");
        return false;
    }

    /**
     * Appends to accessibleChildren every nearby attached focus node that can take focus and whose
     * layout node is not deactivated. The walk is the one used in searchChildren.
     */
    public static final void collectFocusableChildren(FocusNode node, NodeVector accessibleChildren) {
        if (!node.node.attached) {
            InlineChecks.fail("visitChildren called on an unattached node");
        }
        NodeVector branches = new NodeVector(new UiNode[16]);
        UiNode self = node.node;
        UiNode child = self.child;
        if (child == null) {
            NodeUtils.addChildren(branches, self);
        } else {
            branches.add(child);
        }
        while (true) {
            int size = branches.size;
            if (size == 0) {
                return;
            }
            size--;
            UiNode current = (UiNode) branches.removeAt(size);
            if ((current.aggregateKindSet & 0x400) == 0) {
                NodeUtils.addChildren(branches, current);
                continue;
            }
            for (; current != null; current = current.child) {
                if ((current.kindSet & 0x400) != 0) {
                    NodeVector pending = null;
                    while (current != null) {
                        if (current instanceof FocusNode) {
                            FocusNode focusNode = (FocusNode) current;
                            if (focusNode.attached && !NodeUtils.requireLayoutNode(focusNode).deactivated) {
                                if (focusNode.fetchFocusProperties().canFocus) {
                                    accessibleChildren.add(focusNode);
                                } else {
                                    // A focus node that cannot take focus is flattened: its own
                                    // focusable descendants are collected in its place.
                                    collectFocusableChildren(focusNode, accessibleChildren);
                                }
                            }
                        } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingUiNode) {
                            UiNode delegate = ((DelegatingUiNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new NodeVector(new UiNode[16]);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeUtils.popOrNull(pending);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Returns the best candidate that passes UiKt.isFocusCandidate, or null when none does. On an
     * equal score the earlier candidate is kept, because the comparison is strict.
     */
    public static final FocusNode findBestCandidate(NodeVector candidates, FloatRect focusedRect, int direction) {
        FocusNode best = null;
        // start one step beyond the focused rect, on the opposite side
        FloatRect bestRect;
        // The start rect is shifted by the focused width or height plus one, so it never counts as
        // a candidate. For 3, a focused rect at x 100..200 becomes 201..301, and then the first
        // real candidate always replaces it.
        if (direction == 3) {
            bestRect = focusedRect.translate(focusedRect.right - focusedRect.left + 1.0F, 0.0F);
        } else if (direction == 4) {
            bestRect = focusedRect.translate(-(focusedRect.right - focusedRect.left + 1.0F), 0.0F);
        } else if (direction == 5) {
            bestRect = focusedRect.translate(0.0F, focusedRect.bottom - focusedRect.top + 1.0F);
        } else {
            if (direction != 6) {
                Common.illegalState("This function should only be used for 2-D focus search");
                return null;
            }
            bestRect = focusedRect.translate(0.0F, -(focusedRect.bottom - focusedRect.top + 1.0F));
        }
        Object[] content = candidates.content;
        int size = candidates.size;
        for (int i = 0; i < size; i++) {
            FocusNode candidate = (FocusNode) content[i];
            if (UiKt.isFocusCandidate(candidate)) {
                FloatRect candidateRect = UiKt.focusRect(candidate);
                if (isBetterCandidate(candidateRect, bestRect, focusedRect, direction)) {
                    best = candidate;
                    bestRect = candidateRect;
                }
            }
        }
        return best;
    }

    /**
     * Picks which collected child to enter. With none it returns false. With exactly one, that
     * child is used whatever the direction. With several, the best one from a corner point is
     * used.
     */
    public static final boolean findChildForEnter(FocusNode node, int direction, Fn1 onFound) {
        NodeVector children = new NodeVector(new FocusNode[16]);
        collectFocusableChildren(node, children);
        int size = children.size;
        if (size <= 1) {
            FocusNode only = (FocusNode) (size == 0 ? null : children.content[0]);
            if (only != null) {
                return (Boolean) onFound.invoke(only);
            }
        } else {
            // Direction 7 is handled exactly like 4.
            if (direction == 7) {
                direction = 4;
            }
            FloatRect startRect;
            // For 4 and 6 the search starts from a zero-size point at the node's top-left corner,
            // so any child reaching right of or below that corner qualifies.
            if (direction == 4 || direction == 6) {
                FloatRect nodeRect = UiKt.focusRect(node);
                float left;
                float top;
                startRect = new FloatRect(left = nodeRect.left, top = nodeRect.top, left, top);
            } else {
                // For 3 and 5 the start point is the node's bottom-right corner.
                if (direction != 3 && direction != 5) {
                    Common.illegalState("This function should only be used for 2-D focus search");
                    return false;
                }
                FloatRect nodeRect = UiKt.focusRect(node);
                float right;
                float bottom;
                startRect = new FloatRect(right = nodeRect.right, bottom = nodeRect.bottom, right, bottom);
            }
            FocusNode best = findBestCandidate(children, startRect, direction);
            if (best != null) {
                return (Boolean) onFound.invoke(best);
            }
        }
        // Also reached when the chosen candidate is null.
        return false;
    }

    /**
     * First searches node's own children. Failing that, it asks UiExt.searchBeyondBounds to
     * continue past node's bounds, passing a callback that holds the owner's active focus node,
     * node, the rectangle, the direction and the visitor.
     */
    public static final boolean searchWithBeyondBounds(int direction, FocusVisitor visitor, FocusNode node, FloatRect focusedRect) {
        if (searchChildren(direction, visitor, node, focusedRect)) {
            return true;
        }
        // The active node is read from the owner's focus owner at call time, before the
        // beyond-bounds search runs.
        FocusNode active = ((FocusController) ((OwnerView) NodeUtils.requireOwner(node)).getFocusOwner()).activeNode();
        Boolean result = (Boolean) UiExt.searchBeyondBounds(node, direction,
                new BeyondBoundsCallback(active, node, focusedRect, direction, visitor));
        // A null result from the beyond-bounds search counts as failure.
        if (result != null) {
            return result;
        }
        return false;
    }

}
