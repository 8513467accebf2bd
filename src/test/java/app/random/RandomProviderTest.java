/*
 * Robolectric tests check that RandomProvider.provider returns the current thread's
 * ThreadLocalRandom, and that a ThreadRandom gives the same Random on repeated calls from one
 * thread but a different one on another thread.
 */
package app.random;

import static org.junit.Assert.*;

import java.util.concurrent.ThreadLocalRandom;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RandomProviderTest {
    @Test
    public void apiLevel35GetsThreadLocalRandom() {
        assertSame(ThreadLocalRandom.current(), RandomProvider.provider.getRandom());
    }

    @Test
    public void oneRandomPerThread() throws Exception {
        ThreadRandom source = new ThreadRandom();
        // The one-element array lets the lambda store its result, because a captured local
        // variable must be effectively final.
        Object[] other = {null};
        Thread thread = new Thread(() -> other[0] = source.getRandom());
        thread.start();
        // Joining guarantees that the other thread's write to other[0] is visible before the
        // assertions read it.
        thread.join();
        assertSame(source.getRandom(), source.getRandom());
        assertNotSame(source.getRandom(), other[0]);
    }
}
