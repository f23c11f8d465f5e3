package kd.sdk.mpscmm.mscommon.writeoff.extpoint;

import kd.sdk.annotation.SdkPublic;

/**
 * 核销插件基础接口，核销校验插件与待办类型插件均继承它
 */
@SdkPublic
public interface IWriteOffBasePlugin {
}
