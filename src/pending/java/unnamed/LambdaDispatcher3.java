/*
 * Packs many small one-argument lambdas into one UnaryInvocable, chosen by the byte given at
 * construction. Each case casts its argument to the type it expects, so an argument of the wrong
 * type fails with ClassCastException. Several selectors only return UnitValue.INSTANCE. Any
 * selector outside 1 to 28, including 0, falls to the default, which does the same. Every failure,
 * checked or not, leaves invoke through the catch block and rethrow.
 */
package unnamed;

import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.IpcLayerView;

import java.io.File;
import java.util.List;
import java.util.Map;

public final class LambdaDispatcher3 implements UnaryInvocable {
    // Selects which of the small lambdas invoke() runs.
    public final byte classId;

    public LambdaDispatcher3(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch(this.classId) {
                case 1: {
                    // Cases 1 and 2 build the same ripple spec. They differ only in wrapping it as
                    // animation state or as a vector animation.
                    return AnimationDefaults.createAnimationState(ComposeUtils.createRippleSpec(700, 6, null));
                }
                case 2: {
                    return AnimationDefaults.createVectorAnimation(ComposeUtils.createRippleSpec(700, 6, null));
                }
                case 3: {
                    PointerUtils.reset(((MapSceneBuilder)arg));
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    return ComposeUtils2.isSerializableValue(arg);
                }
                case 5: {
                    return DomainKt.getNet(((IpcLayerView)arg));
                }
                case 6: {
                    return DomainKt.syncQueueBadgeSemantics(((MapSceneBuilder)arg));
                }
                case 7: {
                    return DomainKt.offlineIndicatorSemantics(((MapSceneBuilder)arg));
                }
                case 8: {
                    return DomainKt.getWork(((IpcLayerView)arg));
                }
                case 9: {
                    return DomainKt.getRetention(((IpcLayerView)arg));
                }
                case 10: {
                    return DomainKt.getAdvance(((IpcLayerView)arg));
                }
                case 11: {
                    return DomainKt.getTax(((IpcLayerView)arg));
                }
                case 12: {
                    // Ignores its argument and always answers true.
                    return true;
                }
                case 13: {
                    // Builds a lookup key from the role code and returns the text found for it.
                    // For example, a code of admin gives billing.roles.admin.
                    return ComposeUtils.getString("billing.roles.".concat(((ProjectRole)arg).code));
                }
                case 14: {
                    return UnitValue.INSTANCE;
                }
                case 15: {
                    // Cases 15 and 16 run the same attach call.
                    PointerUtils.attach(((MapSceneBuilder)arg));
                    return UnitValue.INSTANCE;
                }
                case 16: {
                    PointerUtils.attach(((MapSceneBuilder)arg));
                    return UnitValue.INSTANCE;
                }
                case 17: {
                    MapSceneBuilder builder = (MapSceneBuilder)arg;
                    PointerUtils.setLabel(ComposeUtils.getString("native.crud.edit.barLabel"), builder);
                    return UnitValue.INSTANCE;
                }
                case 18: {
                    return UnitValue.INSTANCE;
                }
                case 19: {
                    return TextUtil.normalize(((String)arg));
                }
                case 20: {
                    return UnitValue.INSTANCE;
                }
                case 21: {
                    return UnitValue.INSTANCE;
                }
                case 22: {
                    return UnitValue.INSTANCE;
                }
                case 23: {
                    // getCanonicalFile can throw IOException, which reaches the caller unchanged
                    // through rethrow. The path is fully resolved before it is wrapped.
                    String s = ((File)arg).getCanonicalFile().getAbsolutePath();
                    return new CanonicalPath(s);
                }
                case 24: {
                    // Identity: returns the argument itself.
                    return arg;
                }
                case 25: {
                    return UnitValue.INSTANCE;
                }
                case 26: {
                    return UnitValue.INSTANCE;
                }
                case 27: {
                    // Sets a fixed label literal, unlike case 17, which looks its label up by key.
                    PointerUtils.setLabel("\u0645\u0633\u0627\u0631 \u0627\u0644\u0642\u0631\u0627\u0631\u0627\u062A", ((MapSceneBuilder)arg));
                    return UnitValue.INSTANCE;
                }
                case 28: {
                    List list = (List)arg;
                    // The list's first element becomes the String head and the rest becomes the
                    // tail. For example, [a, b, c] gives a with [b, c].
                    return new FlowPosition(((String)CollectionUtil.firstOf(list)), CollectionUtil.restOf(list));
                }
                default: {
                    return UnitValue.INSTANCE;
                }
            }
        }
        catch(Throwable thrown) {
            // Catches every Throwable, including ClassCastException from a wrong argument type,
            // and rethrows the same object without wrapping it.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from getCanonicalFile) unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions pass through
        // without a throws clause. This method never returns normally.
        throw (T) thrown;
    }
}
