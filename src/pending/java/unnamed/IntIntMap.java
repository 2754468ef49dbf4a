/*
 * Maps int keys to int values by scanning eight control bytes in one long. A key's mixed hash
 * gives a start position and a 7-bit tag, and each group is searched at once for that tag, for an
 * empty byte 0x80, or for a reusable byte 0x80 or 0xFE. put and findKey share the same hash and
 * probe sequence, so any key put stores is found again, and get builds on findKey. When put's
 * growth budget is spent, it either rehashes in place or reallocates through allocate, then asks
 * findEmptySlot again. equals, hashCode and toString walk the control words directly and treat
 * bytes below 128 as full slots.
 */
package unnamed;

import java.util.Arrays;

// Open-addressing hash map from int keys to int values. Each slot has one control byte,
// eight of them packed into a long, and slots are probed a group of eight at a time.
public final class IntIntMap {

    /**
     * The control byte values: below 128 is a full slot holding its key's 7-bit tag, 0x80 is
     * empty, 0xFE is deleted, and 0xFF is the sentinel at byte index mask. The word after the
     * sentinel's word mirrors the first group, so a group read near the end can wrap.
     */
    public long[] ctrl;
    /**
     * keys and vals have length mask, so slot indexes run from 0 to mask - 1, and the sentinel
     * position mask has no storage.
     */
    public int[]  keys;
    public int[]  vals;
    /**
     * Serves both as the bit mask that wraps probe positions and as the slot count.
     */
    public int    mask;
    public int    size;
    /**
     * Counts how many more empty slots put may fill before it must rehash or grow. It is set to
     * w35.a(mask) minus size after allocate, clear or an in-place rehash.
     */
    public int    growthLeft;

    public IntIntMap() { this(6); }

    public IntIntMap(int expectedSize) {
        if (expectedSize < 0) {
            GammaCurveAdapter.fail("Capacity must be a positive value.");
            throw null;
        }
        int cap = w35.d(expectedSize);
        this.keys = this.vals = uw1.a;
        this.ctrl = w35.a;
        allocate(cap);
    }

    /**
     * Replaces ctrl, keys and vals with fresh arrays, which drops every entry, so callers that
     * keep entries must copy them back, as put's grow path does. size is not reset, so growthLeft
     * is computed against the current count.
     */
    public final void allocate(int capacity) {
        int newMask;
        if (capacity > 0) {
            newMask = Math.max(7, w35.c(capacity));
        } else {
            newMask = 0;
        }
        mask = newMask;
        long[] newCtrl;
        if (newMask == 0) {
            newCtrl = w35.a;
        } else {
            // Example: mask 7 gives (22 & ~7) >> 3 = 2 words and mask 15 gives (30 & ~7) >> 3 = 3
            // words, enough for the slots, the sentinel and eight mirror bytes.
            int ctrlLen = (newMask + 15 & ~7) >> 3;
            newCtrl = new long[ctrlLen];
            Arrays.fill(newCtrl, 0, ctrlLen, 0x8080808080808080L);
        }
        ctrl = newCtrl;
        // mark the sentinel byte at the end of the table
        int sentinelWord = newMask >> 3;
        long word = newCtrl[sentinelWord];
        // For mask 15 the sentinel is word 1 at shift (15 & 7) << 3 = 56, the top byte.
        long sentinelBits = 255L << ((newMask & 7) << 3);
        newCtrl[sentinelWord] = word & ~sentinelBits | sentinelBits;
        growthLeft = w35.a(mask) - size;
        keys = new int[newMask];
        vals = new int[newMask];
    }

