/*
 * Supplies its Random by casting whatever the holder's get returns, so that holder must yield a
 * Random instance.
 */
package app.random;

import java.util.Random;

import app.concurrent.LocalHolder;

public final class ThreadRandom extends RandomSource {
    public final LocalHolder randomHolder = new LocalHolder(2);
    
    @Override
    public final Random getRandom() {
        return (Random) randomHolder.get();
    }
}
