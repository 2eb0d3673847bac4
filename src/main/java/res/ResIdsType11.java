/*
 * Four int constants in the 0x7e11 block, each field named by its value in hexadecimal.
 */
package res;

// Resource identifiers of type 0x11.
public final class ResIdsType11 {
    public static final int id7e1101f3 = 2115043827;
    public static final int id7e1101f2 = 2115043826;
    public static final int id7e1101e6 = 2115043814;
    public static final int id7e110004 = 2115043332;
}
