/*
 * Event object sent before a variable in a document is replaced. It holds the bill's data entity,
 * the mark of the variable and the value chosen for it, plus custom parameters. A handler reads
 * these fields and may set them before the event object is read back.
 */
package kd.sdk.mpscmm.mscon.extpoint.documentedit.events;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class BeforeReplaceVariableEvent {

    /**
     * 单据数据
     */
    private DynamicObject dataEntity;

    /**
     * 替换变量的标记
     */
    private String mark;

    /**
     * 替换变量的取值
     */
    private Object value;

    /**
     * 业务系统自定义参数
     */
    private Map<String, Object> customParam;

    /**
     * The data entity can be set only here because it has no setter, while mark, value and custom
     * parameters stay null until their setters are called.
     */
    public BeforeReplaceVariableEvent(DynamicObject dataEntity) {
        this.dataEntity = dataEntity;
    }

    public DynamicObject getDataEntity() {
        return dataEntity;
    }

    public String getMark() {
        return mark;
    }

    /**
     * Replaces any earlier value, so the last call wins.
     */
    public void setValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public Map<String, Object> getCustomParam() {
        return customParam;
    }

    public void setCustomParam(Map<String, Object> customParam) {
        this.customParam = customParam;
    }
}
