package kd.sdk.mpscmm.mscommon.writeoff.extpoint.writeoff;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.mpscmm.mscommon.writeoff.business.config.vo.WriteOffOverCheckResult;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.mpscmm.mscommon.writeoff.extpoint.IWriteOffBasePlugin;

/**
 * 编码:核销校验插件
 * 名称:核销校验插件
 * 描述:如有这样一个场景,采购提前核销,需要校验应收关联物料转换数量的场景.
 * 插件会在检验执行日志中记录一条日志,供用户跟踪查看
 */
@SdkPublic
public interface IWriteOffCheckPlugin extends IWriteOffBasePlugin {
	
    /**
     * 核销完成之后回调方法
     * @param recordBill 核销的业务单据
     * @return 即使返回false，也并不会影响核销的正常执行。
     */
    @Deprecated
    default boolean check(DynamicObject recordBill){
        return true;
    }

    /**
     * 批量核销校验
     *
     * @param records 待核销的业务单据
     * @return 即使返回false，也只是回滚校验失败的核销记录,其他操作可能会相互影响并不会影响正常的核销流程
     */
    default boolean batchCheck(List<DynamicObject> records) {
    	// Stops at the first failing record, so later records are not checked. An empty list
    	// returns true.
    	for(DynamicObject record : records) {
    		 // Delegates to the deprecated single-record check, so overriding only check still
    		 // affects the batch result.
    		 if (!check(record)) {
    			 return false;
    		 }
    	}
    	return true;
    }
    
    /**
     * 核销完成之后回调方法
     * @param recordBill 核销的业务单据
     * @return 即使返回false，也并不会影响核销的正常执行。
     */
    default boolean checkWithoutException(DynamicObject recordBill){
        // The default always passes.
        return true;
    }

    /**
     * 超额核销校验回调自定义支持
     *
     * @param checkResults 超额核销结果
     * @return 超额核销结果信息，支持多语言，返回空不影响其他插件结果
     */
    default String overCheckInfo(List<WriteOffOverCheckResult> checkResults){
        // Null adds no message of its own.
        return null;
    }

}
