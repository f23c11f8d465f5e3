// Stand-in for the host platform's after-operation event arguments.
package kd.bos.form.events;

public class AfterDoOperationEventArgs {
}
