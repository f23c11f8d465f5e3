package kd.sdk.mpscmm.msbd.expoint.datacontrol;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPublic;

/**
 * 数据控制模型的扩展点接口；
 * 即在没有扩展点的情况下，数据控制策略默认生效的逻辑。
 * 示例：生效的表单权限为查看时；则默认逻辑为，用户执行该表单操作时，根据数据范围赋权的逻辑，通用仅存在于参数指定的员工（所属部门）下的数据是数据中心的数据范围，
 * 即可执行数据范围赋权的数据，可执行该操作的数据属于员工（部门）下参数指定的策略编号的数据范围下的数据时，才返回给前端进行数据的渲染
 */
@SdkPublic(scriptName = "数据控制模型扩展点接口")
public interface IDataCtrlCasePlugin {


    /**
     * 根据schemeNum（数据规则策略）传入数据控制模型，返回该扩展模型需要拼接的过滤条件
     * @param schemeNum 数据规则策略
     * @param conditionMap 筛选条件集合 + 用户信息（key为userId，value为用户id） + 权限作用对象（包含表单标识、生效的表单权限）的组合信息
     * @return map  key为用户设置的qfilter + 该扩展点添加的qfilter，value为用户设置的lKey相同qfilter组合方式 + 该扩展点设置的组合方式
     */
    default Map<QFilter, QFilterLogic> beforeQuery(String schemeNum, Map<String, Object> conditionMap) {

        // The default is a new, empty, mutable map, so no extra filters are added.
        return new HashMap<>(4);

    }

    /**
     * 根据上一步获取到的所有数据规则实体标识的数据范围，扩展点再次进行数据范围的调整
     * @param schemeNum 策略编码
     * @param resultMap 数据范围集合  用户id ：{KEY:数据实体Id、Value：值} MAP
     */
    default Map<String,Set<Long>> beforeCalculate(String schemeNum,Map<String, Set<Long>> resultMap) {

        // The default returns a new empty map, not the passed resultMap.
        return new HashMap<>(4);

    }





    @SdkPublic
    enum QFilterLogic {
        /**
         * How each filter returned by beforeQuery is combined.
         */
        AND, OR
    }




}
