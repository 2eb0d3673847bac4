// Stand-in for the language runtime's marker type of default-argument constructors; never instantiated.
package intrinsics;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
