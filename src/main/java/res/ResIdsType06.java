/*
 * Fifteen int constants in the 0x7e06 block, each field named by its own value written in
 * hexadecimal.
 */
package res;

// Resource identifiers of type 0x06.
public final class ResIdsType06 {
    public static final int id7e06003b = 2114322491;
    /**
     * The low halves in this class range from 0x0009 to 0x026a; 0x267 is 615, so 2114322432 plus
     * 615 gives 2114323047.
     */
    public static final int id7e060267 = 2114323047;
    public static final int id7e060037 = 2114322487;
    public static final int id7e06002a = 2114322474;
    public static final int id7e060036 = 2114322486;
    public static final int id7e060009 = 2114322441;
    public static final int id7e06003c = 2114322492;
    public static final int id7e060269 = 2114323049;
    public static final int id7e06003d = 2114322493;
    public static final int id7e060017 = 2114322455;
    public static final int id7e060016 = 2114322454;
    public static final int id7e060266 = 2114323046;
    public static final int id7e060029 = 2114322473;
    public static final int id7e06000a = 2114322442;
    public static final int id7e06026a = 2114323050;
}
