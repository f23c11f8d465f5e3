package kd.sdk.mpscmm.msbd.algorithm.service;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.mpscmm.msbd.MsbdInitializer;

/**
 * 取价帮助类，<br>
 * 主要用于获取计算取价key；
 * 获取价格；获取价格后更新业务单据上价格信息
 *
 */
@SdkPublic(scriptName = "价格服务API")
public interface FetchPriceHelperService {

    /**
     * Reads MsbdInitializer.fetchPriceHelperService on every call without caching, so a later
     * reassignment is seen by later callers. Before any assignment this returns null. All three
     * service methods return results keyed by Long bill id. Each value is a per-bill map of named
     * entries, such as price from integrationFetchPrice, or updated and priceId from
     * updateBillPriceInfo.
     */
    public static FetchPriceHelperService get() {
        return MsbdInitializer.fetchPriceHelperService;
    }

    /**
     * 获取价格约定键
     * 
     * @param billIds
     *            单据id
     * @param bizCode
     *            业务号
     * @param bizParams
     *            其他业务参数，
     */
    Map<Long, Map<String, Object>> fetchPriceConditonKey(Set<Long> billIds, String bizCode, Map<String, Object> bizParams);

    /**
     * 集成获取价格
     * <p>
     * 接口主要是综合了获取价格key一起运算
     * 
     * @param billDatas
     *            单据数据
     * @param bizCode
     *            业务号
     * @param bizParams
     *            其他业务参数，
     *            <p>
     *            <b> priceKey：
     *            <p>
     *            任务中对任务对象的加载配置方式如下
     *            configInfo.put("fetchPrice_useOtherBill", Boolean);
     *            <p>
     *            表示是否启用其他单据取价String, "not_use_other_bill",
     *            <p>
     *            启动其他单据时，需要传以下参数, 格式为 otherBillParams.put("otherBillRel",new
     *            HashMap<String, String>() {{ put("pk_id", "smp_sl_so"); }}
     *            <p>
     *            此参数表示明细实体id与关联的单据编码(此单据id指ISV那边),如（{"pk_id"："smp_sl_so"}）
     *            <p>
     *            如果需要通过体验中心处理取价，则需要在bizParams中取价的人员范围的附加条件信息，配置方式如下
     *            configInfo.put("fetchPrice_useExperienceCenter", Boolean);
     *            <p>
     *            表示是否启用体验中心获取价格, "not_use_experience_center",
     *            <p>
     *            体验中心这边业务附加条件为 bizParams.put("expCenterBizAppendKey",new
     *            String[]{'字段key'})
     *            <p>
     *            扩展点使用方式如下，通过参数对象的getOppaListFilter方法获取体验中心查询列表条件时，
     *            通过setPersonFilter方法对人员范围进行设置，
     *            通过setBizParamFilter方法对业务条件进行设置
     *            </b>
     * 
     * @return
     *         price：结果中的价格；
     */
    Map<Long, Map<String, Object>> integrationFetchPrice(Map<Long, List<DynamicObject>> billDatas, String bizCode, Map<String, Object> bizParams);

    /**
     * 更新单据价格值
     * 
     * @param billDatas
     *            单据数据
     * @param bizCode
     *            业务号
     * @param bizParams
     *            其他业务参数
     * @return
     *         updated：是否有更新, priceId：价格的id
     */
    Map<Long, Map<String, Object>> updateBillPriceInfo(Map<Long, List<DynamicObject>> billDatas, String bizCode, Map<String, Object> bizParams);

}
