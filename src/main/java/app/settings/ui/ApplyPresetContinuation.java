/*
 * Holds the suspended state of PresetViewModel.applyPreset. When resumed, it stores the value it
 * is given, flags the resume in state, and calls applyPreset again with itself so the work
 * continues where it stopped.
 */
package app.settings.ui;

import coroutines.ContinuationImpl;

public final class ApplyPresetContinuation extends ContinuationImpl {
  public MyPresetUi preset;
  public Object result;
  public int state;
  public final PresetViewModel viewModel;

  public ApplyPresetContinuation(PresetViewModel presetViewModel, ContinuationImpl continuation) {
    super(continuation);
    this.viewModel = presetViewModel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // Keeps the value delivered on resume so the re-entered function can read it from this object
    // instead of from a parameter.
    this.result = obj;
    // Marks the continuation as resumed before re-entering the suspend function.
    this.state |= Integer.MIN_VALUE;
    return PresetViewModel.applyPreset(this.viewModel, null, this);
  }
}
