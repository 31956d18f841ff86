package app.preset;

import java.util.ArrayList;
import java.util.List;

/** An option of the list that app.guide.DispatchLambda kind 4 shows; items holds the options, in order. */
public final class AdaptiveParticipantRule {
    public static final List<AdaptiveParticipantRule> items = new ArrayList<>();
}
