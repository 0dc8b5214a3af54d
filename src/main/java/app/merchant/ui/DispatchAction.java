/*
 * Runs one of three actions when invoked, chosen by the kind given at construction. target and
 * argument are cast to match that kind only inside invoke, so a mismatched pair fails with
 * ClassCastException at call time, not when the object is built. Kind 0 goes to a CallHandler,
 * kind 1 goes to a Context, and every other kind, negatives included, takes the default branch.
 */
package app.merchant.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.merchant.support.CallEvent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs one of three deferred actions, chosen by [kind]: hands an event to a call
 * handler, opens a URL in a viewer activity, or forwards a value to the target.
 */
public final class DispatchAction extends W3.l_2 implements Function0, V3.a_2 {
	public final int kind;
	public final Object target;
	public final Object argument;

	public DispatchAction(
		Object target,
		int kind,
		Object argument) {
		super(0);
		this.kind = kind;
		this.target = target;
		this.argument = argument;
	}

	@Override
	public final Object invoke() {
		int kind = this.kind;
		Object argument = this.argument;
		Object target = this.target;
		switch (kind) {
			case 0:
				((CallHandler) target).handle((CallEvent) argument);
				return Unit.INSTANCE;
			case 1:
				Context context = (Context) target;
				String url = (String) argument;
				// Failures to start the viewer are swallowed.
				try {
					// If no activity can handle the url, startActivity throws
					// ActivityNotFoundException, which lands in the catch below; invoke returns
					// Unit either way.
					context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
					Unit unit = Unit.INSTANCE;
				} catch (Throwable failure) {
					ResultKt.createFailure(failure);
				}
				return Unit.INSTANCE;
			default:
				((M0.c_2) target).t.h((androidx.compose.ui.draw.CacheDrawScope) argument);
				return Unit.INSTANCE;
		}
	}

    /** The V3.a_2 spelling of invoke, for the callers that hold this as one. */
    public final Object b() {
        return invoke();
    }
}
