/*
 * Event object for the moment before a document save-as. It exposes the bill's data entity, the
 * document map and custom parameters through setters that store references, plus a cancel flag. A
 * handler can inspect or swap these objects and raise the cancel flag.
 */
package kd.sdk.mpscmm.mscon.extpoint.documentedit.events;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class BeforeSaveAsDocumentEvent {

    public DynamicObject dataEntity;

    public Map<String, Object> document;

    /**
     * 业务系统自定义参数
     */
    private Map<String, Object> customParam;

    /**
     * 是否取消操作
     */
    private boolean cancel;

    public DynamicObject getDataEntity() {
        return dataEntity;
    }

    public void setDataEntity(DynamicObject dataEntity) {
        this.dataEntity = dataEntity;
    }

    public Map<String, Object> getDocument() {
        return document;
    }

    public void setDocument(Map document) {
        this.document = document;
    }

    public Map<String, Object> getCustomParam() {
        return customParam;
    }

    public void setCustomParam(Map<String, Object> customParam) {
        this.customParam = customParam;
    }

    public boolean isCancel() {
        return cancel;
    }

    /**
     * The flag is a plain boolean field, so it starts false and holds whichever value the last
     * call set.
     */
    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }
}
