// Stand-in for the host platform's query filter; only its constructor is used here.
package kd.bos.orm.query;

public class QFilter {

    public QFilter(String property, String cp, Object value) {
    }
}
