/*
 * Renders one notifications page by placing a content column whose body is a ContentFlagSetter
 * built from the page, the navigator and the formatter.
 */
package app.merchant.ui;

import app.merchant.support.MessageFormatter2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lol.karam.merchant.core.NotificationsPage;

public final class NotificationsPageContent extends Lambda implements Function3 {
    public final NavigationBackStack model;
    public final MessageFormatter2 resources;

    public NotificationsPageContent(NavigationBackStack model, MessageFormatter2 res) {
        super(3);
        this.model = model;
        this.resources = res;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        NotificationsPage page = (NotificationsPage) first;
        w0.k_2 composer = w0.k_2.of(second);
        ((Number) third).intValue();
        // A null page throws before the column is emitted.
        Intrinsics.checkNotNullParameter(page, "page");
        ComposeComponents.contentColumn(null, 0.0f, 0.0f, E0.b_2.b(1736519480, new NotificationsColumnLambda(page, this.model, this.resources), composer), composer, 3072, 7);
        return Unit.INSTANCE;
    }
}
