package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import java.io.File;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The DataStore stand-in through SettingsRepository: the user agreement flag written by SetFlagLambda is seen by
 * the repository's flow and is still there for a new DataStore on the same file (a restart).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsRepositoryTest {
    private static Object first(kotlinx.coroutines.flow.Flow flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> qb.b0_2.j(flow, cont));
    }

    /** readValue takes a compiled continuation (ua.c_2); this one hands its result on unchanged. */
    private static Object readValue(SettingsRepository repository, String key) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.readValue(key,
                new ua.c_2(cont) {
                    @Override
                    public Object t(Object result) {
                        return result;
                    }
                }));
    }

    @Test
    public void userAgreementAcceptedIsSeenAndSurvivesRestart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SettingsRepository repository = new SettingsRepository(app);
        assertEquals(Boolean.FALSE, first(repository.flowTwo));
        assertNull(readValue(repository, "user_agreement_accepted"));

        e4.f_2 store = (e4.f_2) DatabaseProvider.get(app).g;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> store.edit(new SetFlagLambda(repository, true, null, 2), cont));

        assertEquals(Boolean.TRUE, first(repository.flowTwo));
        assertEquals(Boolean.TRUE, readValue(repository, "user_agreement_accepted"));
        assertEquals(Boolean.FALSE, first(repository.flowOne));
        assertEquals(Boolean.FALSE, first(repository.flowThree));
        assertEquals(Boolean.FALSE, first(repository.flowFour));

        // A restart: a new DataStore reads the same file, seen through a new repository's flow.
        e4.f_2 restarted = new e4.f_2(new File(app.getFilesDir(), "datastore/settings.preferences_pb"));
        SettingsRepository again = new SettingsRepository(app);
        assertEquals(Boolean.TRUE, first(new TransformingFlow(restarted.h(), again, 1)));
    }
}