    /**
     * Resets size and growthLeft without shrinking the table; keys and vals keep their old
     * contents.
     */
    public final void clear() {
        size = 0;
        long[] table = this.ctrl;
        // The shared w35.a placeholder is skipped, so this path never writes to it.
        if (table != w35.a) {
            oj.Z0(table, 0x8080808080808080L);
            long[] current = this.ctrl;
            int currentMask = this.mask;
            int sentinelWord = currentMask >> 3;
            long word = current[sentinelWord];
            long sentinelBits = 255L << ((currentMask & 7) << 3);
            // Rewrites the sentinel byte at index mask to 0xFF so that probes never treat that
            // position as a usable slot.
            current[sentinelWord] = word & ~sentinelBits | sentinelBits;
        }
        growthLeft = w35.a(this.mask) - size;
    }

    /**
     * Returns the stored value for {@code key}, or {@code -1} if absent.
     */
    public final int get(int key) {
        // Absence also yields -1, so callers that may store -1 must test presence with findKey
        // instead.
        int idx = findKey(key);
        return idx >= 0 ? vals[idx] : -1;
    }

    public final void put(int key, int value) {
        // Mixes the key by a multiply, then XORs its low 16 bits into the high half. hash1 (hash
        // >>> 7) picks the start position and the low 7 bits become the tag.
        int h = Integer.hashCode(key) * -862048943;
        int hash = h ^ h << 16;
        int hash1 = hash >>> 7;
        int tag = hash & 0x7f;
        int mask = this.mask;
        int pos = hash1 & mask;
        int step = 0;
        while (true) {
            long[] ctrl = this.ctrl;
            int wordIndex = pos >> 3;
            int shift = (pos & 7) << 3;
            long low = ctrl[wordIndex] >>> shift;
            // Reads the eight control bytes starting at pos and takes the tail from the next word.
            // The mask term is 0 when shift is 0, because a Java long shift by 64 would not shift
            // at all.
            long group = -(long) shift >> 63 & ctrl[wordIndex + 1] << 64 - shift | low;
            long tagLong = tag;
            long diff = group ^ tagLong * 72340172838076673L;
            // Bytes equal to the tag become zero in diff and get their high bit set in matches.
            // The rare false positives of this trick are weeded out by the key comparison below.
            long matches = diff - 72340172838076673L & ~diff & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    // The lowest set bit gives the byte offset in the group: a match in byte 3 at
                    // pos 14 with mask 15 gives index (3 + 14) & 15 = 1.
                    index = (Long.numberOfTrailingZeros(matches) >> 3) + pos & mask;
                    if (this.keys[index] != key) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // no empty slot in this group: keep probing
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        // Steps grow by 8 each round, so probing visits the start, then +8, +24,
                        // +48 and so on, modulo the mask.
                        step += 8;
                        pos = pos + step & mask;
                        break;
                    }
                    // An empty byte in this group proves the key is absent. The insert slot is the
                    // first empty or deleted byte on the key's probe path, which may lie in an
                    // earlier group than this one.
                    int slot = findEmptySlot(hash1);
                    int deletedAdjust;
                    // Rehash or grow only when the budget is spent and the chosen slot is empty;
                    // reusing a deleted byte 0xFE consumes no budget.
                    if (this.growthLeft == 0 && (this.ctrl[slot >> 3] >> ((slot & 7) << 3) & 0xffL) != 254L) {
                        int currentMask = this.mask;
                        // In-place rehash is chosen when mask exceeds 8 and size is at most 25/32
                        // of mask; otherwise the table grows. With mask 15 that allows size up to
                        // 11, since 11 * 32 = 352 <= 375 but 12 * 32 = 384 > 375.
                        if (currentMask > 8 && Long.compareUnsigned(size * 32L, currentMask * 25L) <= 0) {
                            // rehash in place, reclaiming deleted slots
                            long[] table = this.ctrl;
                            int tableMask = this.mask;
                            int[] tableKeys = this.keys;
                            int[] tableVals = this.vals;
                            int wordCount = tableMask + 7 >> 3;
                            for (int w = 0; w < wordCount; w++) {
                                // Per byte, full slots become 0xFE and empty, deleted or sentinel
                                // bytes become 0x80. A non-full byte gives ~0x80 + 0x01 = 0x80 and
                                // a full byte gives ~0x00 = 0xFF, and both are then masked with
                                // 0xFE.
                                long full = table[w] & 0x8080808080808080L;
                                table[w] = 0xfefefefefefefefeL & ~full + (full >>> 7);
                            }
                            int lastIndex = oj.d1(table);
                            int beforeLast = lastIndex - 1;
                            // Restores 0xFF in the top byte of the word before lastIndex, then
                            // refreshes the mirror word from word 0 after the conversion.
                            table[beforeLast] = table[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                            table[lastIndex] = table[0];
                            int i = 0;
                            while (i != tableMask) {
                                int wordIdx = i >> 3;
                                long bytes = table[wordIdx];
                                int byteShift = (i & 7) << 3;
                                long ctrlByte = bytes >> byteShift & 0xffL;
                                // Only bytes marked 0xFE, the entries still waiting to be placed,
                                // are processed here.
                                if (ctrlByte == 128L || ctrlByte != 254L) {
                                    i++;
                                    continue;
                                }
                                int kh = Integer.hashCode(tableKeys[i]) * -862048943;
                                int kHash = kh ^ kh << 16;
                                int kHash1 = kHash >>> 7;
                                int target = findEmptySlot(kHash1);
                                int probeStart = kHash1 & tableMask;
                                // If the new slot falls in the same probe group as the entry's
                                // current slot, both measured from the key's start position, the
                                // entry stays where it is and only gets its tag back.
                                if ((target - probeStart & tableMask) / 8 == (i - probeStart & tableMask) / 8) {
                                    table[wordIdx] = (long) (kHash & 0x7f) << byteShift | table[wordIdx] & ~(255L << byteShift);
                                    table[table.length - 1] = table[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                    i++;
                                    continue;
                                }
                                int targetWord = target >> 3;
                                long targetBytes = table[targetWord];
                                int targetShift = (target & 7) << 3;
                                // If the target is empty, the entry moves there and its old slot
                                // is freed. Otherwise the target holds another waiting entry
                                // (0xFE): the two are swapped and i is revisited, via i-- then
                                // i++, to place the entry swapped in.
                                if ((targetBytes >> targetShift & 0xffL) == 128L) {
                                    table[targetWord] = ~(255L << targetShift) & targetBytes | (long) (kHash & 0x7f) << targetShift;
                                    table[wordIdx] = table[wordIdx] & ~(255L << byteShift) | 128L << byteShift;
                                    tableKeys[target] = tableKeys[i];
                                    tableKeys[i] = 0;
                                    tableVals[target] = tableVals[i];
                                    tableVals[i] = 0;
                                } else {
                                    table[targetWord] = (long) (kHash & 0x7f) << targetShift | ~(255L << targetShift) & targetBytes;
                                    int swapKey = tableKeys[target];
                                    tableKeys[target] = tableKeys[i];
                                    tableKeys[i] = swapKey;
                                    int swapVal = tableVals[target];
                                    tableVals[target] = tableVals[i];
                                    tableVals[i] = swapVal;
                                    i--;
                                }
                                // Keeps the mirror word in step with word 0, with its top byte set
                                // to 0x80, after each change.
                                table[table.length - 1] = table[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                i++;
                            }
                            deletedAdjust = 0;
                            // No deleted bytes remain after the rehash, so the budget is
                            // recomputed from size alone.
                            this.growthLeft = w35.a(this.mask) - size;
                        } else {
                            // grow into a larger table
                            deletedAdjust = 0;
                            // Grow path: allocate replaces the arrays, then every old full slot
                            // (byte below 128) is reinserted by hash. The loop bound stops short
                            // of the old sentinel index.
                            int newCapacity = w35.b(this.mask);
                            long[] oldCtrl = this.ctrl;
                            int[] oldKeys = this.keys;
                            int[] oldVals = this.vals;
                            int oldMask = this.mask;
                            allocate(newCapacity);
                            long[] newCtrl = this.ctrl;
                            int[] newKeys = this.keys;
                            int[] newVals = this.vals;
                            int newMask = this.mask;
                            for (int i = 0; i < oldMask; i++) {
                                if ((oldCtrl[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                                    int k = oldKeys[i];
                                    int kh = Integer.hashCode(k) * -862048943;
                                    int kHash = kh ^ kh << 16;
                                    int dest = findEmptySlot(kHash >>> 7);
                                    int destWord = dest >> 3;
                                    int destShift = (dest & 7) << 3;
                                    // Writes the tag and, for slots in the first group, also
                                    // copies that word into the mirror word, the same store that
                                    // ordinary inserts use.
                                    newCtrl[(dest - 7 & newMask) + (newMask & 7) >> 3] = newCtrl[destWord] = newCtrl[destWord] & ~(255L << destShift)
                                            | (long) (kHash & 0x7f) << destShift;
                                    newKeys[dest] = k;
                                    newVals[dest] = oldVals[i];
                                }
                            }
                        }
                        // The tables have changed, so the insert slot is looked up again.
                        slot = findEmptySlot(hash1);
                    } else {
                        deletedAdjust = 0;
                    }
                    size++;
                    int growth = this.growthLeft;
                    long[] table = this.ctrl;
                    int slotWord = slot >> 3;
                    long word = table[slotWord];
                    int slotShift = (slot & 7) << 3;
                    // The budget drops by one only when an empty byte is taken; a reused deleted
                    // byte costs deletedAdjust, which is 0 on every path.
                    this.growthLeft = growth - ((word >> slotShift & 0xffL) == 128L ? 1 : deletedAdjust);
                    // The second word index is ((slot - 7) & mask) + (mask & 7), shifted right by
                    // 3. With mask 31, slot 5 gives (30 + 7) >> 3 = 4, the mirror word, and slot 9
                    // gives (2 + 7) >> 3 = 1, its own word. So only slots in the first group are
                    // copied.
                    int tableMask = this.mask;
                    // write the tag and its cloned copy past the end of the table
                    table[(slot - 7 & tableMask) + (tableMask & 7) >> 3] = table[slotWord] = word & ~(255L << slotShift) | tagLong << slotShift;
                    // A new slot comes out as ~slot and is flipped back below, so found and new
                    // indexes both end at the same store.
                    index = ~slot;
                }
                if (index < 0) {
                    index ^= 0xffffffff;
                }
                this.keys[index] = key;
                this.vals[index] = value;
                return;
            }
        }
    }

    /**
     * Returns the slot index holding key, or -1. It follows the same start position, tag and group
     * steps as put. Only a group containing an empty byte 0x80 ends the search; a deleted 0xFE
     * does not, since the key may lie further along the path.
     */
    public final int findKey(int key) {
        int h = Integer.hashCode(key) * -862048943;
        int hash = h ^ h << 16;
        int tag = hash & 0x7f;
        int mask = this.mask;
        int pos = hash >>> 7 & mask;
        int step = 0;

        while (true) {
            long[] ctrl = this.ctrl;
            int wordIndex = pos >> 3;
            int shift = (pos & 7) << 3;
            long low = ctrl[wordIndex] >>> shift;
            long group = ctrl[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long diff = tag * 72340172838076673L ^ group;
            // check every slot in the group whose tag matches
            for (long eq = ~diff & diff - 72340172838076673L & 0x8080808080808080L; eq != 0L; eq &= eq - 1L) {
                int idx = (Long.numberOfTrailingZeros(eq) >> 3) + pos & mask;
                if (keys[idx] == key) return idx;
            }
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) return -1; // has EMPTY → definitely absent
            step += 8;
            pos   = pos + step & mask;
        }
    }

    /**
     * Takes the already shifted hash (hash >>> 7) and returns the first byte on its probe path
     * whose high bit is set and low bit clear, that is 0x80 or 0xFE; the sentinel 0xFF never
     * qualifies. It loops until it finds one, so the table must keep at least one such byte.
     */
    public final int findEmptySlot(int hc) {
        int mask = this.mask;
        int pos = hc & mask;
        int step = 0;
        while (true) {
            long[] ctrl = this.ctrl;
            int wordIndex = pos >> 3;
            int shift = (pos & 7) << 3;
            long low = ctrl[wordIndex] >>> shift;
            long group = ctrl[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long eb = group & ~group << 7 & 0x8080808080808080L;
            if (eb != 0L) return pos + (Long.numberOfTrailingZeros(eb) >> 3) & mask;
            step += 8;
            pos   = pos + step & mask;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Maps are equal when their sizes match and each full slot here has its key in other with
        // the same value; capacity and slot layout do not matter.
        if (obj == this) return true;
        if (!(obj instanceof IntIntMap)) return false;
        IntIntMap other = (IntIntMap) obj;
        if (other.size != size) return false;
        int[] ok = keys; int[] ov = vals; long[] oc = ctrl;
        int lastWord = oc.length - 2;
        // With fewer than two control words no slot is scanned, so equal sizes decide the result.
        if (lastWord >= 0) {
            int g = 0;
            while (true) {
                long group = oc[g];
                // skip groups that hold no full slot
                if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                    // lastWord is ctrl.length - 2, the last word before the mirror, and only 7 of
                    // its bytes are read. The expression gives 7 when g equals lastWord, because
                    // ~(g - lastWord) is negative only then, and 8 for earlier words.
                    int slots = 8 - (~(g - lastWord) >>> 31);
                    for (int j = 0; j < slots; j++) {
                        if ((0xffL & group) < 128L) {
                            int idx = (g << 3) + j;
                            int k = ok[idx], v = ov[idx];
                            int oi = other.findKey(k);
                            if (oi < 0 || v != other.vals[oi]) return false;
                        }
                        group >>= 8;
                    }
                    if (slots != 8) return true;
                }
                if (g == lastWord) return true;
                g++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int[] ok = keys; int[] ov = vals; long[] oc = ctrl;
        int lastWord = oc.length - 2;
        if (lastWord >= 0) {
            int g = 0;
            int h = 0;
            while (true) {
                long group = oc[g];
                if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                    int slots = 8 - (~(g - lastWord) >>> 31);
                    for (int j = 0; j < slots; j++) {
                        if ((0xffL & group) < 128L) {
                            int idx = (g << 3) + j;
                            // Sums value hash XOR key hash over the entries, so the result ignores
                            // slot order: {1=2} hashes to 2 ^ 1 = 3 at any capacity.
                            h += Integer.hashCode(ov[idx]) ^ Integer.hashCode(ok[idx]);
                        }
                        group >>= 8;
                    }
                    if (slots != 8) return h;
                }
                if (g == lastWord) return h;
                g++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        if (size == 0) return "{}";
        StringBuilder sb = new StringBuilder("{");
        int[] ok = keys; int[] ov = vals; long[] oc = ctrl;
        int lastWord = oc.length - 2;
        if (lastWord >= 0) {
            int g = 0;
            int count = 0;
            outer:
            while (true) {
                long group = oc[g];
                if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                    int slots = 8 - (~(g - lastWord) >>> 31);
                    for (int j = 0; j < slots; j++) {
                        if ((0xffL & group) < 128L) {
                            int idx = (g << 3) + j;
                            sb.append(ok[idx]).append("=").append(ov[idx]);
                            count++;
                            // Entries print in slot order, not insertion order. Comparing count
                            // with size decides whether a separator follows, so {3=4, 5=6} gets no
                            // trailing comma.
                            if (count < size) sb.append(", ");
                        }
                        group >>= 8;
                    }
                    if (slots != 8) break outer;
                }
                if (g == lastWord) break;
                g++;
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
