/*
 * Event object for a document save-as that carries three items: the bill's data entity, the
 * document as a string-keyed map, and custom parameters from the business system. Each setter
 * stores the reference it is given, and the matching getter returns that same reference.
 */
package kd.sdk.mpscmm.mscon.extpoint.documentedit.events;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class AfterSaveAsDocumentEvent {

    public DynamicObject dataEntity;

    public Map<String, Object> document;

    /**
     * 业务系统自定义参数
     */
    private Map<String, Object> customParam;

    public DynamicObject getDataEntity() {
        return dataEntity;
    }

    public void setDataEntity(DynamicObject dataEntity) {
        this.dataEntity = dataEntity;
    }

    public Map<String, Object> getDocument() {
        return document;
    }

    /**
     * Takes a raw Map and stores the caller's instance as the document without copying it, so
     * later changes to that map show through getDocument.
     */
    public void setDocument(Map document) {
        this.document = document;
    }

    public Map<String, Object> getCustomParam() {
        return customParam;
    }

    public void setCustomParam(Map<String, Object> customParam) {
        this.customParam = customParam;
    }
}
