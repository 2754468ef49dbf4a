/*
 * Returns a value chosen by the byte fixed at construction, mostly kotlinx.serialization
 * serializers for API model types. These are annotated enum serializers that map constants to wire
 * strings, contextual serializers that wrap a companion serializer, and collection adapters around
 * element serializers. One branch probes the window extensions and returns a layout backend or
 * null, and one branch only throws. Nothing is cached, so the chosen branch runs again on every
 * invoke call, and the immutable type is the only state.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.work.Worker;

import java.lang.annotation.Annotation;

/**
 * type picks what invoke returns. Most values build or fetch a serializer for one model.
 */
public final class SerializerLookup implements Function0 {
    /**
     * Values 2 to 6 have no case of their own, so like 29 they fall to default and yield the
     * WriteDenied.Kind serializer.
     */
    public final byte type;

    /**
     * The byte is stored without any range check, so any value is accepted and handled by invoke's
     * default branch if unlisted.
     */
    public SerializerLookup(byte type) {
        this.type = type;
    }

    public SerializerLookup(Worker worker) {
        // The Worker argument is not stored. Type 16 makes invoke throw.
        this.type = 16;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            // Names are matched to enum constants by position, so the first WeatherAlertSource
            // constant is written as "met.no". A null annotation entry means that constant carries
            // no extra annotations.
            case 0 -> {
                // In every EnumsKt.createAnnotatedEnumSerializer call the name array and the annotation array have the same length,
                // with one null per name.
                return EnumsKt.createAnnotatedEnumSerializer(
                        "iq.miqdar.api.models.WeatherAlerts.Source",
                        WeatherAlertSource.values(),
                        new String[]{"met.no"},
                        new Annotation[][]{null}
                );
            }

            case 1 -> {
                // These strings are listed apart from the constants, so renaming a constant leaves
                // them unchanged.
                return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.WeatherFeedState",
                        WeatherFeedState.values(),
                        new String[]{"ok", "stale", "pending", "off"},
                        new Annotation[][]{null, null, null, null});
            }

            case 7 -> {
                return EnumsKt.createAnnotatedEnumSerializer(
                        "iq.miqdar.api.models.WeatherTarget.Screen",
                        WeatherTargetScreen.values(),
                        new String[]{"project"},
                        new Annotation[][]{null}
                );
            }

            case 8 -> {
                return EnumsKt.createAnnotatedEnumSerializer(
                        "iq.miqdar.api.models.WeatherTarget.Source",
                        MetPeriod.values(),
                        new String[]{"met.no"},
                        new Annotation[][]{null}
                );
            }

            // Reading rl6.a forces rl6 to be initialized before nt0.a is returned. The value read
            // is discarded.
            case 9 -> {
                float ignored = rl6.a;
                return nt0.a;
            }

            // Same pattern as case 9: rl6 is initialized first, then dl6.W is returned.
            case 10 -> {
                float ignored = rl6.a;
                return dl6.W;
            }

            case 11 -> {
                // Stays null when the class loader is null, when no layout component is found, or
                // when anything in the block throws.
                d61 backend = null;
                try {
                    ClassLoader classLoader = cm6.class.getClassLoader();
                    n25 mWindowLayoutComp = null;

                    if (classLoader != null) {
                        // n25 gets the class loader plus its own b70 adapter, and its a() yields
                        // the layout component or null.
                        mWindowLayoutComp = new n25(classLoader, new b70(classLoader, (byte) 0));
                    }

                    if (mWindowLayoutComp != null) {
                        WindowLayoutComponent windowLayoutComp = mWindowLayoutComp.a();

                        if (windowLayoutComp != null) {
                            // A fresh b70 is built for the backend rather than reusing the one
                            // handed to n25.
                            b70 consumerAdapter = new b70(classLoader, (byte) 0);
                            // Pick the backend matching the available extensions level
                            int apiLevel = k61.a();
                            backend = apiLevel >= 9 ? new i61(windowLayoutComp, consumerAdapter)
                                    : apiLevel >= 6 ? new h61(windowLayoutComp, consumerAdapter)
                                    : apiLevel >= 2 ? new g61(windowLayoutComp, consumerAdapter)
                                    : apiLevel == 1 ? new f61(windowLayoutComp, consumerAdapter)
                                    : new d61();
                        }
                    }
                } catch (Throwable ignored) {}

                return backend;
            }

            // Types 12 and 13 each return a new object built the same way.
            case 12, 13 -> {
                // The class's companion serializer is the fallback used when no contextual
                // serializer is registered. The empty array means no type-argument serializers.
                return new ContextualSerializer(
                        Reflection.getOrCreateKotlinClass(ApprovalKind.class),
                        ApprovalKind.Companion.serializer(),
                        new KSerializer[0]
                );
            }

