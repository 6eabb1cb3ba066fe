// Stand-in for Kawa's gnu.mapping.CallContext: the arguments that a matchK method accepted,
// kept until the module's applyK runs them.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;

    public static CallContext getInstance() {
        // Returns a new context on every call, unlike Kawa, which keeps one context per thread and
        // returns that.
        return new CallContext();
    }
}
