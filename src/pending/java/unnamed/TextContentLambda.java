/*
 * Runs one of several small bodies chosen by variant and returns either the shared unit value or a
 * computed result. The composable cases from 10 to 21 each check shouldCompose on the composer in
 * p0 with the flags in p1. They then draw text, an icon or slot content, draw nothing, or skip the
 * group. Cases 22 to 24 push a modifier, a local-value map or an alignment spec into a layout
 * node. Cases 26 to 28 combine a context chain with an element or pass a Boolean through.
 */
package unnamed;

import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

/**
 * One BiCallable holds many small bodies, and variant picks which one runs. What p0 and p1 must be
 * depends on the variant, and a wrong pairing fails with ClassCastException at the casts. Cases 2 to 4
 * are cut out to LegacyDismissTitle, LegacyDismissText and DiscardEntryText, cases 15 to 18 to
 * NavCaptureIcon, NavCaptureLabel, NavMoreIcon and NavMoreLabel, case 1 to SettingsHeaderNote,
 * case 0 to JournalTextHint, cases 5 to 9 to LifecycleFieldText.
 */
public final class TextContentLambda implements BiCallable {
    /**
     * Fixed at construction and read on every call; a value with no case of its own, such as 5 or
     * 15, reaches the default branch and treats p0 as a ContextChain.
     */
    public final byte variant;

