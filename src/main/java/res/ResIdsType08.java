/*
 * Forty-two int constants under the upper half 0x7e08, each named "id" followed by its value as
 * eight hexadecimal digits. The low halves run from 0x0030 to 0x0196. They gather in groups, such
 * as entries between 0x0140 and 0x014d and between 0x0030 and 0x003f, but the listing follows no
 * numeric order. Because the values are compile-time constants, classes compiled against them keep
 * their own copies.
 */
package res;

// Resource identifiers of type 0x08.
public final class ResIdsType08 {
    /**
     * 0x7e08003f equals 0x7e080000, which is 2114453504, plus 0x3f, which is 63, giving
     * 2114453567.
     */
    public static final int id7e08003f = 2114453567;
    public static final int id7e080142 = 2114453826;
    public static final int id7e080183 = 2114453891;
    public static final int id7e080141 = 2114453825;
    public static final int id7e08014b = 2114453835;
    public static final int id7e08014c = 2114453836;
    public static final int id7e08015f = 2114453855;
    public static final int id7e080170 = 2114453872;
    public static final int id7e080032 = 2114453554;
    public static final int id7e08006e = 2114453614;
    public static final int id7e08007c = 2114453628;
    public static final int id7e080191 = 2114453905;
    public static final int id7e08016f = 2114453871;
    public static final int id7e080122 = 2114453794;
    public static final int id7e080036 = 2114453558;
    public static final int id7e0800b4 = 2114453684;
    /**
     * 0x0196, which is 406, is the highest low half here, giving 2114453910.
     */
    public static final int id7e080196 = 2114453910;
    public static final int id7e0800e8 = 2114453736;
    public static final int id7e08014d = 2114453837;
    public static final int id7e080031 = 2114453553;
    public static final int id7e080076 = 2114453622;
    public static final int id7e08006f = 2114453615;
    public static final int id7e080148 = 2114453832;
    public static final int id7e08003e = 2114453566;
    public static final int id7e080147 = 2114453831;
    public static final int id7e08014a = 2114453834;
    public static final int id7e080140 = 2114453824;
    public static final int id7e080146 = 2114453830;
    public static final int id7e080038 = 2114453560;
    public static final int id7e08003c = 2114453564;
    public static final int id7e08015c = 2114453852;
    public static final int id7e080193 = 2114453907;
    /**
     * 0x0030 is the lowest low half in this class, so this value is 2114453504 plus 48, which is
     * 2114453552.
     */
    public static final int id7e080030 = 2114453552;
    public static final int id7e080075 = 2114453621;
    public static final int id7e080151 = 2114453841;
    public static final int id7e080044 = 2114453572;
    public static final int id7e080095 = 2114453653;
    public static final int id7e080059 = 2114453593;
    public static final int id7e080035 = 2114453557;
    public static final int id7e080182 = 2114453890;
    public static final int id7e080192 = 2114453906;
    public static final int id7e080149 = 2114453833;
}
