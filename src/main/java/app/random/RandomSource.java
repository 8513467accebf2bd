/*
 * Abstract supplier of a Random, where each subclass decides which instance getRandom returns.
 */
package app.random;

import java.util.Random;

public abstract class RandomSource {
    public abstract Random getRandom();
}
