package kd.sdk.mpscmm.msbd.algorithm.service;

import kd.sdk.annotation.SdkPublic;

/**
 * 金额计算服务，实现类由平台放入 MsbdInitializer.algorithmService
 */
@SdkPublic
public interface AlgorithmService {
}
