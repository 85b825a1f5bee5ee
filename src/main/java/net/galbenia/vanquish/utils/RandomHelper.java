package net.galbenia.vanquish.utils;

import java.util.Random;

public class RandomHelper {
    private static final Random random = new Random();

    // Chance of true falls linearly from 1 at min to 0 at max
    public static boolean calcWeight(int min, int max, int loc) {
        if(loc > max)
            return false;
        if(loc < min)
            return true;
        int range = max - min;
        // Float keeps the division from truncating, e.g. min 0, max 10, loc 5 gives 5/10 = 0.5.
        float trueLoc = max - loc;
        return getRandomBoolean( trueLoc / range );
    }

    // Same as above, with the in-range chance scaled by cap
    public static boolean calcWeight(int min, int max, int loc, float cap) {
        if(loc > max)
            return false;
        if(loc < min)
            return true;
        int range = max - min;
        float trueLoc = max - loc;
        return getRandomBoolean( trueLoc / range * cap );
    }

    public static boolean getRandomBoolean(float weight) {
        // nextFloat lies in [0,1), so weight 1 or more always returns true, 0 or less never.
        float pick = random.nextFloat();
        return pick < weight;
    }
}
