/*
 * Hands out the calling thread's ThreadLocalRandom, so each thread draws from its own generator
 * instead of sharing one.
 */
package app.platform;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.random.RandomSource;

public final class ThreadLocalRandomSource extends RandomSource {
    @Override
    public final Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
