/*
 * Shared zero-argument callback whose b() builds a new value on every call, from an empty string
 * and w0.s1_2.b through a3.a8.l.
 */
package app.merchant.ui;

public final class EmptyStringDefault extends W3.l_2 implements V3.a_2 {
   public static final EmptyStringDefault INSTANCE;

   public EmptyStringDefault(int arity) {
      super(arity);
   }

   static {
      // INSTANCE is created once, when the class loads.
      INSTANCE = new EmptyStringDefault(0);
   }

   @Override
   public final Object b() {
      return a3.a8.l("", w0.s1_2.b);
   }
}