    public TextContentLambda(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Returned by each case that breaks out of the switch and by the early return inside case
        // 23.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            // cases 5 to 9 (the account and office dialogs' field labels) moved to LifecycleFieldText.
            case 10: {
                UiComposerImpl composer11 = (UiComposerImpl) p0;
                int flags = (Integer) p1;
                // Bit 0 of flags is passed on, and the second argument is false only when the low
                // two bits are exactly 2: flags 2 gives false, while flags 0, 1 or 3 give true.
                // When shouldCompose answers false, the group is skipped instead of drawn.
                if (composer11.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Looks up the string for this key and draws it in the theme's body style with
                    // the ink2 colour; the other arguments are passed as zero, null or false.
                    String text = ComposeUtils.getString("native.r14.billing.pricesHidden");
                    TextStyle body = V5Theme.INSTANCE.getType(composer11, V5Theme.$stable).getBody();
                    TextRenderer.draw(text, null, V5Theme.INSTANCE.getColors(composer11, V5Theme.$stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer11, 0, 0, 131066);
                } else {
                    composer11.skipGroup();
                }
                break;
            }
            case 11: {
                UiComposerImpl composer12 = (UiComposerImpl) p0;
                int flags = (Integer) p1;
                // Composing here emits nothing, so only the skip path does any work; case 21 has
                // the same shape.
                if (!composer12.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    composer12.skipGroup();
                }
                break;
            }
            case 12: {
                UiComposerImpl composer13 = (UiComposerImpl) p0;
                int flags = (Integer) p1;
                if (composer13.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    String text = ComposeUtils.getString("contract.z1members.text");
                    TextStyle body = V5Theme.INSTANCE.getType(composer13, V5Theme.$stable).getBody();
                    TextRenderer.draw(text, null, V5Theme.INSTANCE.getColors(composer13, V5Theme.$stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer13, 0, 0, 131066);
                } else {
                    composer13.skipGroup();
                }
                break;
            }
            case 13: {
                UiComposerImpl composer14 = (UiComposerImpl) p0;
                int flags = (Integer) p1;
                if (composer14.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Passes the fixed text 1.62.2 to V5Code with the given composer.
                    V5NumKt.V5Code("1.62.2", null, null, null, composer14, 0, 14);
                } else {
                    composer14.skipGroup();
                }
                break;
            }
            case 14: {
                UiComposerImpl composer15 = (UiComposerImpl) p0;
                int flags = (Integer) p1;
                if (composer15.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Hands the whole body to SlotContent with the same composer.
                    SlotContent.draw(composer15, 0);
                } else {
                    composer15.skipGroup();
                }
                break;
            }
            case 19: {
                UiComposerImpl composer20 = (UiComposerImpl) p0;
                int flags = (Integer) p1;
                if (composer20.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Cases 19 and 20 differ only in the icon, the ruler or the check mark, and
                    // both are tinted with the theme's action colour.
                    IconRenderer.draw(MiqdarIcons.INSTANCE.getRuler(), null, null, V5Theme.INSTANCE.getColors(composer20, V5Theme.$stable).getAction_0d7_KjU(), composer20, 48, 4);
                } else {
                    composer20.skipGroup();
                }
                break;
            }
            case 20: {
                UiComposerImpl composer21 = (UiComposerImpl) p0;
                int flags = (Integer) p1;
                if (composer21.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    IconRenderer.draw(MiqdarIcons.INSTANCE.getCheck(), null, null, V5Theme.INSTANCE.getColors(composer21, V5Theme.$stable).getAction_0d7_KjU(), composer21, 48, 4);
                } else {
                    composer21.skipGroup();
                }
                break;
            }
            case 21: {
                UiComposerImpl composer22 = (UiComposerImpl) p0;
                int flags = (Integer) p1;
                if (!composer22.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    composer22.skipGroup();
                }
                break;
            }
            case 22:
                ((UiLayoutNode) p0).setModifier((Modifier2) p1);
                break;
            case 23: {
                UiLayoutNode layoutNode2 = (UiLayoutNode) p0;
                LocalValueMap localValueMap = (LocalValueMap) p1;
                // The map is stored first, then density, direction and scroll config are read from
                // it in that order.
                layoutNode2.localValues = localValueMap;
                NodeChain chain = layoutNode2.nodeChain;
                LocalKey densityKey = UiLocals.density;
                LocalValueMapImpl values = (LocalValueMapImpl) localValueMap;
                layoutNode2.setDensity((ScreenDensity) LocalReads.read(values, densityKey));
                LocalKey directionKey = UiLocals.direction;
                UiDirection direction = (UiDirection) LocalReads.read(values, directionKey);
                // Only a real change of direction does work. Measurement is invalidated, then the
                // parent's layers are invalidated, or at the root the owning host view is.
                // Relayout is then requested, and every node in the chain receives
                // onDirectionChange.
                if (layoutNode2.direction != direction) {
                    layoutNode2.direction = direction;
                    layoutNode2.invalidateMeasure();
                    UiLayoutNode parent = layoutNode2.getParentNode();
                    if (parent != null) {
                        parent.invalidateLayers();
                    } else {
                        NodeOwner owner = layoutNode2.owner;
                        if (owner != null) {
                            ((ComposeHostView) owner).invalidate();
                        }
                    }
                    layoutNode2.requestRelayout();
                    for (ChainNode chainNode = (ChainNode) chain.head; chainNode != null; chainNode = chainNode.next) {
                        chainNode.onDirectionChange();
                    }
                }
                layoutNode2.setScrollConfig((ScrollConfig2) LocalReads.read(values, UiLocals.scrollConfig));
                // Walk the chain and notify the nodes that consume locals of the new values.
                ChainNode current = (ChainNode) chain.head;
                // The head's aggregate mask must carry bit 0x8000 for the walk to start; later,
                // the same check on each node ends it early.
                if ((current.aggregateKindMask & 0x8000) != 0) {
                    for (; current != null; current = current.next) {
                        if ((current.kindMask & 0x8000) != 0) {
                            // Each node carrying the bit is expanded depth-first. Consumers are
                            // notified when attached or marked updatePending otherwise, and
                            // delegating nodes are opened up to those of their delegates that
                            // carry the bit.
                            ChainNode pending = current;
                            NodeStack stack = null;
                            while (pending != null) {
                                if (pending instanceof LocalConsumerNode) {
                                    ChainNode target = pending.node;
                                    if (target.attached) {
                                        LocalChangeNotifier.notifyChanged(target);
                                    } else {
                                        target.updatePending = true;
                                    }
                                } else if ((pending.kindMask & 0x8000) != 0 && pending instanceof DelegatingChainNode) {
                                    ChainNode delegate = ((DelegatingChainNode) pending).delegate;
                                    int i = 0;
                                    for (; delegate != null; delegate = delegate.next) {
                                        if ((delegate.kindMask & 0x8000) != 0) {
                                            // The first matching delegate becomes pending
                                            // directly; from the second on, pending and each
                                            // further match are pushed. With delegates A and B, A
                                            // becomes pending, then A and B are pushed and pending
                                            // is cleared, so B is popped first and A after it.
                                            if (++i == 1) {
                                                pending = delegate;
                                            } else {
                                                if (stack == null) {
                                                    // Created only on the second matching delegate,
                                                    // backed by a 16-slot array.
                                                    stack = new NodeStack(new ChainNode[16]);
                                                }
                                                if (pending != null) {
                                                    stack.push(pending);
                                                    pending = null;
                                                }
                                                stack.push(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match, the walk continues with it as
                                    // pending and leaves the stack alone.
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                // With zero or several matches, or after a plain node, the next
                                // node comes from the stack.
                                pending = CoroutineHelpers.pop(stack);
                            }
                        }
                        // Once this node's aggregate mask lacks the bit, no later node is walked
                        // and unit is returned at once.
                        if ((current.aggregateKindMask & 0x8000) == 0) {
                            return unit;
                        }
                    }
                }
                break;
            }
            case 24:
                ((UiLayoutNode) p0).setAlignmentSpec((AlignmentSpec) p1);
                break;
            case 25:
                break;
            case 26: {
                ContextChain context = (ContextChain) p0;
                ContextElement element = (ContextElement) p1;
                // The element starts as the result, and any entry with its key is removed from
                // context, so the element replaces that entry rather than duplicating it; if
                // nothing else is left, the element alone is returned.
                ContextChain result = element;
                ContextChain remaining = context.without(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                if (remaining != empty) {
                    // Keep the interceptor as the outermost element.
                    InterceptorKey key = InterceptorKey.KEY;
                    ContextInterceptor interceptor = (ContextInterceptor) remaining.find(key);
                    if (interceptor == null) {
                        result = new ContextPair(element, remaining);
                    } else {
                        ContextChain rest = remaining.without(key);
                        if (rest == empty) {
                            result = new ContextPair(interceptor, result);
                        } else {
                            result = new ContextPair(interceptor, new ContextPair(element, rest));
                        }
                    }
                }
                return result;
            }
            case 27: {
                // Unboxes p0 and returns it, ignoring p1; a null p0 throws NullPointerException on
                // unboxing.
                boolean booleanValue = (Boolean) p0;
                return booleanValue;
            }
            case 28:
                // Case 28 and the default branch both append p1's element to p0's chain.
                return ((ContextChain) p0).append((ContextElement) p1);
            default:
                return ((ContextChain) p0).append((ContextElement) p1);
        }
        return unit;
    }
}
