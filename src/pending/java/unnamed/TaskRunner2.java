/*
 * Runs one of many small actions on a single stored target. invoke returns one of three things: a
 * built object or read value, Unit for actions run for their effect, or the target itself for ids
 * 27 and 28. Any Throwable raised by a case leaves unchanged through sneakyThrow. Ids without a
 * case of their own, such as 2, fall to the default branch, which treats the target as a
 * GradientSpan.
 */
package unnamed;

import android.os.Bundle;
import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;

import iq.miqdar.app.outbox.MiqdarDatabase_Impl;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * One callback class for many small tasks. switchId picks the action and fixes the runtime type
 * target must have; a mismatched pair fails with ClassCastException. (Case 13, an announcement banner's hide
 * button, is HideAnnouncementAction.)
 */
public final class TaskRunner2 implements Callback {
    public final byte switchId;
    public final Object target;

    public TaskRunner2(Object target, byte switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            Object result = null;
            UnitValue unit = UnitValue.INSTANCE;
            Object t = this.target;
            switch (this.switchId) {
                case 0:
                    // Id 0 wraps the holder's view in a BaseInputConnection with fullEditor false,
                    // so it is not treated as a full text editor.
                    return new BaseInputConnection(((InputConnectionHolder) t).view, false);
                case 1: {
                    ManagedValues managedValues = (ManagedValues) ((ModelHolder) t).primaryBuffer.managedValues;
                    // The store is entered at most once. If it is not yet entered but composing is
                    // already true, that counts as a second install and fails. Otherwise enter()
                    // runs and composing is set, and later calls with entered true do nothing.
                    if (!managedValues.entered) {
                        if (managedValues.composing) {
                            IllegalStateThrower.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        managedValues.enter();
                        managedValues.composing = true;
                    }
                    return unit;
                }
                case 3:
                    return new LocalRecordStore((MiqdarDatabase_Impl) t);
                case 4:
                    ((ComposeDialog) t).onTouchOutside.invoke();
                    return unit;
                case 5: {
                    // Id 5 walks the primary node list, then the secondary one. Node i is paired
                    // with result i, and a missing result list is created empty. Only nodes whose
                    // modifier node is attached get an attach call, and each node list and its
                    // result list are cleared afterwards.
                    NodeTracker nodeTracker = (NodeTracker) t;
                    nodeTracker.dirty = false;
                    HashSet<TrackedNode> hashSet = new HashSet<>();
                    ArrayStore primaryNodes = nodeTracker.primaryNodes;
                    // A missing node list skips its whole block, including the clearing of its
                    // results.
                    if (primaryNodes != null) {
                        Object[] objArr = primaryNodes.elements;
                        int size = primaryNodes.size;
                        for (int index = 0; index < size; index++) {
                            LayoutNode layoutNode = (LayoutNode) objArr[index];
                            ArrayStore primaryResults = nodeTracker.primaryResults;
                            if (primaryResults == null) {
                                primaryResults = new ArrayStore();
                                nodeTracker.primaryResults = primaryResults;
                            }
                            MeasureResult layoutResult = (MeasureResult) primaryResults.get(index);
                            // A primary entry's modifier node is its lookup target, while
                            // secondary entries are modifier nodes themselves.
                            ModifierNode detachedNode = (ModifierNode) layoutNode.lookup.target;
                            if (detachedNode.attached) {
                                NodeTracker.attach(detachedNode, layoutResult);
                            }
                        }
                        primaryNodes.clear();
                        ArrayStore primaryResults = nodeTracker.primaryResults;
                        if (primaryResults != null) {
                            primaryResults.clear();
                        }
                    }
                    ArrayStore secondaryNodes = nodeTracker.secondaryNodes;
                    if (secondaryNodes != null) {
                        Object[] objArr2 = secondaryNodes.elements;
                        int size = secondaryNodes.size;
                        for (int index = 0; index < size; index++) {
                            ModifierNode trackedNode = (TrackedNode) objArr2[index];
                            ArrayStore secondaryResults = nodeTracker.secondaryResults;
                            if (secondaryResults == null) {
                                secondaryResults = new ArrayStore();
                                nodeTracker.secondaryResults = secondaryResults;
                            }
                            MeasureResult layoutResult2 = (MeasureResult) secondaryResults.get(index);
                            if (trackedNode.attached) {
                                NodeTracker.attach(trackedNode, layoutResult2);
                            }
                        }
                        secondaryNodes.clear();
                        ArrayStore secondaryResults = nodeTracker.secondaryResults;
                        if (secondaryResults != null) {
                            secondaryResults.clear();
                        }
                    }
                    for (TrackedNode node : hashSet) {
                        node.release();
                    }
                    return unit;
                }
                case 6:
                    return new TextValue((String) t);
                case 7:
                    // The result is Visible only at exactly 1.0; any other value, such as 0.99,
                    // gives Hidden.
                    return ((Number) ((ImageRequestWrapper) t).valueSource.get()).floatValue() == 1.0F
                            ? Visibility.Visible
                            : Visibility.Hidden;
                case 8:
                    return ((DelayRunner) t).delay;
                case 9:
                    return ((ValueProvider) t).provide();
                case 10:
                    // PredictiveBackHandler's lazy scheduler is built through this id.
                    return new BackScheduler((PredictiveBackHandler) t);
                case 11: {
                    // The provider's float is passed to ComposeHelpers.lerp with the bounds 24 and
                    // 16, and the outcome is wrapped in a FloatHolder.
                    float value = ComposeHelpers.lerp(24.0F, 16.0F, ((FloatProvider) t).invoke());
                    return new FloatHolder(value);
                }
                case 12: {
                    LazyResource resource = (LazyResource) t;
                    return resource.client.open(resource.name);
                }
                case 14: {
                    PolymorphicClassSerializer serializer = (PolymorphicClassSerializer) t;
                    // The builder is DescriptorBuilder with id 17. The polymorphic descriptor gets
                    // an empty type-parameter array and is paired with the serializer's base
                    // class.
                    BuiltDescriptor descriptor = CoroutineDebugging.buildSerialDescriptor("kotlinx.serialization.Polymorphic", KindConstants.POLYMORPHIC, new ElementDescriptor[0], new DescriptorBuilder(serializer, (byte) 17));
                    ClassRef baseClass = serializer.baseClass;
                    return new ContextDescriptor(descriptor, baseClass);
                }
                case 15:
                    return ChainedNode.compute((ChainedNode) t);
                case 16: {
                    // The target's invoke supplies the file, and only the text after its last dot
                    // matters. settings.preferences_pb returns its absolute file, while
                    // settings.json, or a name with no dot, logs a warning and returns null.
                    File file = (File) ((TaskRunner) t).invoke();
                    String name = file.getName();
                    if (StringHelpers.substringAfterLast(name, '.', "").equals("preferences_pb")) {
                        result = file.getAbsoluteFile();
                    } else {
                        Logger2.warn("File extension for file: ", file,
                                " does not match required extension for Preferences file: preferences_pb");
                    }
                    return result;
                }
                case 17: {
                    PositionedDispatcher dispatcher = (PositionedDispatcher) t;
                    // pending is cleared before dispatch, so a value set during dispatch is kept.
                    // The trace section is closed even when dispatch throws.
                    dispatcher.pending = null;
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        dispatcher.dispatch();
                    } finally {
                        Trace.endSection();
                    }
                    return unit;
                }
                case 18:
                    // Ids 18 and 19 run a Callable or a Runnable; a Callable's checked exception
                    // passes up unchanged.
                    return ((Callable) t).call();
                case 19:
                    ((Runnable) t).run();
                    return unit;
                case 20: {
                    ClassLoader loader = ((LoaderHolder) t).loader;
                    // Id 20 is a reflection probe that is true only if getWindowExtensions returns
                    // exactly WindowExtensions and is public. A missing class or method throws
                    // instead of returning false.
                    Class<?> providerClass = loader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
                    Method method = providerClass.getDeclaredMethod("getWindowExtensions", new Class[0]);
                    Class<?> extensionsClass = loader.loadClass("androidx.window.extensions.WindowExtensions");
                    boolean z2 = method.getReturnType().equals(extensionsClass) && Modifier.isPublic(method.getModifiers());
                    return z2;
                }
                case 21: {
                    SaverScope saverScope = (SaverScope) t;
                    ValueSaver saver = saverScope.saver;
                    Object value = saverScope.value;
                    // A null value goes to Logger2.error instead of the saver, and the result
                    // stays null.
                    if (value != null) {
                        result = saver.save(saverScope, value);
                    } else {
                        Logger2.error("Value should be initialized");
                    }
                    return result;
                }
                case 22: {
                    SaverHolder saverHolder = ((SaverOwner) t).saver;
                    if (saverHolder != null) {
                        Bundle bundle = ComposeUtils.bundleOf(Arrays.copyOf(new LabelEntry[0], 0));
                        saverHolder.save(bundle);
                        // An empty bundle yields null, as does a missing saver, so a bundle is
                        // returned only when something was saved.
                        if (!bundle.isEmpty()) {
                            result = bundle;
                        }
                    }
                    return result;
                }
                case 23:
                    return ContextResolver.resolve((Provider) t);
                case 24: {
                    LifecycleSource source = (LifecycleComponent) t;
                    source.currentState().addObserver(new ObserverTask(source, (byte) 0));
                    return unit;
                }
                case 25: {
                    ScrollerHolder holder = (ScrollerHolder) t;
                    ContextCacheKey cacheKey = (ContextCacheKey) NodeLookup.findMatch(holder, PluginInstaller.client);
                    holder.lastSnapshot = cacheKey;
                    // The result is a key of the same four values (ContextCacheKey).
                    ContextCacheKey snapshot = null;
                    // When nothing matches, lastSnapshot and lastResult both end as null.
                    // Otherwise lastResult gets a fresh copy rather than the found key itself.
                    if (cacheKey != null) {
                        snapshot = new ContextCacheKey(cacheKey.context, cacheKey.config, cacheKey.intervalNanos, cacheKey.sizeSpec);
                        result = snapshot;
                    }
                    holder.lastResult = snapshot;
                    return unit;
                }
                case 26: {
                    TimerHolder timerHolder = (TimerHolder) t;
                    TimerSource source = timerHolder.source;
                    // With no source, the value resets to 0.
                    timerHolder.value = source != null ? ((Number) source.state.getValue()).longValue() : 0L;
                    return unit;
                }
                case 27:
                    // returns the target itself
                    break;
                case 28: {
                    BuiltDescriptor descriptor = (BuiltDescriptor) t;
                    // The hash result replaces the target and is returned by the shared return
                    // below.
                    t = UiHelpersPartLib.hashDescriptor(descriptor, descriptor.typeParams);
                    break;
                }
                default: {
                    GradientSpan span = (GradientSpan) t;
                    StateValue size = span.size;
                    // The shader is returned only when the packed size differs from the fixed
                    // constant and is neither unspecified nor empty; otherwise the result is null.
                    if (((PackedSize) size.getValue()).packed != 9205357640488583168L
                            && !PackedSize.isUnspecifiedOrEmpty(((PackedSize) size.getValue()).packed)) {
                        ShaderPainter shaderPainter = span.gradient;
                        long packed = ((PackedSize) size.getValue()).packed;
                        result = shaderPainter.shader;
                    }
                    return result;
                }
            }
            // Only ids 27 and 28 reach this line.
            return t;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, passes through here. sneakyThrow never returns; the
            // throw keyword only satisfies Java's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (from Callable and reflection) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable object is thrown as is,
        // with no wrapping.
        throw (T) thrown;
    }
}
