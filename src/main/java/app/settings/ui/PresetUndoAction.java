package app.settings.ui;

import app.callback.UnaryFunction;

import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The action of a pending undo offer for a saved preset: it applies the preset again through the view model.
 */
public final class PresetUndoAction extends SuspendLambda implements UnaryFunction {
    public final PresetViewModel viewModel;
    public final MyPresetUi preset;
    public int label;

    public PresetUndoAction(PresetViewModel viewModel, MyPresetUi preset) {
        this(viewModel, preset, null);
    }

    public PresetUndoAction(PresetViewModel viewModel, MyPresetUi preset, Continuation completion) {
        super(1, completion);
        this.viewModel = viewModel;
        this.preset = preset;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new PresetUndoAction(this.viewModel, this.preset, completion);
    }

    @Override // app.callback.UnaryFunction
    public final Object invoke(Object completion) {
        return ((PresetUndoAction) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (PresetViewModel.applyPreset(this.viewModel, this.preset, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
