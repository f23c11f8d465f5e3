/*
 * Static registry of hooks: public static function fields for data-control queries and checks,
 * plus two service instances. All of them stay null until other code assigns them. Callers read
 * the fields directly, and FetchPriceHelperService.get() returns fetchPriceHelperService, so a
 * call made before assignment yields null or throws a NullPointerException. Each function takes a
 * List<Object>, so the order and meaning of the arguments are fixed by whoever assigns it.
 */
package kd.sdk.mpscmm.msbd;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import kd.bos.orm.query.QFilter;
import kd.sdk.mpscmm.msbd.algorithm.service.AlgorithmService;
import kd.sdk.mpscmm.msbd.algorithm.service.FetchPriceHelperService;

/**
 * msbd 服务初始化类
 * 以及给服务提供类提供内部引用，作为服务间通信
 */
public class MsbdInitializer {

    /** 数据控制 */
    public static Function<List<Object>, QFilter> getDataCtrlQfilter;
    public static Function<List<Object>, QFilter> getDataCtrlQfilterByFormId;
    public static Function<List<Object>, QFilter> getDataCtrlQfilterByScheme;
    public static Function<List<Object>, Map<Long,Boolean>> checkCtrlData;
    public static Function<List<Object>,Map<Long,Boolean>> checkCtrlDataByFormId;
    /**
     * Batch variants add one more map level, keyed by Long here and by Object in the scheme
     * variant below, around the per-id boolean maps.
     */
    public static Function<List<Object>, Map<Long,Map<Long,Boolean>>> checkBatchCtrlData;
    public static Function<List<Object>, Map<Long,Map<Long,Boolean>>> checkBatchCtrlDataByFormId;
    public static Function<List<Object>,Map<Long,Boolean>> checkCtrlDataByScheme;
    public static Function<List<Object>,Map<Object,Map<Long,Boolean>>> checkBatchCtrlDataByScheme;
    public static Function<List<Object>,Map<String,Set<Long>>> getCtrlData;
    public static Function<List<Object>,Map<String,Set<Long>>> getCtrlDataByFormId;
    public static Function<List<Object>,Map<String,Set<Long>>> getCtrlDataByScheme;

    /** 金额计算服务实现类 */
    public static AlgorithmService algorithmService;

    /** 价格服务(获取价格、更新价格信息) */
    public static FetchPriceHelperService fetchPriceHelperService;

}
