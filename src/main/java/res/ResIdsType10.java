/*
 * Twelve int constants sharing the upper half 0x7e10, each named by its value in eight hexadecimal
 * digits.
 */
package res;

// Resource identifiers of type 0x10.
public final class ResIdsType10 {
    public static final int id7e10000f = 2114977807;
    public static final int id7e10000d = 2114977805;
    public static final int id7e100001 = 2114977793;
    public static final int id7e100010 = 2114977808;
    public static final int id7e100011 = 2114977809;
    public static final int id7e10000a = 2114977802;
    public static final int id7e100009 = 2114977801;
    /**
     * 0x7e100015 is the base 0x7e100000, which is 2114977792, plus 21, giving 2114977813.
     */
    public static final int id7e100015 = 2114977813;
    public static final int id7e10000b = 2114977803;
    public static final int id7e100008 = 2114977800;
    public static final int id7e10000e = 2114977806;
    public static final int id7e10000c = 2114977804;
}
