/*
 * Holds nine shared content lambdas as static constants. Each one wraps the singleton INSTANCE of
 * a content class in this package, together with a fixed integer key and a false flag, so every
 * use shares one object.
 */
package app.merchant.ui;

public final class ActionSlots {

   public static final E0.a_2 callNotLive = new E0.a_2(-1478806624, false, CallNotLiveContent.INSTANCE);
   public static final E0.a_2 branchesEmpty = new E0.a_2(422218659, false, BranchesEmptyContent.INSTANCE);
   public static final E0.a_2 doneButton = new E0.a_2(395229015, false, DoneButtonContent.INSTANCE);
   public static final E0.a_2 cancelButton = new E0.a_2(-697406187, false, CancelButtonContent.INSTANCE);
   /**
    * doneButtonAlt and cancelButtonAlt wrap DoneButtonContentB and CancelButtonContentB, whose
    * bodies draw the same text and colours as the non-Alt pair.
    */
   public static final E0.a_2 doneButtonAlt = new E0.a_2(-524656254, false, DoneButtonContentB.INSTANCE);
   public static final E0.a_2 cancelButtonAlt = new E0.a_2(2048308356, false, CancelButtonContentB.INSTANCE);
   public static final E0.a_2 moreVertMenu = new E0.a_2(139065473, false, MoreVertMenuContent.INSTANCE);
   public static final E0.a_2 cancelLabel = new E0.a_2(1824913801, false, CancelLabelContent.INSTANCE);
   public static final E0.a_2 placeholderIcon = new E0.a_2(-885332148, false, PlaceholderIconContent.INSTANCE);
}
