// Stand-in for the host platform's property-changed event arguments.
package kd.bos.entity.datamodel.events;

public class PropertyChangedArgs {
}
