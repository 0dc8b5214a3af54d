/*
 * Sheet body that wraps a FilterContent block in ComposeComponents.PaddedSection with the theme's
 * content padding. It only forwards the captured named references, the formatter and the five text
 * states, and all reading and editing of them happens inside FilterContent. Because the same
 * MutableState instances are passed on every composition, text entered through the section
 * survives recomposition of this sheet.
 */
package app.merchant.ui;

import java.util.List;

import kotlin.Unit;
import V3.Function3;
import W3.Intrinsics;
import W3.Lambda;
import app.merchant.support.AppTheme;
import app.merchant.support.MessageFormatter2;
import lol.karam.merchant.core.NamedRef;
import w0.Composer;
import androidx.compose.runtime.MutableState;

public final class SheetContent3 extends Lambda implements Function3 {
    public final List<NamedRef> $namedRefs;
    public final MutableState<String> $nameState;
    public final MessageFormatter2 $viewModel;
    public final MutableState<String> $phoneState;
    public final MutableState<String> extraState;
    public final MutableState<String> emailState;
    public final MutableState<String> noteState;

    /**
     * The parameter order (phone, email, note, extra) differs from the field declaration order, so
     * callers must follow the parameters and not the fields.
     */
    public SheetContent3(List<NamedRef> list, MutableState<String> nameState, MessageFormatter2 messageFormatter2, MutableState<String> phoneState, MutableState<String> emailState, MutableState<String> noteState, MutableState<String> extraState) {
        super(3);
        this.$namedRefs = list;
        this.$nameState = nameState;
        this.$viewModel = messageFormatter2;
        this.$phoneState = phoneState;
        this.emailState = emailState;
        this.noteState = noteState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        Composer composer = w0.Composer.of(obj2);
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$SheetScaffold");
        // When skipping is allowed, the section emitted earlier is kept and no new content lambda
        // is built.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new FilterContent is built on each composition that is not skipped, and it
            // receives the states in the same order as this constructor's parameters.
            ComposeComponents.PaddedSection(null, AppTheme.contentMaxWidth, 14, E0.b_2.b(1798867381, new FilterContent(this.$namedRefs, this.$nameState, this.$viewModel, this.$phoneState, this.emailState, this.noteState, this.extraState), composer), composer, 3504, 1);
        }
        return Unit.INSTANCE;
    }
}
