package unnamed;

import iq.miqdar.api.models.WriteOkPushRegistration$Companion;

/** The API model WriteOkPushRegistration: the "ok" variant of its outcome, carrying the push registration as value. */
@UsesSerializer
public final class WriteOkPushRegistration {
    public static final WriteOkPushRegistration$Companion Companion = new WriteOkPushRegistration$Companion();
    /** Element serializers by index, made on first use; null where WriteOkPushRegistrationSerializer uses a fixed one. */
    public static final Lazy2[] $childSerializers = new Lazy2[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> PushRegistrationKind.Companion.serializer()), null};
    public final PushRegistrationKind kind;
    public final PushRegistration value;

    public WriteOkPushRegistration(PushRegistrationKind kind, PushRegistration value) {
        this.kind = kind;
        this.value = value;
    }

    /** Built by WriteOkPushRegistrationSerializer: bit i of seen is set when element i was read; both are required. */
    public WriteOkPushRegistration(int seen, PushRegistrationKind kind, PushRegistration value) {
        if ((seen & 3) != 3) {
            SerialChecks.throwMissingFields(seen, 3, WriteOkPushRegistrationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    public final PushRegistration getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WriteOkPushRegistration)) return false;
        WriteOkPushRegistration o = (WriteOkPushRegistration) other;
        return this.kind == o.kind && ComposeUtils.nullSafeEquals(this.value, o.value);
    }

    @Override
    public int hashCode() {
        return (value == null ? 0 : value.hashCode()) + (kind == null ? 0 : kind.hashCode()) * 31;
    }

    @Override
    public String toString() {
        return "WriteOkPushRegistration(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
