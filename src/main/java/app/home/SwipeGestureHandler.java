package app.home;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

import v0.MutableIntState;
import v0.MutableState;

/**
 * Horizontal swipe on the home pages: when no sub page is open, a swipe moves to the neighbouring
 * tab in bar order (首页, 工具, 预设, 我的), the same way tapping that tab does.
 */
public final class SwipeGestureHandler implements PointerInputEventHandler {
    // A drag shorter than this (in px) leaves the tab as it is.
    private static final float SWIPE_THRESHOLD = 120f;

    public final int tabIndex;
    public final long color;
    public final MutableIntState pagerState;
    public final MutableState tab3SubPage;
    public final MutableState tab0SubPage;
    public final MutableState tab2SubPage;
    public final MutableState colorState;
    public final boolean enabled;

    public SwipeGestureHandler(int tabIndex, long color, MutableIntState pagerState, MutableState tab3SubPage, MutableState tab0SubPage,
            MutableState tab2SubPage, MutableState colorState, boolean enabled) {
        this.tabIndex = tabIndex;
        this.color = color;
        this.pagerState = pagerState;
        this.tab3SubPage = tab3SubPage;
        this.tab0SubPage = tab0SubPage;
        this.tab2SubPage = tab2SubPage;
        this.colorState = colorState;
        this.enabled = enabled;
    }

    /**
     * The stand-in composer delivers no pointer events, so the block ends at once; swipe() holds
     * what a finished horizontal drag does.
     */
    @Override
    public final Object invoke(Object pointerInputScope, Continuation continuation) {
        return oa.p_2.a;
    }

    /** A finished horizontal drag of totalDx px: negative moves right along the bar, positive left. */
    public final void swipe(float totalDx) {
        if (!enabled || Math.abs(totalDx) < SWIPE_THRESHOLD) {
            return;
        }
        // Bar position of each page: page 0 is first, page 2 second, page 1 third, page 3 last.
        int position;
        switch (tabIndex) {
            case 2:
                position = 1;
                break;
            case 1:
                position = 2;
                break;
            case 3:
                position = 3;
                break;
            default:
                position = 0;
                break;
        }
        int next = totalDx < 0 ? position + 1 : position - 1;
        if (next < 0 || next > 3) {
            return;
        }
        new TabSelectionAction(next, color, pagerState, tab3SubPage, tab0SubPage, tab2SubPage, colorState).invoke();
    }
}
