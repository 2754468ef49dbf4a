/*
 * Holds seven optional fields of a journal change with value equality, hash and text. The two
 * plain constructors set the fields directly. The constructor taking a seen mask is used when
 * deserializing: a field whose bit is clear becomes null, whatever value was passed for it.
 * childSerializers gives lazily built nullable serializers for the two enum-like fields, by
 * element index.
 */
package unnamed;

import iq.miqdar.api.models.JournalPatch$Companion;

@UsesSerializer
public final class JournalPatch {

	public static final JournalPatch$Companion Companion = new JournalPatch$Companion();
	/**
	 * Indexed by element: slot 0 (kind) and slot 4 (unit) hold lazy serializers, and the null
	 * slots belong to the String fields, which need none from here.
	 */
	public static final Lazy2[] childSerializers;
	public final JournalKind kind;
	public final String label;
	public final String text;
	public final String qty;
	public final FigureLabel unit;
	public final String money;
	public final String codeRef;

	static {
		// The serializer for kind is built on first use, and it wraps the companion serializer as
		// nullable so a missing kind can be read.
		Lazy2 lazy2 = ViewHelpers.createLazy(SyncMode.PUBLICATION, () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(JournalKind.class), BuiltinSerializers.nullable(JournalKind.Companion.serializer()), new KSerializer[0]));
		SyncMode syncMode = SyncMode.PUBLICATION;
		childSerializers = new Lazy2[]{lazy2, null, null, null, ViewHelpers.createLazy(syncMode, () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(FigureLabel.class), BuiltinSerializers.nullable(FigureLabel.Companion.serializer()), new KSerializer[0])), null, null};
	}

	public JournalPatch(JournalKind journalKindSerializer, String str, String str2, String str3, FigureLabel figureLabel, String str4, String str5) {
		this.kind = journalKindSerializer;
		this.label = str;
		this.text = str2;
		this.qty = str3;
		this.unit = figureLabel;
		this.money = str4;
		this.codeRef = str5;
	}

	/**
	 * Bits follow declaration order: 1 kind, 2 label, 4 text, 8 qty, 16 unit, 32 money, 64
	 * codeRef. For example, seen = 5 keeps kind and text and sets the other five fields to null.
	 */
	public JournalPatch(int seen, JournalKind kind, String label, String text, String qty, FigureLabel unit, String money, String codeRef) {
		if ((seen & 1) == 0) {
			this.kind = null;
		} else {
			this.kind = kind;
		}

		if ((seen & 2) == 0) {
			this.label = null;
		} else {
			this.label = label;
		}

		if ((seen & 4) == 0) {
			this.text = null;
		} else {
			this.text = text;
		}

		if ((seen & 8) == 0) {
			this.qty = null;
		} else {
			this.qty = qty;
		}

		if ((seen & 16) == 0) {
			this.unit = null;
		} else {
			this.unit = unit;
		}

		if ((seen & 32) == 0) {
			this.money = null;
		} else {
			this.money = money;
		}

		if ((seen & 64) == 0) {
			this.codeRef = null;
		} else {
			this.codeRef = codeRef;
		}

	}

	/**
	 * qty, unit, money and codeRef are left null.
	 */
	public JournalPatch(JournalKind journalKindSerializer, String str, String str2) {
		this(journalKindSerializer, str, str2, null, null, null, null);
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof JournalPatch)) {
			return false;
		}
		JournalPatch journalPatch = (JournalPatch) other;
		// kind and unit are compared by reference with == and the String fields with
		// nullSafeEquals, so two patches are equal only if all seven fields match.
		if (this.kind != journalPatch.kind) {
			return false;
		}
		if (!ComposeUtils.nullSafeEquals(this.label, journalPatch.label)) {
			return false;
		}
		if (!ComposeUtils.nullSafeEquals(this.text, journalPatch.text)) {
			return false;
		}
		if (!ComposeUtils.nullSafeEquals(this.qty, journalPatch.qty)) {
			return false;
		}
		if (this.unit != journalPatch.unit) {
			return false;
		}
		if (!ComposeUtils.nullSafeEquals(this.money, journalPatch.money)) {
			return false;
		}
		return ComposeUtils.nullSafeEquals(this.codeRef, journalPatch.codeRef);
	}

	public final int hashCode() {
		JournalKind journalKindSerializer = this.kind;
		int i = 0;
		// The hash is the usual multiply-by-31 chain in field order, where a null field adds 0; a
		// patch with every field null hashes to 0.
		int hashCode = (journalKindSerializer == null ? 0 : journalKindSerializer.hashCode()) * 31;
		String str = this.label;
		int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
		String str2 = this.text;
		int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
		String str3 = this.qty;
		int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
		FigureLabel figureLabel = this.unit;
		int hashCode5 = (hashCode4 + (figureLabel == null ? 0 : figureLabel.hashCode())) * 31;
		String str4 = this.money;
		int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
		String str5 = this.codeRef;
		if (str5 != null) {
			i = str5.hashCode();
		}
		return hashCode6 + i;
	}

	public final String toString() {
		StringBuilder u = new StringBuilder("JournalPatch(kind=");
		u.append(this.kind);
		u.append(", label=");
		u.append(this.label);
		u.append(", text=");
		// This call appends text and qty with their separators and then the unit prefix; finish
		// ends the output with codeRef and ")".
		DiscriminatorKt.appendAll(u, this.text, ", qty=", this.qty, ", unit=");
		return DiscriminatorKt.finish(u.append(this.unit).append(", money=").append(this.money).append(", codeRef="), this.codeRef, ")");
	}
}
