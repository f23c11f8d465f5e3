// Stand-in for the host platform's DynamicObject: a data entity that knows only its entity type's name.
package kd.bos.dataentity.entity;

public class DynamicObject {
    private final DataEntityType dataEntityType;

    public DynamicObject(String entityName) {
        this.dataEntityType = new DataEntityType(entityName);
    }

    public DataEntityType getDataEntityType() {
        return dataEntityType;
    }

    /** The entity's type, reduced to its name. */
    public static class DataEntityType {
        private final String name;

        DataEntityType(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
