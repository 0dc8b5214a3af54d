/*
 * Draws the body of a card that lists a customer's custom fields as label and value rows. Keys
 * come from the defined fields in order, followed by keys found only in the values map, each once.
 * Each key's label is the matching field's label or the key itself. A missing value is shown as a
 * dash, and rows are separated by spacing and a divider.
 */
package app.merchant.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import lol.karam.merchant.core.CustomField;

public final class CustomFieldsCard extends W3.l_2 implements V3.q_2 {
   public final CustomerDetailState fields;
   /**
    * Typed Object but always the Map passed to the constructor; each use casts it back.
    */
   public final Object values;

   public CustomFieldsCard(CustomerDetailState fields, Map<String, String> values) {
      super(3);
      this.fields = fields;
      this.values = values;
   }

   @Override
   public final Object e(Object columnScopeObj, Object composerObj, Object changedBox) {
      androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope)columnScopeObj;
      w0.k_2 composer = (w0.k_2)composerObj;
      int changed = ((Number)changedBox).intValue();
      W3.k_2.e(columnScope, "$this$KCard");
      if ((changed & 81) == 16 && composer.s()) {
         composer.v();
         return I3.C_2.a;
      } else {
         CustomerDetailState detail = this.fields;
         Iterable fieldList = detail.customFields;
         ArrayList keys = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(fieldList, 10));
         for (CustomField field : (Iterable<CustomField>)fieldList) {
            keys.add(field.key);
         }

         Object valueMap = this.values;
         // Known field keys first, then any extra keys from the values, without duplicates
         ArrayList allKeys = J3.u_2.L(keys, (Iterable)((Map)valueMap).keySet());
         // LinkedHashSet keeps first-seen order; for example, fields a and b with values for b and
         // c give the keys a, b, c.
         List distinctKeys = J3.u_2.R(new LinkedHashSet<>(allKeys));
         Iterator keyIterator = distinctKeys.iterator();
         int position = 0;
         while (keyIterator.hasNext()) {
            Object next = keyIterator.next();
            int nextPosition = position + 1;
            if (position < 0) {
               J3.o_2.v();
               throw null;
            }

            String key = (String)next;
            // The first field with a matching key wins; a key found only in values has no field
            // and uses the key as its label.
            Iterator<CustomField> fieldIterator = detail.customFields.iterator();
            Object candidate;
            do {
               if (!fieldIterator.hasNext()) {
                  candidate = null;
                  break;
               }

               candidate = fieldIterator.next();
            } while (!W3.k_2.a(((CustomField)candidate).key, key));

            CustomField match = (CustomField)candidate;
            String label;
            if (match == null || (label = match.label) == null) {
               label = key;
            }

            String value = (String)((Map)valueMap).get(key);
            if (value != null) {
               // A value for which e4.l_2.w holds shows the same dash as a missing one.
               if (e4.l_2.w(value)) {
                  value = null;
               }

               if (value == null) {
                  value = "—";
               }
            } else {
               value = "—";
            }

            ComponentsKt.labelValueRow(label, value, null, composer, 0);
            composer.K(-1663405382);
            // The spacer, divider and spacer group goes only between rows: with three keys it
            // follows positions 0 and 1 but not 2.
            if (position < distinctKeys.size() - 1) {
               float spacing = 8;
               androidx.compose.ui.Modifier.Companion empty = androidx.compose.ui.Modifier.Companion;
               J3.n_2.c(androidx.compose.foundation.layout.d_2.d(empty, spacing), composer);
               ComponentsKt.divider(0, 1, null, composer);
               J3.n_2.c(androidx.compose.foundation.layout.d_2.d(empty, spacing), composer);
            }

            composer.C();
            position = nextPosition;
         }

         return I3.C_2.a;
      }
   }
}
