/*
 * Click handler for one preset, with three actions chosen by kind. Kinds 0 and 1 launch a
 * PresetActionJob in the view model's scope, passing 1 or 2 as that job's own selector. Any other
 * kind writes the preset into selectedPreset right away, without a coroutine.
 */
package app.settings.ui;

import androidx.lifecycle.ViewModelKt;

import app.callback.Function0;

import builders.CoroutineUtils;

import core.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class PresetSelectCallback implements Function0 {
  public final int kind;
  public final PresetViewModel viewModel;
  public final MyPresetUi preset;

  public PresetSelectCallback(PresetViewModel presetViewModel, MyPresetUi myPresetUi, int i2) {
    this.kind = i2;
    this.viewModel = presetViewModel;
    this.preset = myPresetUi;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        MyPresetUi myPresetUi = this.preset;
        // Each branch checks the preset for null first, so a null preset fails before any job is
        // launched or any state is written.
        Intrinsics.checkNotNullParameter(myPresetUi, "preset");
        PresetViewModel viewModel = this.viewModel;
        // viewModelScope is tied to the view model's life, so the launched job is cancelled when
        // the view model is cleared.
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, new PresetActionJob(viewModel, myPresetUi, null, 1), 3);
        return Unit.INSTANCE;
      case 1:
        MyPresetUi myPresetUi2 = this.preset;
        Intrinsics.checkNotNullParameter(myPresetUi2, "preset");
        PresetViewModel viewModel2 = this.viewModel;
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel2), null, new PresetActionJob(viewModel2, myPresetUi2, null, 2), 3);
        return Unit.INSTANCE;
      default:
        MyPresetUi myPresetUi3 = this.preset;
        Intrinsics.checkNotNullParameter(myPresetUi3, "preset");
        // Setting selectedPreset happens on the calling thread, so anything observing it sees the
        // new preset without waiting for a coroutine.
        this.viewModel.selectedPreset.setValue(myPresetUi3);
        return Unit.INSTANCE;
    }
  }
}
