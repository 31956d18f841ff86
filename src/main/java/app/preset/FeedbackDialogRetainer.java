package app.preset;

import java.util.ArrayList;
import java.util.List;

/** An option of the list that app.guide.DispatchLambda kind 5 shows; items holds the options, in order. */
public final class FeedbackDialogRetainer {
    public static final List<FeedbackDialogRetainer> items = new ArrayList<>();
}
