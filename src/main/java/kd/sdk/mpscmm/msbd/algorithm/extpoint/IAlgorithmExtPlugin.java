/*
 * Extension point whose three default methods return empty results or null, so an implementation
 * overrides only what it needs. The three are a nested bill-to-entity-to-field mapping, extra
 * expression providers, and a provider key chosen from the bill model in GetProviderKeyArgs.
 */
package kd.sdk.mpscmm.msbd.algorithm.extpoint;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.mpscmm.msbd.algorithm.entity.ICalExprProvider;
import kd.sdk.mpscmm.msbd.algorithm.extpoint.event.GetProviderKeyArgs;

/**
 * 
 * 金额计算服务扩展点；主要用于扩展计算表达式及取值映射
 *
 */
@SdkPublic(scriptName = "金额算法服务扩展点接口")
public interface IAlgorithmExtPlugin {

	/**
	 * 单据取值映射配置,配置格式如下
	 * 
	 * <pre>
	 * <code>
	 * {
	 *    "kdniv_setsp":{            // 单据标识
	 * 		"billentry":{             // 实体标识 
	 * 			"billno":"billno",
	 * 			"exchangerate":"exchangerate"
	 *      }
	 *    },
	 *    "other_bill":{
	 * 		"entry":{
	 * 			"billno":"billno",
	 * 			"exchangerate":"exchangerate"
	 *       }, 
	 *    }
	 *  }
	 * </code>
	 * </pre>
	 * 
	 */
	default Map<String, Map<String, Map<String, String>>> billMappingConfig() {
		// The default map is immutable, so callers must not add to it; an empty result contributes
		// no mappings.
		return Collections.emptyMap();
	}

	/**
	 * 获取扩展的计算算法表达式提供类
	 */
	default List<ICalExprProvider> calExprProvider() {
		return Collections.emptyList();
	}

	/**
	 * 获取计算算法表达式提供类key值
	 */
	default String getProviderKey(GetProviderKeyArgs args) {
		return null;
	}
}
