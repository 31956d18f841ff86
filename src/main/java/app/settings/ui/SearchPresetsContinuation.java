/*
 * Holds the suspended state of PresetViewModel.applyOperation. On resume it records the result,
 * raises the top bit of state as the resume marker, and calls applyOperation again with both
 * arguments null. The packageName field gives the function a place to keep a string.
 */
package app.settings.ui;

import coroutines.ContinuationImpl;

public final class SearchPresetsContinuation extends ContinuationImpl {
  public String packageName;
  public Object result;
  public int state;
  public final PresetViewModel viewModel;

  public SearchPresetsContinuation(PresetViewModel presetViewModel, ContinuationImpl continuation) {
    super(continuation);
    this.viewModel = presetViewModel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.state |= Integer.MIN_VALUE;
    return PresetViewModel.applyOperation(this.viewModel, null, null, this);
  }
}
