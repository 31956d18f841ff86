package androidx.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Job;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The activity and view-model stand-ins under Robolectric: the screen looks its view model up with the calls the
 * app's composables make (LocalViewModelStoreOwner, the Hilt factory, the owner's extras, viewModel), observers see
 * the activity's events, and BackHandler takes back presses.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComponentActivityTest {
    static final List<CounterViewModel> seen = new ArrayList<>();
    static final List<String> events = new ArrayList<>();
    static final List<String> backs = new ArrayList<>();
    static boolean backEnabled = true;

    public static final class CounterViewModel extends AndroidViewModel {
        boolean cleared;

        public CounterViewModel(Application application) {
            super(application);
        }

        @Override
        protected void onCleared() {
            cleared = true;
        }
    }

    public static final class ScreenActivity extends b.n_2 {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getLifecycle().a((u_2) (source, event) -> events.add(event.name()));
            kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> screen((v0.k_2) composer);
            c.h_2.a(this, new f1.f_2(content, true, 39426910));
        }

        @Override
        public void onResume() {
            super.onResume();
            events.add("onResume");
        }
    }

    /** The lookup as the app's screens write it, then a BackHandler. */
    static Object screen(v0.k_2 composer) {
        ViewModelStoreOwner owner = r4.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ja.f_2 factory = fb.a_2.m(owner, composer);
        q4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q4.a_2.b;
        CounterViewModel viewModel = (CounterViewModel) pa.v_2.L(db.w_2.a(CounterViewModel.class), owner, factory,
                extras, composer);
        seen.add(viewModel);
        fb.a_2.a(backEnabled, new cb.a_2() {
            @Override
            public Object a() {
                backs.add("handled");
                return oa.p_2.a;
            }
        }, composer, 0, 0);
        return oa.p_2.a;
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void reset() {
        seen.clear();
        events.clear();
        backs.clear();
        backEnabled = true;
    }

    @Test
    public void viewModelSurvivesRecreateAndIsClearedWithItsOwner() {
        ActivityController<ScreenActivity> controller = Robolectric.buildActivity(ScreenActivity.class).setup();
        idle();
        CounterViewModel first = seen.get(seen.size() - 1);
        assertNotNull(first.getApplication());
        Job job = (Job) ViewModelKt.getViewModelScope(first).getCoroutineContext().get(Job.Key);
        assertSame(ViewModelKt.getViewModelScope(first), k0_2.g(first));

        controller.recreate();
        idle();
        CounterViewModel second = seen.get(seen.size() - 1);
        assertSame(first, second);
        assertFalse(first.cleared);
        assertTrue(job.isActive());

        controller.pause().stop().destroy();
        assertTrue(first.cleared);
        assertTrue(job.isCancelled());
    }

    @Test
    public void observersSeeResumeAfterOnResume() {
        ActivityController<ScreenActivity> controller = Robolectric.buildActivity(ScreenActivity.class).setup();
        assertEquals(List.of("ON_CREATE", "ON_START", "onResume", "ON_RESUME"), events);
        assertEquals(p_2.RESUMED, controller.get().getLifecycle().b());
        controller.pause();
        assertEquals("ON_PAUSE", events.get(events.size() - 1));
    }

    @Test
    public void backGoesToTheEnabledBackHandlerElseFinishes() {
        ActivityController<ScreenActivity> controller = Robolectric.buildActivity(ScreenActivity.class).setup();
        idle();
        ScreenActivity activity = controller.get();
        activity.onBackPressed();
        assertEquals(List.of("handled"), backs);
        assertFalse(activity.isFinishing());

        backEnabled = false;
        compose.Composition.of(activity).recompose();
        activity.onBackPressed();
        assertEquals(List.of("handled"), backs);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void lifecycleScopeIsCancelledWhenDestroyed() {
        ActivityController<ScreenActivity> controller = Robolectric.buildActivity(ScreenActivity.class).setup();
        q_2 lifecycle = controller.get().getLifecycle();
        r_2 scope = new r_2(lifecycle, kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        assertTrue(((java.util.concurrent.atomic.AtomicReference) lifecycle.a.a).compareAndSet(null, scope));
        scope.register();
        Job job = (Job) scope.getCoroutineContext().get(Job.Key);
        controller.pause().stop().destroy();
        assertTrue(job.isCancelled());
    }
}
