/*
 * Wraps the single bill model passed to getProviderKey; it is fixed at construction and has no
 * setter.
 */
package kd.sdk.mpscmm.msbd.algorithm.extpoint.event;

import kd.sdk.mpscmm.msbd.algorithm.entity.ICalBillModel;

/**
 * 获取计算算法表达式提供类key的入参
 * 
 */
public class GetProviderKeyArgs {
	private ICalBillModel model;

	public GetProviderKeyArgs(ICalBillModel model) {
		this.model = model;
	}

	public ICalBillModel getBillModel() {
		return model;
	}
}
