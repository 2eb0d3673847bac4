// Stand-in for the language runtime's one "no value" object.
package runtime;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
