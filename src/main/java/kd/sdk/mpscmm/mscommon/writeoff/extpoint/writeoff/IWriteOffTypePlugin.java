package kd.sdk.mpscmm.mscommon.writeoff.extpoint.writeoff;

import java.util.Collections;
import java.util.List;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.mpscmm.mscommon.writeoff.extpoint.IWriteOffBasePlugin;

/**
 * 编码:待办类型插件
 * 名称:待办类型插件
 * 描述:暂时支持一个扩展场景,就是如果当前新的应用希望更加细粒度的控制每种核销类型可以使用,可以在配置中或者插件中过滤
 */
@SdkPublic
public interface IWriteOffTypePlugin extends IWriteOffBasePlugin {

    /**
     * 追加核销类型过滤字段的取值
     * @param wfTypeBillConfigId 待办类型id
     * @param entity 查询实体
     * @param fieldName 过滤字段名
     * @return 过滤字段的取值
     */
    default List<String> addWfTypeFilterValue(Long wfTypeBillConfigId,String entity,String fieldName) {
        // The default adds no filter values. The returned list is immutable, so callers must copy
        // it before adding to it.
        return Collections.emptyList();
    }
}
