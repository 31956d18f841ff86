/*
 * Holds the suspended state of PresetViewModel.applyCustomConfig. On resume it records the result,
 * raises the top bit of state to flag the resume, and calls applyCustomConfig again with itself.
 */
package app.settings.ui;

import coroutines.ContinuationImpl;

public final class LoadPresetsContinuation extends ContinuationImpl {
  public Object result;
  public int state;
  public final PresetViewModel viewModel;

  public LoadPresetsContinuation(PresetViewModel presetViewModel, ContinuationImpl continuation) {
    super(continuation);
    this.viewModel = presetViewModel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.state |= Integer.MIN_VALUE;
    return PresetViewModel.applyCustomConfig(this.viewModel, null, this);
  }
}
