/*
 * Holds the suspended state of PresetViewModel.applyBackupItem. On resume it stores the result,
 * sets the top bit of state as the resume marker, and calls applyBackupItem again with itself. The
 * item field gives the function a place to keep its WritePlan.
 */
package app.settings.ui;

import app.preset.WritePlan;

import coroutines.ContinuationImpl;

public final class FavoritePresetContinuation extends ContinuationImpl {
  public WritePlan item;
  public Object result;
  public int state;
  public final PresetViewModel viewModel;

  public FavoritePresetContinuation(PresetViewModel presetViewModel, ContinuationImpl continuation) {
    super(continuation);
    this.viewModel = presetViewModel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.state |= Integer.MIN_VALUE;
    return PresetViewModel.applyBackupItem(this.viewModel, null, this);
  }
}
