/*
 * Schema helper that works only on a message's unknown-field set: hash, equality, merge through
 * e45.k and serialized size all come from that set, and i produces an instance from the stored
 * default message. The extension-related methods c, e, f and h always end in an exception instead
 * of returning.
 */
package unnamed;

public final class yj2 implements d45 {
    public final zb6 b;
    public final b61 c;
    public final f0 a;

    /**
     * Only extensionSchema is null-checked through getClass; the other two arguments are stored
     * unchecked.
     */
    public yj2(zb6 unknownFieldsHandler, b61 extensionSchema, f0 messageLite) {
        this.b = unknownFieldsHandler;
        extensionSchema.getClass();
        this.c = extensionSchema;
        this.a = messageLite;
    }

    @Override
    public final int a(cl1 message) {
        this.b.getClass();
        UnknownFieldSet unknownFieldSet = message.unknownFields;
        return unknownFieldSet.hashCode();
    }

    @Override
    public final void b(Object target, Object source) {
        e45.k(this.b, target, source);
    }

    @Override
    public final void c(Object messageInfo) {
        this.b.getClass();
        cl1 generatedMessage = (cl1) messageInfo;
        UnknownFieldSet unknownFieldSet = generatedMessage.unknownFields;
        // Clears the e flag before the throw below, so that flag change is the only effect c has.
        if (unknownFieldSet.e) {
            unknownFieldSet.e = false;
        }
        this.c.getClass();
        DiscriminatorKt.throwUnexpected(messageInfo);
        throw null;
    }

    @Override
    public final int d(cl1 message) {
        this.b.getClass();
        UnknownFieldSet unknownFieldSet = message.unknownFields;
        int memoizedSize = unknownFieldSet.d;
        // d caches the size in the set: -1 means not yet computed, so the loop runs once and later
        // calls return the stored total.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        for (int index = 0; index < unknownFieldSet.a; index++) {
            // Per entry the size is twice the field-1 tag size, plus the field-2 tag size and iy.i
            // of the stored tag shifted right by three, plus iy.f of the entry bytes under field
            // 3.
            int typeId = unknownFieldSet.b[index] >>> 3;
            lt bytes = (lt) unknownFieldSet.c[index];
            int groupTagsSize = iy.h(1) * 2;
            int typeIdTagSize = iy.h(2);
            int headerSize = iy.i(typeId) + typeIdTagSize + groupTagsSize;
            size += iy.f(3, bytes) + headerSize;
        }
        unknownFieldSet.d = size;
        return size;
    }

    @Override
    public final boolean e(Object message) {
        this.c.getClass();
        DiscriminatorKt.throwUnexpected(message);
        throw null;
    }

    @Override
    public final void f(Object messageInfo, n4 writer) {
        this.c.getClass();
        DiscriminatorKt.throwUnexpected(messageInfo);
        throw null;
    }

    @Override
    public final boolean g(cl1 first, cl1 second) {
        this.b.getClass();
        return first.unknownFields.equals(second.unknownFields);
    }

    @Override
    public final void h(Object target, gy reader, a61 registry) {
        this.b.getClass();
        zb6.a(target);
        this.c.getClass();
        target.getClass();
        throw new ClassCastException();
    }

    @Override
    public final cl1 i() {
        f0 messageLite = this.a;
        if (messageLite instanceof cl1) {
            return ((cl1) messageLite).i();
        }
        return ((al1) ((cl1) messageLite).c(5)).c();
    }
}