            case 14 -> {
                // The fallback is wrapped as nullable, so a null FigureLabel encodes as null
                // instead of failing.
                return new ContextualSerializer(
                        Reflection.getOrCreateKotlinClass(FigureLabel.class),
                        BuiltinSerializers.nullable(FigureLabel.Companion.serializer()),
                        new KSerializer[0]
                );
            }

            case 15 -> {
                // Fourteen names pair with fourteen null annotation entries by ordinal. The first
                // ApprovalKind constant is written as "sheet-submit", the fourteenth as
                // "sync-refused".
                return EnumsKt.createAnnotatedEnumSerializer(
                        "iq.miqdar.api.models.WorkKind",
                        ApprovalKind.values(),
                        new String[]{
                                "sheet-submit",
                                "sheet-check",
                                "sheet-approve",
                                "sheet-returned",
                                "ipc-submit",
                                "ipc-approve",
                                "ipc-certify",
                                "ipc-returned",
                                "ipc-payment",
                                "variation-decide",
                                "over-limit",
                                "export-failed",
                                "export-ready",
                                "sync-refused"
                        },
                        new Annotation[][]{
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null
                        }
                );
            }

            case 16 -> {
                // Reached when built through the Worker constructor, or with type 16 passed
                // explicitly.
                throw new IllegalStateException(
                        "Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`"
                );
            }

            case 17 -> {
                // Built like cases 12 and 13, but for WorkflowKind, whose constants case 21 names.
                return new ContextualSerializer(
                        Reflection.getOrCreateKotlinClass(WorkflowKind.class),
                        WorkflowKind.Companion.serializer(),
                        new KSerializer[0]
                );
            }

            case 18 -> {
                return WorkflowVersion.Companion.serializer();
            }

            case 19 -> {
                // Wraps the WorkflowStep element serializer. Cases 19 and 22 pass 0 as the byte
                // and case 24 passes 1, so that byte picks the adapter's variant.
                return new CollectionAdapter(
                        WorkflowStepSerializer.INSTANCE,
                        (byte) 0
                );
            }

            case 20 -> {
                // The single WorkflowVersion constant is written as the string "1", so a version
                // compares as text on the wire.
                return EnumsKt.createAnnotatedEnumSerializer(
                        "iq.miqdar.api.models.WorkflowConfig.Version",
                        WorkflowVersion.values(),
                        new String[]{"1"},
                        new Annotation[][]{null}
                );
            }

            case 21 -> {
                // Three constants map in order to "sheet", "ipc" and "final".
                return EnumsKt.createAnnotatedEnumSerializer(
                        "iq.miqdar.api.models.WorkflowKind",
                        WorkflowKind.values(),
                        new String[]{"sheet", "ipc", "final"},
                        new Annotation[][]{null, null, null}
                );
            }

            case 22 -> {
                return new CollectionAdapter(
                        WorkflowSerializer.INSTANCE,
                        (byte) 0
                );
            }

            case 23 -> {
                return WorkflowStepKey.Companion.serializer();
            }

            case 24 -> {
                // The element here is itself contextual, so each ProjectRole in the collection can
                // be replaced by a serializer registered at runtime.
                return new CollectionAdapter(
                        new ContextualSerializer(
                                Reflection.getOrCreateKotlinClass(ProjectRole.class),
                                ProjectRole.Companion.serializer(),
                                new KSerializer[0]
                        ),
                        (byte) 1
                );
            }

            case 25 -> {
                // Seven names pair by ordinal with WorkflowStepKey constants, from "measure" first
                // to "agree" last. Adding a constant without extending both arrays would break
                // that pairing.
                return EnumsKt.createAnnotatedEnumSerializer(
                        "iq.miqdar.api.models.WorkflowStep.Key",
                        WorkflowStepKey.values(),
                        new String[]{
                                "measure", "check", "approve", "submit", "certify", "prepare", "agree"
                        },
                        new Annotation[][]{null, null, null, null, null, null, null}
                );
            }

            case 26 -> {
                return WriteBlockedKind.Companion.serializer();
            }

            case 27 -> {
                // One constant, written as "blocked". Case 26 returns the companion serializer for
                // the same type.
                return EnumsKt.createAnnotatedEnumSerializer(
                        "iq.miqdar.api.models.WriteBlocked.Kind",
                        WriteBlockedKind.values(),
                        new String[]{"blocked"},
                        new Annotation[][]{null}
                );
            }

            case 28 -> {
                return WriteDeniedKind.Companion.serializer();
            }

            // Covers 29 and every other unlisted value, negatives included.
            default -> {
                return EnumsKt.createAnnotatedEnumSerializer(
                        "iq.miqdar.api.models.WriteDenied.Kind",
                        WriteDeniedKind.values(),
                        new String[]{"denied"},
                        new Annotation[][]{null}
                );
            }
        }
    }
}
