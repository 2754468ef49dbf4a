/*
 * Holds one attention entry as an immutable value: a tone, icon, text, meta text and action label
 * that hashCode requires to be non-null, plus a count, scope and target that may be null. Equality
 * and hashing cover all eight fields, so two entries with the same content compare equal and hash
 * alike. Only target has no getter, yet it still takes part in equals, hashCode and toString.
 */
package iq.miqdar.design.components;

import iq.miqdar.design.Tone;

import unnamed.ComposeUtils;
import unnamed.DefaultConstructorMarker;

public final class AttentionItem {
    private final Tone tone;
    private final String icon;
    private final String text;
    private final String meta;
    private final String goLabel;
    private final Integer count;
    private final String scope;
    private final String target;

    /**
     * Defaulting constructor: each set bit in mask replaces the matching trailing argument with
     * null, bit 32 for count, 64 for scope and 128 for target. For example, mask 96 (32 | 64)
     * nulls count and scope but keeps target. Lower bits have no effect here, and the marker
     * argument is not read.
     */
    public AttentionItem(Tone tone, String icon, String text, String meta, String goLabel, Integer count, String scope, String target, int mask, DefaultConstructorMarker $constructor_marker) {
        this(tone, icon, text, meta, goLabel, (mask & 32) != 0 ? null : count, (mask & 64) != 0 ? null : scope, (mask & 128) != 0 ? null : target);
    }

    public AttentionItem(Tone tone, String icon, String text, String meta, String goLabel, Integer count, String scope, String target) {
        this.tone = tone;
        this.icon = icon;
        this.text = text;
        this.meta = meta;
        this.goLabel = goLabel;
        this.count = count;
        this.scope = scope;
        this.target = target;
    }

    public final Tone getTone() {
        return this.tone;
    }

    public final Integer getCount() {
        return this.count;
    }

    public final String getGoLabel() {
        return this.goLabel;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getMeta() {
        return this.meta;
    }

    public final String getScope() {
        return this.scope;
    }

    public final String getText() {
        return this.text;
    }

    public int hashCode() {
        // Folds the five required fields with multiplier 31. Each is dereferenced directly, so a
        // null tone, icon, text, meta or goLabel throws NullPointerException here.
        int hash = ((((((((this.tone.hashCode() * 31) + this.icon.hashCode()) * 31) + this.text.hashCode()) * 31) + this.meta.hashCode()) * 31) + this.goLabel.hashCode()) * 31;
        Integer num = this.count;
        // Each nullable field adds 0 when absent, so entries that differ only by a missing count,
        // scope or target can still collide.
        int hash2 = (hash + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.scope;
        int hash3 = (hash2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.target;
        return hash3 + (str2 != null ? str2.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttentionItem)) {
            return false;
        }
        AttentionItem attentionItem = (AttentionItem) other;
        // Tone is compared with ==, which is exact for enum constants; the seven other fields go
        // through ComposeUtils.areEqual.
        return this.tone == attentionItem.tone && ComposeUtils.areEqual(this.icon, attentionItem.icon) && ComposeUtils.areEqual(this.text, attentionItem.text) && ComposeUtils.areEqual(this.meta, attentionItem.meta) && ComposeUtils.areEqual(this.goLabel, attentionItem.goLabel) && ComposeUtils.areEqual(this.count, attentionItem.count) && ComposeUtils.areEqual(this.scope, attentionItem.scope) && ComposeUtils.areEqual(this.target, attentionItem.target);
    }

    public String toString() {
        return "AttentionItem(tone=" + this.tone + ", icon=" + this.icon + ", text=" + this.text + ", meta=" + this.meta + ", goLabel=" + this.goLabel + ", count=" + this.count + ", scope=" + this.scope + ", target=" + this.target + ")";
    }
}
