/*
 * Publishes a toggleable node's state to the semantics, sets a value under t_2.s, and reports the
 * state to autofill as a toggle. It also registers a MultiLambda of kind 0, so an autofill write
 * of a toggle value sets On or Off under t_2.K.
 */
package app.ui.node;

import android.view.autofill.AutofillValue;

import m1.l_2;

import q.b1_2;
import q.y_2;

import t.k_2;

import t2.i_2;
import t2.t_2;
import t2.x_2;

public final class ToggleNode extends y_2 {
	public v2.a_2 toggleState;

	@Override
	public final void Q0(x_2 semantics) {
		v2.a_2 state = toggleState;
		semantics.a(t_2.K, state);
		semantics.a(t_2.s, l_2.b);
		// Only the On state is reported to autofill as checked.
		boolean checked = toggleState == v2.a_2.On;
		m1.f_2 autofillValue = new m1.f_2(AutofillValue.forToggle(checked));
		semantics.a(t_2.t, autofillValue);
		MultiLambda onAutofill = new MultiLambda(0, semantics);
		semantics.a(t2.l_2.h, new t2.a_2(null, onAutofill));
	}

	public ToggleNode(k_2 interactionSource, b1_2 indication, boolean useIndication, boolean enabled, String label, i_2 role, cb.a_2 onClick) {
		super(interactionSource, indication, useIndication, enabled, label, role, onClick);
	}
}
