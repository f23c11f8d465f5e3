/*
 * Extends the base context with the details of one property-change event, plus a separate PC data
 * object to be assigned into. Only the cached entity and the visiting context come through the
 * constructor. Every other value is filled through setters and keeps its default until set.
 */
package kd.scmc.msmob.business.helper.change.context;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.events.PropertyChangedArgs;
import kd.scmc.msmob.business.helper.change.VisitingContext;
import kd.sdk.annotation.SdkPublic;

/**
 * @description propertyChanged 中发送的数据
 */
@SdkPublic
public class PropertyChangedContext extends AbstractDataChangedContext {
    /**
     * 属性变更事件参数
     */
    private PropertyChangedArgs propertyChangedArgs;

    /**
     * 若为分录，表示分录名称
     */
    private String pcEntryName;

    /**
     * 当前正在触发事件的pc字段名称
     */
    private String pcFieldName;
    /**
     * Null until setMobileFieldName is called.
     */
    private String mobileFieldName;

    /**
     * 若为分录，表示分录行索引
     */
    private int rowIndex;

    /**
     * 新值
     */
    private Object newValue;

    /**
     * 旧值
     */
    private Object oldValue;

    /**
     * true主字段，false分录字段
     */
    private boolean isMain;

    /**
     * 需要被赋值的PC数据
     */
    private DynamicObject changePcData;

    /**
     * Until the setters run, reference fields read null, rowIndex reads 0 and isMain reads false.
     */
    public PropertyChangedContext(DynamicObject pcEntityFromCache, VisitingContext visitingContext) {
        super(pcEntityFromCache, visitingContext);
    }

    /**
     * Kept apart from calculatedResult: this is the object values are assigned into, while
     * calculatedResult holds the computed result.
     */
    public DynamicObject getChangePcData() {
        return changePcData;
    }

    public void setChangePcData(DynamicObject changePcData) {
        this.changePcData = changePcData;
    }

    /**
     * Null until setPropertyChangedArgs is called; the other values are stored separately and are
     * not read from these args here.
     */
    public PropertyChangedArgs getPropertyChangedArgs() {
        return propertyChangedArgs;
    }

    public void setPropertyChangedArgs(PropertyChangedArgs propertyChangedArgs) {
        this.propertyChangedArgs = propertyChangedArgs;
    }

    public String getPcEntryName() {
        return pcEntryName;
    }

    public void setPcEntryName(String pcEntryName) {
        this.pcEntryName = pcEntryName;
    }

    /**
     * Names the PC field that raised the event; mobileFieldName is set on its own, and this class
     * never checks one against the other.
     */
    public String getPcFieldName() {
        return pcFieldName;
    }

    public void setPcFieldName(String pcFieldName) {
        this.pcFieldName = pcFieldName;
    }

    public int getRowIndex() {
        return rowIndex;
    }

    public void setRowIndex(int rowIndex) {
        this.rowIndex = rowIndex;
    }

    public Object getNewValue() {
        return newValue;
    }

    public void setNewValue(Object newValue) {
        this.newValue = newValue;
    }

    public Object getOldValue() {
        return oldValue;
    }

    public void setOldValue(Object oldValue) {
        this.oldValue = oldValue;
    }

    public boolean isMain() {
        return isMain;
    }

    /**
     * Named setMain rather than setIsMain, so bean tools see the property as "main".
     */
    public void setMain(boolean main) {
        isMain = main;
    }

    public String getMobileFieldName() {
        return mobileFieldName;
    }

    public void setMobileFieldName(String mobileFieldName) {
        this.mobileFieldName = mobileFieldName;
    }
}
