// Stand-in for the host platform's form view; the host hands it in.
package kd.bos.form;

public interface IFormView {
    IPageCache getPageCache();
}
