package app.actions;

import app.callback.UnaryFunction;
import app.settings.ui.PresetViewModel;

import coroutines.SuspendLambda;

import display.DisplayMode;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The action of a pending custom display setting (kind 5): it applies the custom mode through the view model.
 */
public final class CustomPresetAction extends SuspendLambda implements UnaryFunction {
    public final PresetViewModel viewModel;
    public final DisplayMode mode;
    public final int kind;
    public int label;

    public CustomPresetAction(PresetViewModel viewModel, DisplayMode mode, Continuation completion, int kind) {
        super(1, completion);
        this.viewModel = viewModel;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new CustomPresetAction(this.viewModel, this.mode, completion, this.kind);
    }

    @Override // app.callback.UnaryFunction
    public final Object invoke(Object completion) {
        return ((CustomPresetAction) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (this.kind != 5) {
                    throw new IllegalArgumentException("Unknown preset action " + this.kind);
                }
                this.label = 1;
                if (PresetViewModel.applyCustomConfig(this.viewModel, this.mode, this) == suspended) {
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
