/*
 * Supplies, through the shared INSTANCE, a new value built by a3.a8.l from the empty string and
 * w0.s1_2.b on every call to b.
 */
package app.merchant.ui;

public final class EmptyTextProvider2 extends W3.l_2 implements V3.a_2 {
   public static final EmptyTextProvider2 INSTANCE = new EmptyTextProvider2(0);

   @Override
   public final Object b() {
      return a3.a8.l("", w0.s1_2.b);
   }

   public EmptyTextProvider2(int arity) {
      super(arity);
   }
}
