// Stand-in for the host platform's page cache of a form view.
package kd.bos.form;

public interface IPageCache {
    String get(String key);
}
