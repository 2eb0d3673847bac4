/*
 * Forty-five int constants with upper half 0x7e07, each named "id" plus its value in eight
 * hexadecimal digits. Their low halves fall in one band from 0x00f9 to 0x0146 but are listed in no
 * numeric order, so finding a duplicate or a gap means sorting by value first. As compile-time
 * constants, their values are inlined into the classes that use them when those classes are
 * compiled.
 */
package res;

// Resource identifiers of type 0x07.
public final class ResIdsType07 {
    /**
     * 0x7e070108 works out as 0x7e070000, which is 2114387968, plus 0x108, which is 264, for
     * 2114388232.
     */
    public static final int id7e070108 = 2114388232;
    public static final int id7e07012a = 2114388266;
    public static final int id7e07013f = 2114388287;
    public static final int id7e070129 = 2114388265;
    public static final int id7e070135 = 2114388277;
    public static final int id7e070136 = 2114388278;
    public static final int id7e07013a = 2114388282;
    public static final int id7e07013c = 2114388284;
    public static final int id7e0700fc = 2114388220;
    public static final int id7e07010c = 2114388236;
    public static final int id7e070113 = 2114388243;
    public static final int id7e070140 = 2114388288;
    public static final int id7e07013b = 2114388283;
    public static final int id7e070118 = 2114388248;
    public static final int id7e070100 = 2114388224;
    public static final int id7e070145 = 2114388293;
    public static final int id7e070144 = 2114388292;
    public static final int id7e070116 = 2114388246;
    public static final int id7e070143 = 2114388291;
    public static final int id7e070117 = 2114388247;
    public static final int id7e070137 = 2114388279;
    public static final int id7e0700fb = 2114388219;
    public static final int id7e07012d = 2114388269;
    /**
     * 0x0146, the largest low half in this class, is 326, giving 2114388294.
     */
    public static final int id7e070146 = 2114388294;
    public static final int id7e070111 = 2114388241;
    public static final int id7e07010d = 2114388237;
    public static final int id7e070103 = 2114388227;
    public static final int id7e07012c = 2114388268;
    public static final int id7e070134 = 2114388276;
    public static final int id7e07011e = 2114388254;
    public static final int id7e07012b = 2114388267;
    public static final int id7e070101 = 2114388225;
    public static final int id7e070102 = 2114388226;
    public static final int id7e07010e = 2114388238;
    public static final int id7e070139 = 2114388281;
    public static final int id7e070142 = 2114388290;
    /**
     * 0x00f9 is the smallest low half in this class: 2114387968 plus 249 gives 2114388217.
     */
    public static final int id7e0700f9 = 2114388217;
    public static final int id7e070138 = 2114388280;
    public static final int id7e070109 = 2114388233;
    public static final int id7e070114 = 2114388244;
    public static final int id7e07010a = 2114388234;
    public static final int id7e0700fd = 2114388221;
    public static final int id7e07013e = 2114388286;
    public static final int id7e070141 = 2114388289;
    public static final int id7e070133 = 2114388275;
}
