/*
 * Extension point for mobile list forms, through which a plugin can add a query filter and adjust
 * the initial filter info.
 */
package kd.sdk.mpscmm.msmob.expoint;

import java.util.Map;

import kd.bos.form.IFormView;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPublic;

@SdkPublic(scriptName = "移动服务，表单列表扩展过滤条件")
public interface IMobListFilterPlugin {

    /**
     * By default it returns a constant 1 = 1 condition, so an implementer that does not override
     * it adds no restriction.
     */
    default QFilter getExpandListFilter(IFormView view, String pcEntityKey, String mobListFormKey) {
        return new QFilter("1", "=", 1);
    }

    /**
     * Does nothing by default; an override can edit the passed filterInfo map in place.
     */
    default void expandInitListFilterInfo(IFormView view, Map<String, Object> filterInfo, String pcEntityKey, String mobListFormKey) {}

}
