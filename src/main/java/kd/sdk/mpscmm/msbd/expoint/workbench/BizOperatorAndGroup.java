/*
 * Plain holder for two DynamicObjects, an operator and a group, built without constructor
 * arguments. Both stay null until their setters run, and nothing ties the two values together.
 */
package kd.sdk.mpscmm.msbd.expoint.workbench;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

/**
 * 属性：业务员：operator 业务组：group
 */
@SdkPublic
public class BizOperatorAndGroup {
	private DynamicObject operator;
	private DynamicObject group;

	public DynamicObject getOperator() {
		return operator;
	}

	public void setOperator(DynamicObject operator) {
		this.operator = operator;
	}

	public DynamicObject getGroup() {
		return group;
	}

	public void setGroup(DynamicObject group) {
		this.group = group;
	}

}
