/*
 * Callback handed the default list of mapping relationships after they are set, so an
 * implementation can append to it or change its entries.
 */
package kd.scmc.msmob.common.design.factory.extension;

import java.util.List;

import kd.scmc.msmob.pojo.FormMappingRelationship;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public interface IFormFactory {
	/**
	 * 设置完主子实体的对应关系后调用；
	 * 可对[匹配关系]进行追加或修改
	 * @param mappingRelationships 默认的匹配关系
	 *
	 */
	void afterSetFormMappingRelationships(List<FormMappingRelationship> mappingRelationships);

}
