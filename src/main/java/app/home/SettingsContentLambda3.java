package app.home;

import android.content.Context;

import app.ui.MembershipViewModel;

import v0.MutableIntState;
import v0.MutableState;
import v0.v0_2;
import v0.x0_2;

/**
 * Content slot of the home scaffold: hands the padding to HomePageSwipeContent, which hosts the
 * swipeable pages. The arguments keep HomePageSwipeContent's order.
 */
public final class SettingsContentLambda3 implements cb.f_2 {
    public final HomePageSwipeContent content;

    public SettingsContentLambda3(long backgroundColor, int tabIndex, boolean selected, v0_2 pagerState, x0_2 currentPage, x0_2 offsetState, x0_2 dragState,
            long dragStartOffset, x0_2 isVisible, int pageCount, x0_2 pageIndex, Context context, MembershipViewModel navController, cb.a_2 onBack,
            cb.a_2 onSwipe, x0_2 settingsState, x0_2 labelState) {
        // The states are the shell's own state objects, which carry every state name.
        this.content = new HomePageSwipeContent(backgroundColor, tabIndex, selected, (MutableIntState) pagerState, (MutableState) currentPage,
                (MutableState) offsetState, (MutableState) dragState, dragStartOffset, (MutableState) isVisible, pageCount, (MutableState) pageIndex,
                context, navController, callback(onBack), callback(onSwipe), (MutableState) settingsState, (MutableState) labelState);
    }

    private static app.callback.Function0 callback(cb.a_2 action) {
        if (action == null || action instanceof app.callback.Function0) {
            return (app.callback.Function0) action;
        }
        return action::a;
    }

    @Override
    public final Object h(Object paddingValues, Object composer, Object changed) {
        return content.invoke(paddingValues, composer, changed);
    }
}
