/*
 * Maps string keys to lists of values, merging a fixed table copied from the constructor map with
 * providers registered later under each key. a adds a provider to a dynamic table, created on
 * first use, and returns a handle. e builds a new map by copying the fixed lists and calling every
 * provider, and it checks each non-null result with the predicate. f returns the first element of
 * a fixed list and stores the remainder back under the key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MultiKeyRegistry implements v25 {
   /**
    * Used by d to check each non-null provider result in e.
    */
   public final OneArgLambda predicate;
   /**
    * Its values are cast to List by both e and f.
    */
   public final ku2 initialTable;
   public ku2 dynamicRegistry;

   public MultiKeyRegistry(Map map, OneArgLambda predicate) {
      this.predicate = predicate;
      ku2 table;
      // A null or empty map leaves initialTable null, and e and f treat that as having no fixed
      // entries.
      if(map != null && !map.isEmpty()) {
         table = new ku2(map.size());
         for(Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
            table.n(entry.getKey(), entry.getValue());
         }
      } else {
         table = null;
      }

      this.initialTable = table;
   }

   @Override
   public final u25 a(String key, Function0 provider) {
      // The provider is stored once a character fails k04.t, so an empty key, or one made only of
      // characters k04.t accepts, reaches throwArgumentText.
      int length = key.length();

      for(int index = 0; index < length; ++index) {
         if(!k04.t(key.charAt(index))) {
            ku2 registry = this.dynamicRegistry;
            // The dynamic table is created on the first successful registration and reused
            // afterwards.
            if(registry == null) {
               long[] sharedGroup = w35.a;
               registry = new ku2();
               this.dynamicRegistry = registry;
            }

            Object providers = registry.g(key);
            // Providers for one key build up in registration order, and registering the same
            // provider twice adds it twice.
            if(providers == null) {
               providers = new ArrayList();
               registry.n(key, providers);
            }

            ((List)providers).add(provider);
            return new RegistrationHandle(registry, key, provider, (byte)20);
         }
      }

      GammaCurveAdapter.throwArgumentText("Registered key is empty or blank");
      return null;
   }

   @Override
   public final boolean d(Object value) {
      return ((Boolean)this.predicate.invoke(value)).booleanValue();
   }

   @Override
   public final Map e() {
      ku2 initial = this.initialTable;
      // With neither table present, the shared i21.g is returned instead of a new map.
      if(initial == null && this.dynamicRegistry == null) {
         return i21.g;
      } else {
         int initialSize;
         if(initial != null) {
            initialSize = initial.e;
         } else {
            initialSize = 0;
         }

         ku2 dynamic = this.dynamicRegistry;
         int dynamicSize;
         if(dynamic != null) {
            dynamicSize = dynamic.e;
         } else {
            dynamicSize = 0;
         }

         // Sized for the sum of both table counts; a key found in both tables ends up with its
         // dynamic entry, because that entry is put last.
         HashMap result = new HashMap(initialSize + dynamicSize);
         if(initial != null) {
            Object[] keys = initial.b;
            Object[] values = initial.c_2;
            long[] metadata = initial.a;
            int lastGroup = metadata.length - 2;
            if(lastGroup >= 0) {
               int group = 0;

               // Walk the table 8 slots at a time; a metadata byte below 0x80 marks a filled slot.
               while(true) {
                  long slots = metadata[group];
                  // A group that fails this test is skipped without reading its slots.
                  if((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                     // Every group before lastGroup scans 8 slots, and lastGroup scans 7; with
                     // lastGroup 3, groups 0 to 2 scan 8 and group 3 scans 7.
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);

                     for(int slot = 0; slot < slotCount; ++slot) {
                        if((255L & slots) < 128L) {
                           // The entry index is group * 8 + slot, so group 2, slot 5 is entry 21
                           // in keys and values.
                           int entry = (group << 3) + slot;
                           Object entryKey = keys[entry];
                           List entryValue = (List)values[entry];
                           result.put((String)entryKey, entryValue);
                        }

                        slots >>= 8;
                     }

                     // A partial count means lastGroup has just been scanned, so the walk ends.
                     if(slotCount != 8) {
                        break;
                     }
                  }

                  // Also ends the walk when lastGroup was skipped by the filled-slot test.
                  if(group == lastGroup) {
                     break;
                  }

                  ++group;
               }
            }
         }

         ku2 registry = this.dynamicRegistry;
         if(registry != null) {
            Object[] keys = registry.b;
            Object[] values = registry.c_2;
            long[] metadata = registry.a;
            int lastGroup = metadata.length - 2;
            if(lastGroup >= 0) {
               int group = 0;

               // Walks the dynamic table the same way, but calls the providers instead of copying
               // stored lists.
               while(true) {
                  long slots = metadata[group];
                  if((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);

                     for(int slot = 0; slot < slotCount; ++slot) {
                        if((255L & slots) < 128L) {
                           int entry = (group << 3) + slot;
                           Object entryKey = keys[entry];
                           List providers = (List)values[entry];
                           String key = (String)entryKey;
                           // One provider gives its value through kotlin.collections.CollectionsKt.arrayListOf, and a null value omits the
                           // key. Several providers give a list that keeps nulls in provider
                           // order.
                           if(providers.size() == 1) {
                              Object value = ((Function0)providers.get(0)).invoke();
                              if(value != null) {
                                 // A non-null value that fails the predicate aborts the whole
                                 // snapshot through throwState with Progressions.l of that value.
                                 if(!this.d(value)) {
                                    GammaCurveAdapter.throwState(Progressions.l(value));
                                    return null;
                                 }

                                 result.put(key, kotlin.collections.CollectionsKt.arrayListOf(value));
                              }
                           } else {
                              int count = providers.size();
                              ArrayList provided = new ArrayList(count);

                              for(int position = 0; position < count; ++position) {
                                 Object value = ((Function0)providers.get(position)).invoke();
                                 // A null skips the predicate but is still added, so the list
                                 // keeps one position per provider.
                                 if(value != null && !this.d(value)) {
                                    GammaCurveAdapter.throwState(Progressions.l(value));
                                    return null;
                                 }

                                 provided.add(value);
                              }

                              result.put(key, provided);
                           }
                        }

                        slots >>= 8;
                     }

                     if(slotCount != 8) {
                        break;
                     }
                  }

                  if(group == lastGroup) {
                     break;
                  }

                  ++group;
               }
            }
         }

         return result;
      }
   }

   @Override
   public final Object f(String key) {
      ku2 initial = this.initialTable;
      List list = null;
      if(initial != null) {
         // A missing table, a null result from initial.l or an empty list all make f return null.
         list = (List)initial.l(key);
      }

      if(list != null && !list.isEmpty()) {
         // A single-element list is not written back; a longer one has its remainder stored at the
         // slot from initial.f, using ~found when found is negative, so [x, y, z] returns x and
         // leaves [y, z].
         if(list.size() > 1 && initial != null) {
            // subList is a view that shares storage with the original list.
            List rest = list.subList(1, list.size());
            int found = initial.f(key);
            int index = found;
            if(found < 0) {
               index = ~found;
            }

            Object[] values = initial.c_2;
            Object previous = values[index];
            initial.b[index] = key;
            values[index] = rest;
            List previousList = (List)previous;
         }

         return list.get(0);
      } else {
         return null;
      }
   }
}
