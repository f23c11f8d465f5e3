/*
 * Checks that FetchPriceHelperService.get() reads MsbdInitializer.fetchPriceHelperService on each
 * call, so replacing the field changes what later calls return.
 */
package kd.sdk.mpscmm.msbd.algorithm.service;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.mpscmm.msbd.MsbdInitializer;

class FetchPriceHelperServiceTest {

    /**
     * Only the instance's identity is tested, so every method just returns null.
     */
    static class PriceService implements FetchPriceHelperService {
        public Map<Long, Map<String, Object>> fetchPriceConditonKey(Set<Long> billIds, String bizCode, Map<String, Object> bizParams) {
            return null;
        }

        public Map<Long, Map<String, Object>> integrationFetchPrice(Map<Long, List<DynamicObject>> billDatas, String bizCode, Map<String, Object> bizParams) {
            return null;
        }

        public Map<Long, Map<String, Object>> updateBillPriceInfo(Map<Long, List<DynamicObject>> billDatas, String bizCode, Map<String, Object> bizParams) {
            return null;
        }
    }

    @Test
    void getFollowsTheRegisteredService() {
        // The static field is shared by every test in the JVM. It is saved here and restored in
        // finally even when an assertion fails.
        FetchPriceHelperService saved = MsbdInitializer.fetchPriceHelperService;
        try {
            PriceService first = new PriceService();
            // Two distinct instances let assertSame tell which one get() returned after the field
            // is reassigned.
            PriceService second = new PriceService();
            MsbdInitializer.fetchPriceHelperService = first;
            assertSame(first, FetchPriceHelperService.get());
            MsbdInitializer.fetchPriceHelperService = second;
            assertSame(second, FetchPriceHelperService.get());
        } finally {
            MsbdInitializer.fetchPriceHelperService = saved;
        }
    }
}
