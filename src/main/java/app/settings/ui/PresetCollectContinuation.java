/*
 * Holds the suspended state of PresetViewModel.checkShizukuConnection. On resume it stores the
 * value, sets the top bit of state to flag the resume, and calls checkShizukuConnection again with
 * itself.
 */
package app.settings.ui;

import coroutines.ContinuationImpl;

public final class PresetCollectContinuation extends ContinuationImpl {
  public Object result;
  public int state;
  public final PresetViewModel viewModel;

  public PresetCollectContinuation(PresetViewModel presetViewModel, ContinuationImpl continuation) {
    super(continuation);
    this.viewModel = presetViewModel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.state |= Integer.MIN_VALUE;
    return PresetViewModel.checkShizukuConnection(this.viewModel, this);
  }
}
