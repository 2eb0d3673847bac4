/*
 * Eight int constants sharing the upper half 0x7e05, each named by its value in hexadecimal; for
 * example, 0x7e050014 is 2114256896 plus 20, which is 2114256916.
 */
package res;

// Resource identifiers of type 0x05.
public final class ResIdsType05 {
    public static final int id7e050014 = 2114256916;
    public static final int id7e050013 = 2114256915;
    public static final int id7e050015 = 2114256917;
    public static final int id7e050006 = 2114256902;
    public static final int id7e050018 = 2114256920;
    public static final int id7e050016 = 2114256918;
    public static final int id7e050017 = 2114256919;
    public static final int id7e050005 = 2114256901;
}
