/*
 * What a customer card's operation buttons call with the chosen operation (CardOperationHandler);
 * handle is the Kotlin-facing name of invoke.
 */
package app.merchant.ui;

import app.merchant.support.CustomerOperation;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface CardHandler extends V3.l_2 {
    default void handle(CustomerOperation operation) {
        h(operation);
    }
}
