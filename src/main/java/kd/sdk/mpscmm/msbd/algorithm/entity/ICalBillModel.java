package kd.sdk.mpscmm.msbd.algorithm.entity;

import kd.sdk.annotation.SdkPublic;

/**
 * 金额计算的单据模型，由 GetProviderKeyArgs 携带
 */
@SdkPublic
public interface ICalBillModel {
}
