/*
 * Checks under Robolectric that a MainThreadHolder can be built with all-null arguments on a newly
 * started thread, which has no Looper prepared, without throwing.
 */
package app.mainthread;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainThreadHolderTest {

    @Test
    public void buildsOnThreadWithoutLooper() throws Exception {
        AtomicReference<MainThreadHolder> holder = new AtomicReference<>();
        // Throwables raised on the worker cannot fail the test from there, so they are held here
        // and asserted after the join.
        AtomicReference<Throwable> failure = new AtomicReference<>();
        Thread worker = new Thread(() -> {
            try {
                holder.set(new MainThreadHolder(null, null, null));
            } catch (Throwable t) {
                failure.set(t);
            }
        });
        worker.start();
        // Waits for the worker to finish, so both references are set before the assertions read
        // them.
        worker.join();
        assertNull(failure.get());
        assertNotNull(holder.get());
    }
}
