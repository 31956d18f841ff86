package app.ui;

import app.config.ConfigSaveContinuation;
import app.settings.ui.PresetViewModel;

/**
 * Save button of the name dialog: a blank name shows the error, any other name closes the dialog
 * and saves the current display config under it.
 */
public final class PresetNameAction implements cb.a_2 {
    public final int kind;
    public final PresetViewModel viewModel;
    public final v0.l2_2 nameState;

    public PresetNameAction(int kind, PresetViewModel viewModel, v0.l2_2 nameState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.nameState = nameState;
    }

    @Override
    public final Object a() {
        String name = lb.i_2.y0((String) this.nameState.getValue()).toString();
        if (lb.i_2.h0(name)) {
            this.viewModel.setErrorMessage("请输入预设名称");
        } else {
            this.viewModel.dialogVisible.setValue(Boolean.FALSE);
            nb.v_2.t(androidx.lifecycle.k0_2.g(this.viewModel), null, new ConfigSaveContinuation(this.viewModel, name, false, null), 3);
        }
        return oa.p_2.a;
    }
}
