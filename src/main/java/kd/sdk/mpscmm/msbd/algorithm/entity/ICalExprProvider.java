package kd.sdk.mpscmm.msbd.algorithm.entity;

import kd.sdk.annotation.SdkPublic;

/**
 * 计算算法表达式提供类，由 IAlgorithmExtPlugin.calExprProvider() 扩展
 */
@SdkPublic
public interface ICalExprProvider {
}
