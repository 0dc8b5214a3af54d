/*
 * A no-argument action that reads a map of string fields from source. It drops the blank values,
 * trims the remaining ones and hands the resulting map to target.h.
 */
package app.merchant.ui;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SanitizeFieldsAction extends W3.l_2 implements V3.a_2 {
   public final androidx.compose.runtime.snapshots.SnapshotStateMap<String, String> source;
   public final ExtraSaveHandler target;

   public SanitizeFieldsAction(ExtraSaveHandler $target, androidx.compose.runtime.snapshots.SnapshotStateMap $source) {
      super(0);
      this.target = $target;
      this.source = $source;
   }

   @Override
   public final Object b() {
      // Keep only non-blank values, then save them trimmed
      LinkedHashMap nonBlank = new LinkedHashMap<>();
      // LinkedHashMap keeps entries in source's iteration order, so the saved map keeps the same
      // key order.
      for (Map.Entry entry : (Iterable<Map.Entry>) (Set) this.source.entrySet()) {
         if (!e4.l_2.w((String) entry.getValue())) {
            nonBlank.put(entry.getKey(), entry.getValue());
         }
      }

      // The capacity is based on the count left after filtering. An all-blank source yields an
      // empty map, which is still passed to target.
      Map trimmed = new LinkedHashMap<>(J3.F_2.m(nonBlank.size()));
      for (Map.Entry entry : (Set<Map.Entry>) nonBlank.entrySet()) {
         trimmed.put(entry.getKey(), e4.o_2.a0((String) entry.getValue()).toString());
      }

      this.target.invoke(trimmed);
      return I3.C_2.a;
   }
}
