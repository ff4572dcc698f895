// Stands in for kotlin.random.Random.Default and its platform generator under the readable name
// app.random.RandomSource: generator.current() gives the thread's random.
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomSource {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;
    public static final Generator generator = new Generator();

    private RandomSource() {
    }

    public static final class Generator {
        public Random current() {
            return ThreadLocalRandom.current();
        }
    }
}
