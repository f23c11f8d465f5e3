/*
 * Base for change contexts. It holds a result object that starts as the cached PC entity and may
 * be replaced, plus a fixed VisitingContext whose reference is kept as passed in.
 */
package kd.scmc.msmob.business.helper.change.context;

import kd.bos.dataentity.entity.DynamicObject;
import kd.scmc.msmob.business.helper.change.VisitingContext;
import kd.sdk.annotation.SdkPublic;

/**
 * @description 数据变更的上下文
 */
@SdkPublic
public abstract class AbstractDataChangedContext {
    /**
     * 计算开关计算出来的结果
     */
    protected DynamicObject calculatedResult;

    /**
     * 访问上下文，记录当前访问的位置，例如多层分录
     */
    protected final VisitingContext visitingContext;

    protected AbstractDataChangedContext(DynamicObject pcEntityFromCache, VisitingContext visitingContext) {
        this.calculatedResult = pcEntityFromCache;
        this.visitingContext = visitingContext;
    }

    public DynamicObject getCalculatedResult() {
        return calculatedResult;
    }

    public void setCalculatedResult(DynamicObject calculatedResult) {
        this.calculatedResult = calculatedResult;
    }

    public VisitingContext getVisitingContext() {
        return visitingContext;
    }

    /**
     * 获取计算结果的实体标识
     */
    public String getPcEntityName() {
        // Reads the entity type name of the current calculatedResult, so the answer follows any
        // setCalculatedResult call; calculatedResult must be non-null.
        return getCalculatedResult().getDataEntityType().getName();
    }
}
