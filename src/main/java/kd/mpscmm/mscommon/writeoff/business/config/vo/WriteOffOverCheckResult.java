/*
 * Carries one over-write-off check for a source entry row and gets entity and wfField by splitting
 * the group number on '#'. buildKey joins every value and the remaining amount into a
 * '#'-separated key, and toString gives a localized message.
 */
package kd.mpscmm.mscommon.writeoff.business.config.vo;

import java.math.BigDecimal;

import kd.bos.dataentity.resource.ResManager;
import kd.sdk.annotation.SdkPublic;

/**
 * 核销超额校验结果VO
 */
@SdkPublic
public class WriteOffOverCheckResult {

    private String groupNo;

    /** 来源实体标识 */
    private String entity;

    /** 单据字段 */
    private String wfField;

    /** 来源单据实体id */
    private Long id;

    /** 来源单据分录id */
    private Long wfid;

    /**
     * 单据实体的数字字段的值
     */
    private BigDecimal qty;

    /**
     * 本次核销数量
     */
    private BigDecimal verifyqty;

    public WriteOffOverCheckResult(String groupNo, Long id, Long wfid, BigDecimal qty, BigDecimal verifyqty) {
        this.groupNo = groupNo;
        this.id = id;
        this.wfid = wfid;
        this.qty = qty;
        this.verifyqty = verifyqty;
        // A null groupNo leaves entity and wfField null; otherwise groupNo needs at least one '#',
        // and any parts after the second are ignored.
        if (groupNo != null) {
            String[] groupInfoArrays = groupNo.split("#");
            this.entity = groupInfoArrays[0];
            this.wfField = groupInfoArrays[1];
        }
    }

    /**
     * 校验结果的唯一键，=分组号#实体id#分录id#单据字段的值#本次核销数量#剩余核销数量（两者绝对值之差）
     */
    public String buildKey() {
        // qty and verifyqty must be non-null. Example: groupNo 'e#f', id 1, wfid 2, qty -10 and
        // verifyqty 4 give 'e#f#1#2#-10#4#6', because |-10| - |4| = 6. Scale shows in the text, so
        // 10 and 10.00 give different keys.
        return groupNo + "#" + id + "#" + wfid + "#" + qty + "#" + verifyqty + "#" + qty.abs().subtract(verifyqty.abs());
    }

    @Override
    public String toString() {
        // Placeholders are filled in the order entity, id, verifyqty, wfField, qty.
        return ResManager.loadKDString(
            "单据实体{0}的核销对象id{1}，本次核销数量为{2}，单据字段{3}的数量为{4}", "WriteOffOverCheckResultToString", "mpscmm-sdkmpscmm",new Object[] {
                this.entity, this.id, this.verifyqty, this.wfField, this.qty});
    }

    public String getEntity() {
        return entity;
    }

    public String getWfField() {
        return wfField;
    }

    public Long getId() {
        return id;
    }

    public Long getWfid() {
        return wfid;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public BigDecimal getVerifyqty() {
        return verifyqty;
    }
}
