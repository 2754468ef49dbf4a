/*
 * Selects one of many lazily produced values by the byte kind that is fixed at construction, and
 * returns it from invoke. Most kinds build a serializer, a list adapter or an enum descriptor for
 * API model types. Other kinds return a reflected Method, a shared default, an action, a fixed
 * size, null, an exception, or Unit. Most of these branches build a new object on every call, so
 * callers that want a single instance must cache the result themselves.
 */
package unnamed;

import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import iq.miqdar.design.components.InputsKt;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.UUID;

public final class LazyProvider implements Invocable {
    public final byte kind;

    /**
     * The owner argument is not stored. This constructor always selects kind 29, which falls to
     * the default branch and returns Unit.
     */
    public LazyProvider(ProviderOwner owner) {
        this.kind = 29;
    }

    public LazyProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                // Looks up beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal) on the wrapped database type.
                try {
                    // Each missing step (no wrapper method, or no return type) leaves method null.
                    // NoSuchMethodException and any other Throwable also give null, so callers
                    // must handle null.
                    Method method = null;
                    Method wrapperMethod = (Method)SqliteDatabaseWrapper.lazyMethod.getValue();
                    if(wrapperMethod != null) {
                        Class returnType = wrapperMethod.getReturnType();
                        if(returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                    return method;
                }
                catch(Throwable ignored) {
                    return null;
                }
            }
            case 1: {
                // The GateReason companion serializer is wrapped as nullable, while the
                // ImportColumnRole and ImportIssueKind cases below pass theirs unwrapped.
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(GateReason.class), Annotations.nullable(GateReason.Companion.serializer()), new KSerializer[0]);
            }
            case 2: {
                // Serial names are matched to GateReason.values() by position, so the 14 strings
                // and the 14 null annotation entries must stay in constant order.
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.GateReason", GateReason.values(), new String[]{"role", "locked", "baseline", "status", "not-own", "archived", "live", "in-use", "project-archived", "open-ipc", "decided", "day-closed", "reversed", "not-applicable"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null});
            }
            case 3: {
                // This kind exists only to fail, and it raises the error on every call.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            }
            case 4: {
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.IconName", IconName.values(), new String[]{"alert", "clock", "layers", "doc", "upload", "building", "check"}, new Annotation[][]{null, null, null, null, null, null, null});
            }
            case 5: {
                // Kinds 5, 14 and 21 build identical string list adapters, each as a new instance.
                return new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0);
            }
            case 6: {
                // UUID has no default serializer here (null), so ClassSerializer has nothing to
                // fall back on.
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            }
            case 7: {
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(ImportColumnRole.class), ImportColumnRole.Companion.serializer(), new KSerializer[0]);
            }
            case 8: {
                // The six names map by position to ImportColumnRole.values(), and the same
                // positional rule applies to the other enum descriptors in this switch.
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ImportColumnRole", ImportColumnRole.values(), new String[]{"ignore", "code", "desc", "unit", "qty", "rate"}, new Annotation[][]{null, null, null, null, null, null});
            }
            case 9: {
                return DecidedRowKind.Companion.serializer();
            }
            case 10: {
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ImportDecidedRow.As", DecidedRowKind.values(), new String[]{"title", "section", "total"}, new Annotation[][]{null, null, null});
            }
            case 11: {
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ImportFailure", ImportFailure.values(), new String[]{"unreadable", "empty", "too-large"}, new Annotation[][]{null, null, null});
            }
            case 12: {
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(ImportIssueKind.class), ImportIssueKind.Companion.serializer(), new KSerializer[0]);
            }
            case 13: {
                return new CollectionAdapter(ActionChoiceSerializer.INSTANCE, (byte) 0);
            }
            case 14: {
                return new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0);
            }
            case 15: {
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ImportIssueKind", ImportIssueKind.values(), new String[]{"duplicate-code", "unknown-unit", "missing-rate"}, new Annotation[][]{null, null, null});
            }
            case 16: {
                return new CollectionAdapter(ImportColumnSerializer.INSTANCE, (byte) 0);
            }
            case 17: {
                return new CollectionAdapter(ImportItemSerializer.INSTANCE, (byte) 0);
            }
            case 18: {
                return new CollectionAdapter(ImportIssueSerializer.INSTANCE, (byte) 0);
            }
            case 19: {
                return ImportPreviewFormat.Companion.serializer();
            }
            case 20: {
                return new CollectionAdapter(ImportDecidedRowSerializer.INSTANCE, (byte) 0);
            }
            case 21: {
                return new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0);
            }
            case 22: {
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ImportPreview.Format", ImportPreviewFormat.values(), new String[]{"xlsx", "csv"}, new Annotation[][]{null, null});
            }
            case 23: {
                return new CollectionAdapter(WorkItemSerializer.INSTANCE, (byte) 0);
            }
            case 24: {
                return new CollectionAdapter(CpWorkItemSerializer.INSTANCE, (byte) 0);
            }
            case 25: {
                // Touching the holder makes sure it is initialized before the default is handed out.
                DefaultsEntry defaults = DefaultsHolder.entry;
                return DefaultInstance.value;
            }
            case 26: {
                return InputsKt.emptyAction();
            }
            case 27: {
                // Kind 27 deliberately produces null.
                return null;
            }
            case 28: {
                // Kind 28 produces a 48 size.
                return new FixedSize(((float)48));
            }
            default: {
                // Reached by kind 29 and by any other kind not listed above, including negative
                // bytes.
                return UnitValue.INSTANCE;
            }
        }
    }
}
