package fairy.easy.test;

import com.github.moduth.blockcanary.BlockCanaryContext;

/**
 * {@link BlockCanaryContext} that reports main-thread blocks longer than 5000 ms.
 */
public class HttpBlockCanary extends BlockCanaryContext {
    /**
     * Raising this value hides shorter main-thread stalls from reports.
     */
    @Override
    public int provideBlockThreshold() {
        return 5000;
    }
}
