// Stand-in for the host platform's form plug-in base class.
package kd.bos.form.plugin;

public abstract class AbstractFormPlugin {
}
