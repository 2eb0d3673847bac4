/*
 * Holds constant lookup data as public static final fields and has no methods: 247 int index
 * constants, then int arrays of 32-bit values written in hex. No code here ties an index constant
 * to a particular array. A caller pairs them itself, usually by reading array[index], and must
 * keep 0 <= index < array.length. The int constants are compile-time constants, so javac copies
 * their values into each class that reads them. The arrays are built once, when this class is
 * initialized, and are read at run time. The final modifier fixes each array reference but not its
 * elements.
 */
package app.resources;

/**
 * Attribute indices and styleable attribute id arrays.
 */
public final class ResourceIds {


    /**
     * Index 0x0 is the first position of whatever array it is paired with. attrFlag006,
     * attrFlag016, attrFlag017 and several later constants hold the same value, so a value alone
     * does not tell these constants apart. Being a compile-time constant, a changed value reaches
     * a calling class only after that class is recompiled.
     */
    public static final int attrFlag001 = 0x0;
    /**
     * 0x1f is 31, so this index is in range only for arrays of at least 32 entries, such as
     * styleableIds029 with 42.
     */
    public static final int attrFlag002 = 0x1f;
    public static final int attrFlag003 = 0x3;
    /**
     * 0x13 is 19, not 13, which is easy to misread in a hex list. attrFlag010, attrFlag046 and
     * attrFlag137 hold the same value.
     */
    public static final int attrFlag004 = 0x13;
    public static final int attrFlag005 = 0x1a;
    public static final int attrFlag006 = 0x0;
    public static final int attrFlag007 = 0x25;
    public static final int attrFlag008 = 0x11;
    public static final int attrFlag009 = 0x4;
    public static final int attrFlag010 = 0x13;
    public static final int attrFlag011 = 0x2a;
    public static final int attrFlag012 = 0xb;
    public static final int attrFlag013 = 0x5;
    public static final int attrFlag014 = 0x8;
    public static final int attrFlag015 = 0xd;
    public static final int attrFlag016 = 0x0;
    public static final int attrFlag017 = 0x0;
    public static final int attrFlag018 = 0x3;
    public static final int attrFlag019 = 0x17;
    public static final int attrFlag020 = 0x22;
    public static final int attrFlag021 = 0x7;
    public static final int attrFlag022 = 0x1;
    public static final int attrFlag023 = 0x5;
    public static final int attrFlag024 = 0xd;
    public static final int attrFlag025 = 0xa;
    public static final int attrFlag026 = 0x4;
    public static final int attrFlag027 = 0x11;
    public static final int attrFlag028 = 0xa;
    public static final int attrFlag029 = 0x5;
    public static final int attrFlag030 = 0x33;
    public static final int attrFlag031 = 0x10;
    public static final int attrFlag032 = 0x1;
    public static final int attrFlag033 = 0x1;
    public static final int attrFlag034 = 0x0;
    public static final int attrFlag035 = 0x0;
    public static final int attrFlag036 = 0x22;
    public static final int attrFlag037 = 0x2;
    public static final int attrFlag038 = 0x27;
    public static final int attrFlag039 = 0x1;
    public static final int attrFlag040 = 0x2;
    public static final int attrFlag041 = 0x30;
    public static final int attrFlag042 = 0x14;
    public static final int attrFlag043 = 0x9;
    public static final int attrFlag044 = 0xa;
    /**
     * Numeric suffixes do not follow declaration order. attrFlag248 sits between attrFlag044 and
     * attrFlag046, and attrFlag249 to attrFlag253 fill similar gaps further down, so find a
     * constant by searching for its name, not by counting positions.
     */
    public static final int attrFlag248 = 0x4;
    public static final int attrFlag046 = 0x13;
    public static final int attrFlag047 = 0xb;
    public static final int attrFlag048 = 0x15;
    public static final int attrFlag049 = 0x9;
    /**
     * 0x28 is 40, in range only for arrays of at least 41 entries.
     */
    public static final int attrFlag249 = 0x28;
    public static final int attrFlag051 = 0x4;
    public static final int attrFlag052 = 0xc;
    public static final int attrFlag053 = 0xc;
    public static final int attrFlag054 = 0xc;
    public static final int attrFlag055 = 0x0;
    public static final int attrFlag056 = 0x12;
    public static final int attrFlag057 = 0x7;
    public static final int attrFlag058 = 0x2;
    public static final int attrFlag059 = 0x1b;
    public static final int attrFlag060 = 0x0;
    public static final int attrFlag061 = 0x1;
    public static final int attrFlag062 = 0x6;
    public static final int attrFlag063 = 0x10;
    public static final int attrFlag064 = 0x36;
    public static final int attrFlag065 = 0x2;
    public static final int attrFlag066 = 0x9;
    public static final int attrFlag067 = 0x1e;
    public static final int attrFlag068 = 0x2b;
    /**
     * 0x40 is 64, which needs an array of at least 65 entries. Only the arrays of 67 or more
     * entries listed below meet that.
     */
    public static final int attrFlag069 = 0x40;
    public static final int attrFlag070 = 0x0;
    public static final int attrFlag071 = 0xa;
    public static final int attrFlag072 = 0x3;
    public static final int attrFlag073 = 0x9;
    public static final int attrFlag074 = 0x21;
    public static final int attrFlag075 = 0x8;
    public static final int attrFlag076 = 0x1;
    public static final int attrFlag077 = 0x3;
    public static final int attrFlag078 = 0x3;
    public static final int attrFlag079 = 0x4;
    public static final int attrFlag080 = 0x6;
    public static final int attrFlag250 = 0x7;
    public static final int attrFlag082 = 0x2;
    public static final int attrFlag083 = 0x1;
    public static final int attrFlag084 = 0x31;
    public static final int attrFlag085 = 0x6;
    public static final int attrFlag086 = 0x3e;
    public static final int attrFlag087 = 0x0;
    public static final int attrFlag088 = 0x12;
    public static final int attrFlag089 = 0x8;
    public static final int attrFlag090 = 0x7;
    public static final int attrFlag091 = 0x2;
    public static final int attrFlag092 = 0x29;
    public static final int attrFlag093 = 0x16;
    public static final int attrFlag094 = 0x8;
    public static final int attrFlag095 = 0x1;
    /**
     * 0x42 is 66, the largest value among these index constants. It is in range only for arrays of
     * at least 67 entries. styleableIds066 and styleableIds130 have exactly 67, so there it reads
     * the last element. styleableIds019, styleableIds038, styleableIds039 and styleableIds041 are
     * longer.
     */
    public static final int attrFlag096 = 0x42;
    public static final int attrFlag097 = 0xc;
    public static final int attrFlag098 = 0x6;
    public static final int attrFlag099 = 0x8;
    public static final int attrFlag100 = 0x8;
    public static final int attrFlag101 = 0x2;
    public static final int attrFlag102 = 0x4;
    public static final int attrFlag103 = 0xd;
    public static final int attrFlag104 = 0x3f;
    public static final int attrFlag105 = 0x5;
    public static final int attrFlag106 = 0x2;
    public static final int attrFlag107 = 0x0;
    public static final int attrFlag108 = 0x10;
    public static final int attrFlag109 = 0x0;
    public static final int attrFlag110 = 0x6;
    public static final int attrFlag111 = 0xf;
    public static final int attrFlag251 = 0x3d;
    public static final int attrFlag113 = 0x0;
    public static final int attrFlag114 = 0x2;
    public static final int attrFlag115 = 0x2d;
    public static final int attrFlag116 = 0x21;
    public static final int attrFlag117 = 0x9;
    public static final int attrFlag118 = 0x18;
    public static final int attrFlag119 = 0x5;
    public static final int attrFlag120 = 0x3c;
    public static final int attrFlag121 = 0x0;
    public static final int attrFlag122 = 0x16;
    public static final int attrFlag123 = 0x6;
    public static final int attrFlag124 = 0x2;
    public static final int attrFlag125 = 0x0;
    public static final int attrFlag126 = 0x38;
    public static final int attrFlag127 = 0x2;
    public static final int attrFlag128 = 0x2;
    public static final int attrFlag129 = 0x28;
    public static final int attrFlag130 = 0x2;
    public static final int attrFlag131 = 0x17;
    public static final int attrFlag132 = 0x6;
    public static final int attrFlag133 = 0x7;
    public static final int attrFlag134 = 0x0;
    public static final int attrFlag135 = 0x34;
    public static final int attrFlag136 = 0xe;
    public static final int attrFlag137 = 0x13;
    public static final int attrFlag138 = 0x19;
    public static final int attrFlag139 = 0x6;
    public static final int attrFlag140 = 0x4;
    public static final int attrFlag141 = 0x10;
    public static final int attrFlag142 = 0x0;
    public static final int attrFlag143 = 0x2c;
    public static final int attrFlag144 = 0x1b;
    public static final int attrFlag145 = 0x14;
    public static final int attrFlag146 = 0xf;
    public static final int attrFlag147 = 0xf;
    public static final int attrFlag148 = 0x15;
    public static final int attrFlag149 = 0x1;
    public static final int attrFlag150 = 0x0;
    public static final int attrFlag151 = 0x1;
    public static final int attrFlag152 = 0x15;
    public static final int attrFlag153 = 0x0;
    public static final int attrFlag154 = 0x9;
    public static final int attrFlag155 = 0x1;
    public static final int attrFlag156 = 0xe;
    public static final int attrFlag157 = 0x4;
    public static final int attrFlag158 = 0x3;
    public static final int attrFlag159 = 0x37;
    public static final int attrFlag160 = 0x0;
    public static final int attrFlag161 = 0x12;
    public static final int attrFlag162 = 0x1d;
    public static final int attrFlag163 = 0x6;
    public static final int attrFlag164 = 0xf;
    public static final int attrFlag165 = 0x4;
    public static final int attrFlag166 = 0x0;
    public static final int attrFlag167 = 0x35;
    public static final int attrFlag168 = 0x2e;
    public static final int attrFlag169 = 0x2;
    public static final int attrFlag170 = 0x7;
    public static final int attrFlag171 = 0x7;
    public static final int attrFlag172 = 0xe;
    public static final int attrFlag173 = 0x8;
    public static final int attrFlag174 = 0xb;
    public static final int attrFlag175 = 0x24;
    public static final int attrFlag176 = 0x3;
    public static final int attrFlag177 = 0x20;
    public static final int attrFlag178 = 0x29;
    public static final int attrFlag179 = 0x24;
    public static final int attrFlag180 = 0xa;
    public static final int attrFlag181 = 0x14;
    /**
     * 0x41 is 65, one below the largest index value, so it also needs an array of at least 66
     * entries.
     */
    public static final int attrFlag182 = 0x41;
    public static final int attrFlag183 = 0x8;
    public static final int attrFlag184 = 0x11;
    public static final int attrFlag185 = 0x26;
    public static final int attrFlag186 = 0x9;
    public static final int attrFlag187 = 0x0;
    public static final int attrFlag188 = 0x0;
    public static final int attrFlag189 = 0x19;
    public static final int attrFlag190 = 0x2;
    public static final int attrFlag191 = 0x1;
    public static final int attrFlag192 = 0x1;
    public static final int attrFlag193 = 0x18;
    /**
     * 0x27 (39) is the same value as attrFlag038. Two constants with one value still resolve to
     * different entries when each is used with a different array.
     */
    public static final int attrFlag252 = 0x27;
    public static final int attrFlag195 = 0x1f;
    public static final int attrFlag196 = 0x1;
    public static final int attrFlag197 = 0x1;
    public static final int attrFlag198 = 0xc;
    public static final int attrFlag199 = 0x2f;
    public static final int attrFlag200 = 0xe;
    public static final int attrFlag201 = 0x9;
    public static final int attrFlag202 = 0x1;
    public static final int attrFlag203 = 0xb;
    public static final int attrFlag204 = 0x23;
    public static final int attrFlag205 = 0x2;
    public static final int attrFlag206 = 0x1d;
    public static final int attrFlag207 = 0x5;
    public static final int attrFlag208 = 0x7;
    public static final int attrFlag209 = 0x3;
    public static final int attrFlag210 = 0x0;
    public static final int attrFlag211 = 0x1;
    public static final int attrFlag212 = 0x14;
    public static final int attrFlag213 = 0x1;
    public static final int attrFlag214 = 0x9;
    public static final int attrFlag215 = 0x1;
    public static final int attrFlag216 = 0x5;
    public static final int attrFlag217 = 0x20;
    public static final int attrFlag218 = 0x4;
    public static final int attrFlag219 = 0x1;
    public static final int attrFlag220 = 0x3;
    public static final int attrFlag221 = 0x6;
    public static final int attrFlag253 = 0x1;
    public static final int attrFlag223 = 0x1c;
    public static final int attrFlag224 = 0xa;
    public static final int attrFlag225 = 0x5;
    public static final int attrFlag226 = 0x1;
    public static final int attrFlag227 = 0xd;
    public static final int attrFlag228 = 0x1e;
    public static final int attrFlag229 = 0x1c;
    public static final int attrFlag230 = 0x2;
    public static final int attrFlag231 = 0x4;
    public static final int attrFlag232 = 0xe;
    public static final int attrFlag233 = 0x1a;
    public static final int attrFlag234 = 0x8;
    public static final int attrFlag235 = 0x3;
    public static final int attrFlag236 = 0x32;
    public static final int attrFlag237 = 0x0;
    public static final int attrFlag238 = 0x8;
    public static final int attrFlag239 = 0x7;
    public static final int attrFlag240 = 0x9;
    public static final int attrFlag241 = 0x23;
    public static final int attrFlag242 = 0x3b;
    public static final int attrFlag243 = 0x7;
    public static final int attrFlag244 = 0x2;
    public static final int attrFlag245 = 0x3;
    public static final int attrFlag246 = 0x5;
    /**
     * Last index constant. 0x25 is 37, the same as attrFlag007, and is in range only for arrays of
     * 38 or more entries. Everything below this point is an array field, not a constant that javac
     * inlines into callers.
     */
    public static final int attrFlag247 = 0x25;


    /**
     * 29 ids in ascending order, so valid indices run from 0x0 to 0x1c (28). An index such as 0x1f
     * (31) lies past the end, and reading it throws ArrayIndexOutOfBoundsException. 0x7e030153 is
     * at index 12 here but at index 0 in styleableIds142 and index 1 in styleableIds047, so a
     * position only means something for the array it came from. The trailing comma before the
     * brace is legal Java and lets an entry be appended without editing the prior line.
     */
    public static final int[] styleableIds001 = new int[] {
        0x7e03003c, 0x7e030043, 0x7e030044, 0x7e0300f8, 0x7e0300f9, 0x7e0300fa, 0x7e0300fb, 0x7e0300fc, 0x7e0300fd, 0x7e030123, 
        0x7e030133, 0x7e030134, 0x7e030153, 0x7e0301c3, 0x7e0301ca, 0x7e0301d0, 0x7e0301d1, 0x7e0301d5, 0x7e0301e0, 0x7e0301f6, 
        0x7e030269, 0x7e0302dd, 0x7e03030b, 0x7e030312, 0x7e030313, 0x7e030374, 0x7e030378, 0x7e0303ea, 0x7e0303f8, 
    };

    /**
     * Single entry, so 0 is the only valid index. 0x010100b3 is also the first element of
     * styleableIds043, styleableIds068 and styleableIds101.
     */
    public static final int[] styleableIds002 = new int[] {
        0x010100b3, 
    };

    /**
     * One element at index 0. The suffix 141 is out of sequence with its neighbours 002 and 004,
     * so array names, like the index constant names, do not follow declaration order.
     */
    public static final int[] styleableIds141 = new int[] {
         0x0101013f, 
    };

    /**
     * Length is 0, so every index, 0 included, throws ArrayIndexOutOfBoundsException, and a loop
     * over it runs zero times. Each empty initializer makes its own object, so this array and
     * styleableIds014 are equal under Arrays.equals but not under ==.
     */
    public static final int[] styleableIds004 = new int[] {
    };

    /**
     * Six ids in ascending order, indices 0 to 5. Inserting an id before 0x7e0301c3 would move
     * that entry from index 3 to index 4 and shift every later one. Any index already recorded for
     * this array would then name a different id.
     */
    public static final int[] styleableIds005 = new int[] {
        0x7e03003c, 0x7e030043, 0x7e0300bb, 0x7e0301c3, 0x7e030378, 0x7e0303f8, 
    };

    public static final int[] styleableIds006 = new int[] {
        0x7e03016b, 0x7e0301e6, 
    };

    /**
     * Eight entries, with the one value starting 0x0101 at index 0 and seven starting 0x7e03 after
     * it. Every value is positive as a signed int, so hex order and signed int order agree here.
     */
    public static final int[] styleableIds007 = new int[] {
        0x010100f2, 0x7e030078, 0x7e03007b, 0x7e03025e, 0x7e03025f, 0x7e0302d9, 0x7e030345, 0x7e03034b, 
    };

    /**
     * Holds the same six values, in the same order, as styleableIds121, but it is a separate array
     * object. Writing an element of one leaves the other unchanged, and == between them is false
     * while Arrays.equals is true.
     */
    public static final int[] styleableIds008 = new int[] {
        0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d, 
    };

    /**
     * Two entries. 0x01010199 is at index 1 here but at index 0 in styleableIds010 and
     * styleableIds122.
     */
    public static final int[] styleableIds009 = new int[] {
        0x010100d0, 0x01010199, 
    };

    public static final int[] styleableIds010 = new int[] {
        0x01010199, 0x01010449, 0x0101044a, 0x0101044b, 
    };

    public static final int[] styleableIds011 = new int[] {
        0x010100d4, 0x0101048f, 0x01010540, 0x7e030153, 0x7e03016c, 0x7e030254, 0x7e030255, 0x7e03036a, 
    };

    public static final int[] styleableIds012 = new int[] {
        0x7e030361, 0x7e030362, 0x7e030366, 0x7e030367, 
    };

    /**
     * Three consecutive ids, so the value at index i is 0x7e030251 + i. For example, index 2 gives
     * 0x7e030253.
     */
    public static final int[] styleableIds013 = new int[] {
        0x7e030251, 0x7e030252, 0x7e030253, 
    };

    /**
     * Empty like styleableIds004, with length 0, so code reading it has to check the length before
     * indexing.
     */
    public static final int[] styleableIds014 = new int[] {
    };

    public static final int[] styleableIds015 = new int[] {
        0x01010119, 0x7e030358, 0x7e0303e8, 0x7e0303e9, 
    };

    public static final int[] styleableIds016 = new int[] {
        0x01010142, 0x7e0303e4, 0x7e0303e5, 0x7e0303e6, 
    };

    public static final int[] styleableIds017 = new int[] {
        0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393, 
    };

    /**
     * 22 ids over two full rows and a row of two, so indices run 0 to 21. 0x01010034 at index 0 is
     * also the first entry of styleableIds017, styleableIds029, styleableIds086, styleableIds131
     * and styleableIds133, which all have different lengths.
     */
    public static final int[] styleableIds018 = new int[] {
        0x01010034, 0x7e030036, 0x7e030037, 0x7e030038, 0x7e030039, 0x7e03003a, 0x7e030140, 0x7e030141, 0x7e030142, 0x7e030143, 
        0x7e030145, 0x7e030146, 0x7e030147, 0x7e030148, 0x7e030157, 0x7e03018b, 0x7e0301af, 0x7e0301b8, 0x7e030210, 0x7e030257, 
        0x7e0303a1, 0x7e0303d2, 
    };

    /**
     * The longest array here, with 127 entries: twelve full rows of ten plus a last row of seven,
     * giving indices 0 to 126. Two values starting 0x0101 come first, then the 0x7e03 values,
     * which is plain ascending order. Counting rows of ten locates an index, for example
     * 0x7e030107 opens the seventh row and so sits at index 60.
     */
    public static final int[] styleableIds019 = new int[] {
        0x01010057, 0x010100ae, 0x7e030000, 0x7e030001, 0x7e030002, 0x7e030003, 0x7e030004, 0x7e030005, 0x7e030006, 0x7e030007, 
        0x7e030008, 0x7e030009, 0x7e03000a, 0x7e03000b, 0x7e03000c, 0x7e03000e, 0x7e03000f, 0x7e030010, 0x7e030011, 0x7e030012, 
        0x7e030013, 0x7e030014, 0x7e030015, 0x7e030016, 0x7e030017, 0x7e030018, 0x7e030019, 0x7e03001a, 0x7e03001b, 0x7e03001c, 
        0x7e03001d, 0x7e03001e, 0x7e03001f, 0x7e030020, 0x7e030024, 0x7e030025, 0x7e030026, 0x7e030027, 0x7e030028, 0x7e030035, 
        0x7e03005d, 0x7e030070, 0x7e030071, 0x7e030072, 0x7e030073, 0x7e030074, 0x7e03007c, 0x7e03007d, 0x7e03008d, 0x7e030098, 
        0x7e0300c8, 0x7e0300c9, 0x7e0300ca, 0x7e0300cc, 0x7e0300cd, 0x7e0300ce, 0x7e0300cf, 0x7e0300e1, 0x7e0300e3, 0x7e0300ed, 
        0x7e030107, 0x7e030130, 0x7e030131, 0x7e030132, 0x7e030136, 0x7e03013b, 0x7e03014c, 0x7e03014d, 0x7e030150, 0x7e030151, 
        0x7e030152, 0x7e0301d0, 0x7e0301de, 0x7e03025a, 0x7e03025b, 0x7e03025c, 0x7e03025d, 0x7e030260, 0x7e030261, 0x7e030262, 
        0x7e030263, 0x7e030264, 0x7e030265, 0x7e030266, 0x7e030267, 0x7e030268, 0x7e0302f5, 0x7e0302f6, 0x7e0302f7, 0x7e03030a, 
        0x7e03030c, 0x7e030317, 0x7e030319, 0x7e03031a, 0x7e03031b, 0x7e03032c, 0x7e03032d, 0x7e03032e, 0x7e03032f, 0x7e030355, 
        0x7e030356, 0x7e03037f, 0x7e0303b8, 0x7e0303ba, 0x7e0303bb, 0x7e0303bc, 0x7e0303be, 0x7e0303bf, 0x7e0303c0, 0x7e0303c1, 
        0x7e0303c7, 0x7e0303c8, 0x7e0303fb, 0x7e0303fc, 0x7e0303fe, 0x7e0303ff, 0x7e030420, 0x7e030429, 0x7e03042a, 0x7e03042b, 
        0x7e03042c, 0x7e03042d, 0x7e03042e, 0x7e03042f, 0x7e030430, 0x7e030431, 0x7e030432, 
    };

    public static final int[] styleableIds020 = new int[] {
        0x7e03003d, 0x7e030047, 0x7e030048, 0x7e03004a, 0x7e03004b, 0x7e03004c, 0x7e0301d2, 0x7e0301d3, 0x7e03029e, 0x7e0302e3, 
        0x7e03041e, 0x7e03041f, 
    };

    public static final int[] styleableIds021 = new int[] {
        0x01010139, 0x7e0301c8, 0x7e0301e1, 0x7e0302a9, 0x7e03033e, 0x7e030340, 0x7e030407, 0x7e03040a, 0x7e03040f, 
    };

    public static final int[] styleableIds022 = new int[] {
        0x7e030045, 0x7e030153, 0x7e03017d, 0x7e03017e, 0x7e03017f, 0x7e030180, 0x7e030181, 0x7e030182, 0x7e030183, 0x7e0301cb, 
        0x7e0302a6, 0x7e0302dc, 0x7e0302ee, 0x7e0302f0, 0x7e0302f1, 0x7e030321, 
    };

    public static final int[] styleableIds023 = new int[] {
        0x01010140, 0x7e0301f0, 
    };

    /**
     * 22 entries. The run at indices 13 to 19, 0x7e03026e through 0x7e0302f4, matches
     * styleableIds060 element for element, so index i there equals index i + 13 here.
     */
    public static final int[] styleableIds024 = new int[] {
        0x0101011f, 0x01010120, 0x01010440, 0x7e030045, 0x7e030053, 0x7e030054, 0x7e030055, 0x7e030056, 0x7e030057, 0x7e030059, 
        0x7e03005a, 0x7e03005b, 0x7e0301be, 0x7e03026e, 0x7e03026f, 0x7e030270, 0x7e0302ee, 0x7e0302f0, 0x7e0302f1, 0x7e0302f4, 
        0x7e030332, 0x7e03033a, 
    };

    public static final int[] styleableIds025 = new int[] {
        0x7e030029, 
    };

    public static final int[] styleableIds026 = new int[] {
        0x7e030316, 0x7e03033d, 
    };

    public static final int[] styleableIds027 = new int[] {
        0x0101013f, 0x01010140, 0x7e030080, 0x7e030081, 0x7e030082, 0x7e030084, 0x7e030085, 0x7e030086, 0x7e0300fe, 0x7e0300ff, 
        0x7e030101, 0x7e030102, 0x7e030104, 
    };

    public static final int[] styleableIds028 = new int[] {
        0x01010108, 0x7e03008a, 0x7e03008b, 0x7e03008c, 
    };

    /**
     * 42 entries, indices 0 to 41, from four rows of ten plus two. Seven values starting 0x0101
     * fill indices 0 to 6, so the first 0x7e03 value, 0x7e030090, is at index 7.
     */
    public static final int[] styleableIds029 = new int[] {
        0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7e030090, 0x7e030091, 0x7e030095, 
        0x7e030096, 0x7e030099, 0x7e03009a, 0x7e03009b, 0x7e03009d, 0x7e03009e, 0x7e03009f, 0x7e0300a0, 0x7e0300a1, 0x7e0300a2, 
        0x7e0300a3, 0x7e0300a8, 0x7e0300a9, 0x7e0300aa, 0x7e0300ac, 0x7e0300b4, 0x7e0300b5, 0x7e0300b6, 0x7e0300b7, 0x7e0300b8, 
        0x7e0300b9, 0x7e0300ba, 0x7e030161, 0x7e0301c9, 0x7e0301d6, 0x7e0301da, 0x7e030323, 0x7e030332, 0x7e03033a, 0x7e030342, 
        0x7e0303c9, 0x7e0303d3, 
    };

    /**
     * Seven entries. 0x7e030330 and 0x7e03034d sit at indices 4 and 6 here and at indices 1 and 2
     * in styleableIds075, so their order is the same while their positions differ.
     */
    public static final int[] styleableIds030 = new int[] {
        0x7e03008f, 0x7e0300a4, 0x7e0300a5, 0x7e0300a6, 0x7e030330, 0x7e03034c, 0x7e03034d, 
    };

    public static final int[] styleableIds031 = new int[] {
        0x7e0301e2, 0x7e0301e4, 0x7e0301e5, 
    };

    public static final int[] styleableIds032 = new int[] {
        0x7e0300b0, 0x7e0300b3, 
    };

    public static final int[] styleableIds033 = new int[] {
        0x7e0300b1, 0x7e03028d, 0x7e030331, 
    };

    public static final int[] styleableIds034 = new int[] {
        0x7e0300bf, 0x7e0300c0, 0x7e0300c1, 0x7e030105, 0x7e03016e, 0x7e03016f, 0x7e030170, 0x7e030171, 0x7e030172, 0x7e030173, 
        0x7e030174, 0x7e030175, 0x7e03017c, 0x7e0301ba, 0x7e0302a1, 0x7e030327, 0x7e030329, 0x7e03036b, 0x7e0303ea, 0x7e0303ec, 
        0x7e0303ed, 0x7e0303f4, 0x7e0303f7, 0x7e0303fa, 
    };

    public static final int[] styleableIds035 = new int[] {
        0x7e030219, 0x7e03021a, 
    };

    public static final int[] styleableIds036 = new int[] {
        0x010101a5, 0x0101031f, 0x01010647, 0x7e03002a, 0x7e03020c, 
    };

    public static final int[] styleableIds037 = new int[] {
        0x01010107, 0x7e030075, 0x7e03007e, 0x7e03007f, 
    };

    /**
     * 109 entries, indices 0 to 108, from ten rows of ten plus nine. styleableIds041 repeats most
     * of it, adds 0x010101b5, 0x010101b6 and 0x7e03012f, and lacks the final 0x7e030421, so 109 +
     * 3 - 1 gives its 111. The insertions shift positions: 0x0101031f is at index 13 here but
     * index 15 there, so an index taken for one of these arrays does not carry over to the other.
     */
    public static final int[] styleableIds038 = new int[] {
        0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 
        0x01010120, 0x0101013f, 0x01010140, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 
        0x01010326, 0x01010327, 0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7e03002d, 0x7e03004e, 0x7e03004f, 
        0x7e030050, 0x7e030089, 0x7e0300f4, 0x7e03013f, 0x7e03019b, 0x7e03019c, 0x7e03019d, 0x7e03019e, 0x7e03019f, 0x7e0301a0, 
        0x7e0301a1, 0x7e0301a2, 0x7e0301a3, 0x7e0301a4, 0x7e0301a5, 0x7e0301a6, 0x7e0301a7, 0x7e0301a9, 0x7e0301aa, 0x7e0301ab, 
        0x7e0301ac, 0x7e0301ad, 0x7e03021b, 0x7e03021c, 0x7e03021d, 0x7e03021e, 0x7e03021f, 0x7e030220, 0x7e030221, 0x7e030222, 
        0x7e030223, 0x7e030224, 0x7e030225, 0x7e030226, 0x7e030227, 0x7e030228, 0x7e030229, 0x7e03022a, 0x7e03022b, 0x7e03022c, 
        0x7e03022d, 0x7e03022e, 0x7e03022f, 0x7e030230, 0x7e030231, 0x7e030232, 0x7e030233, 0x7e030234, 0x7e030235, 0x7e030236, 
        0x7e030237, 0x7e030238, 0x7e030239, 0x7e03023a, 0x7e03023b, 0x7e03023c, 0x7e03023d, 0x7e03023e, 0x7e03023f, 0x7e030240, 
        0x7e030241, 0x7e030242, 0x7e030243, 0x7e030244, 0x7e030246, 0x7e030247, 0x7e030248, 0x7e030249, 0x7e03024a, 0x7e03024b, 
        0x7e03024c, 0x7e03024d, 0x7e0302d3, 0x7e0302d4, 0x7e0302fd, 0x7e030304, 0x7e030413, 0x7e030415, 0x7e030421, 
    };

    /**
     * 90 entries in nine full rows, indices 0 to 89. It shares much of the 0x7e03021b to
     * 0x7e03024d run with styleableIds038, but the run starts at a different index in each:
     * 0x7e03021b is at index 39 here and at index 52 in styleableIds038.
     */
    public static final int[] styleableIds039 = new int[] {
        0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9, 0x010100dc, 0x0101011f, 0x01010120, 0x0101013f, 
        0x01010140, 0x010103b3, 0x010103b4, 0x01010440, 0x7e03004e, 0x7e03004f, 0x7e030050, 0x7e030089, 0x7e0300f1, 0x7e0300f4, 
        0x7e03019b, 0x7e03019c, 0x7e03019d, 0x7e03019e, 0x7e03019f, 0x7e0301a0, 0x7e0301a1, 0x7e0301a2, 0x7e0301a3, 0x7e0301a4, 
        0x7e0301a5, 0x7e0301a6, 0x7e0301a7, 0x7e0301a9, 0x7e0301aa, 0x7e0301ab, 0x7e0301ac, 0x7e0301ad, 0x7e030213, 0x7e03021b, 
        0x7e03021c, 0x7e03021d, 0x7e03021e, 0x7e03021f, 0x7e030220, 0x7e030221, 0x7e030222, 0x7e030223, 0x7e030224, 0x7e030225, 
        0x7e030226, 0x7e030227, 0x7e030228, 0x7e030229, 0x7e03022a, 0x7e03022b, 0x7e03022c, 0x7e03022d, 0x7e03022e, 0x7e03022f, 
        0x7e030230, 0x7e030231, 0x7e030232, 0x7e030233, 0x7e030234, 0x7e030235, 0x7e030236, 0x7e030237, 0x7e030238, 0x7e030239, 
        0x7e03023a, 0x7e03023b, 0x7e03023c, 0x7e03023d, 0x7e03023e, 0x7e03023f, 0x7e030240, 0x7e030241, 0x7e030242, 0x7e030243, 
        0x7e030244, 0x7e030246, 0x7e030247, 0x7e030248, 0x7e030249, 0x7e03024a, 0x7e03024b, 0x7e03024c, 0x7e03024d, 0x7e030250, 
    };

    public static final int[] styleableIds040 = new int[] {
        0x7e0300f6, 0x7e030308, 
    };

    /**
     * 111 entries, eleven rows of ten and one more, so indices run 0 to 110. See styleableIds038
     * for how its positions differ from that array.
     */
    public static final int[] styleableIds041 = new int[] {
        0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 
        0x01010120, 0x0101013f, 0x01010140, 0x010101b5, 0x010101b6, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 
        0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7e03002d, 
        0x7e03004e, 0x7e03004f, 0x7e030050, 0x7e030089, 0x7e0300f4, 0x7e03012f, 0x7e03013f, 0x7e03019b, 0x7e03019c, 0x7e03019d, 
        0x7e03019e, 0x7e03019f, 0x7e0301a0, 0x7e0301a1, 0x7e0301a2, 0x7e0301a3, 0x7e0301a4, 0x7e0301a5, 0x7e0301a6, 0x7e0301a7, 
        0x7e0301a9, 0x7e0301aa, 0x7e0301ab, 0x7e0301ac, 0x7e0301ad, 0x7e03021b, 0x7e03021c, 0x7e03021d, 0x7e03021e, 0x7e03021f, 
        0x7e030220, 0x7e030221, 0x7e030222, 0x7e030223, 0x7e030224, 0x7e030225, 0x7e030226, 0x7e030227, 0x7e030228, 0x7e030229, 
        0x7e03022a, 0x7e03022b, 0x7e03022c, 0x7e03022d, 0x7e03022e, 0x7e03022f, 0x7e030230, 0x7e030231, 0x7e030232, 0x7e030233, 
        0x7e030234, 0x7e030235, 0x7e030236, 0x7e030237, 0x7e030238, 0x7e030239, 0x7e03023a, 0x7e03023b, 0x7e03023c, 0x7e03023d, 
        0x7e03023e, 0x7e03023f, 0x7e030240, 0x7e030241, 0x7e030242, 0x7e030243, 0x7e030244, 0x7e030246, 0x7e030247, 0x7e030248, 
        0x7e030249, 0x7e03024a, 0x7e03024b, 0x7e03024c, 0x7e03024d, 0x7e0302d3, 0x7e0302d4, 0x7e0302fd, 0x7e030304, 0x7e030413, 
        0x7e030415, 
    };

    public static final int[] styleableIds042 = new int[] {
        0x7e03020b, 0x7e030369, 
    };

    public static final int[] styleableIds043 = new int[] {
        0x010100b3, 0x7e030216, 0x7e030217, 0x7e030218, 0x7e030245, 0x7e03024e, 0x7e03024f, 
    };

    public static final int[] styleableIds044 = new int[] {
        0x7e030034, 0x7e03011d, 0x7e03011e, 0x7e03011f, 0x7e030120, 0x7e030121, 0x7e030122, 0x7e030124, 0x7e030125, 
    };

    public static final int[] styleableIds045 = new int[] {
        0x7e030032, 0x7e030033, 0x7e03004d, 0x7e0300c7, 0x7e030144, 0x7e0301bd, 0x7e030354, 0x7e0303d5, 
    };

    /**
     * One entry at index 0. 0x7e030153 also appears in styleableIds001, 011, 022, 047, 049, 074,
     * 099, 101 and 118, at a different index in most of them.
     */
    public static final int[] styleableIds142 = new int[] {
         0x7e030153, 
    };

    public static final int[] styleableIds047 = new int[] {
        0x7e0300be, 0x7e030153, 0x7e030176, 0x7e0301c9, 0x7e030342, 0x7e030346, 
    };

    public static final int[] styleableIds048 = new int[] {
        0x7e030051, 0x7e030052, 
    };

    public static final int[] styleableIds049 = new int[] {
        0x0101000e, 0x7e030045, 0x7e030046, 0x7e03005c, 0x7e030153, 0x7e030161, 0x7e030184, 0x7e030185, 0x7e0301c9, 0x7e0301d4, 
        0x7e0302a0, 0x7e030311, 0x7e030323, 0x7e030332, 0x7e03033a, 0x7e030342, 0x7e03041b, 
    };

    /**
     * Single entry, equal to the first of the two values in styleableIds048.
     */
    public static final int[] styleableIds050 = new int[] {
        0x7e030051, 
    };

    public static final int[] styleableIds051 = new int[] {
        0x7e030201, 0x7e030258, 
    };

    /**
     * Seven consecutive ids, so index i holds 0x7e0301b0 + i. Index 6 gives 0x7e0301b6.
     */
    public static final int[] styleableIds052 = new int[] {
        0x7e0301b0, 0x7e0301b1, 0x7e0301b2, 0x7e0301b3, 0x7e0301b4, 0x7e0301b5, 0x7e0301b6, 
    };

    public static final int[] styleableIds053 = new int[] {
        0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7e0301ae, 0x7e0301b7, 0x7e0301b8, 0x7e0301b9, 0x7e03041a, 
    };

    public static final int[] styleableIds054 = new int[] {
        0x01010109, 0x01010200, 0x7e0301bb, 
    };

    /**
     * Three entries. styleableIds056 is this array without 0x010100d0, so 0x010100d1 moves from
     * index 2 here to index 1 there.
     */
    public static final int[] styleableIds055 = new int[] {
        0x01010003, 0x010100d0, 0x010100d1, 
    };

    public static final int[] styleableIds056 = new int[] {
        0x01010003, 0x010100d1, 
    };

    public static final int[] styleableIds057 = new int[] {
        0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 
        0x01010512, 0x01010513, 
    };

    public static final int[] styleableIds058 = new int[] {
        0x010101a5, 0x01010514, 
    };

    public static final int[] styleableIds059 = new int[] {
        0x7e03002c, 0x7e03006f, 0x7e030106, 0x7e03011a, 0x7e0302ec, 0x7e030324, 0x7e030325, 0x7e030326, 0x7e030423, 
    };

    public static final int[] styleableIds060 = new int[] {
        0x7e03026e, 0x7e03026f, 0x7e030270, 0x7e0302ee, 0x7e0302f0, 0x7e0302f1, 0x7e0302f4, 
    };

    /**
     * 18 entries, indices 0 to 17. Indices 1 to 11 hold the same values as all of styleableIds134,
     * so index i there equals index i + 1 here.
     */
    public static final int[] styleableIds061 = new int[] {
        0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 
        0x010103fa, 0x01010440, 0x7e03011c, 0x7e0301bc, 0x7e0302d3, 0x7e0302d5, 0x7e030413, 0x7e030415, 
    };

    /**
     * 20 entries. It matches styleableIds064 at indices 0 through 15. After that, this array holds
     * 0x7e030425 to 0x7e030428 and styleableIds064 holds 0x7e030424 to 0x7e030427, so index 16
     * gives 0x7e030425 here but 0x7e030424 there.
     */
    public static final int[] styleableIds062 = new int[] {
        0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 
        0x7e03011c, 0x7e0301bc, 0x7e0302d3, 0x7e0302d5, 0x7e030413, 0x7e030415, 0x7e030425, 0x7e030426, 0x7e030427, 0x7e030428, 
    };

    /**
     * Twelve entries, none of them starting 0x0101, indices 0 to 11.
     */
    public static final int[] styleableIds063 = new int[] {
        0x7e03011c, 0x7e03013f, 0x7e0301bc, 0x7e030209, 0x7e0302d5, 0x7e0302fd, 0x7e0302ff, 0x7e030300, 0x7e030301, 0x7e030302, 
        0x7e03034e, 0x7e030413, 
    };

    public static final int[] styleableIds064 = new int[] {
        0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 
        0x7e03011c, 0x7e0301bc, 0x7e0302d3, 0x7e0302d5, 0x7e030413, 0x7e030415, 0x7e030424, 0x7e030425, 0x7e030426, 0x7e030427, 
    };

    public static final int[] styleableIds065 = new int[] {
        0x7e0301bc, 0x7e0302d5, 0x7e0302d6, 0x7e0302d7, 0x7e0302e5, 0x7e0302e7, 0x7e0302e8, 0x7e030417, 0x7e030418, 0x7e030419, 
    };

    /**
     * 67 entries, indices 0 to 66, from six rows of ten plus seven. Unlike the similar run in
     * styleableIds038, it has no 0x7e03023a, so 0x7e03023b follows 0x7e030239 directly. Every
     * later position is one lower than a naive alignment with that array would suggest.
     */
    public static final int[] styleableIds066 = new int[] {
        0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x010103b5, 0x010103b6, 0x7e03004e, 
        0x7e03004f, 0x7e030050, 0x7e030089, 0x7e0300f4, 0x7e03021b, 0x7e03021c, 0x7e03021d, 0x7e03021e, 0x7e03021f, 0x7e030220, 
        0x7e030221, 0x7e030222, 0x7e030223, 0x7e030224, 0x7e030225, 0x7e030226, 0x7e030227, 0x7e030228, 0x7e030229, 0x7e03022a, 
        0x7e03022b, 0x7e03022c, 0x7e03022d, 0x7e03022e, 0x7e03022f, 0x7e030230, 0x7e030231, 0x7e030232, 0x7e030233, 0x7e030234, 
        0x7e030235, 0x7e030236, 0x7e030237, 0x7e030238, 0x7e030239, 0x7e03023b, 0x7e03023c, 0x7e03023d, 0x7e03023e, 0x7e03023f, 
        0x7e030240, 0x7e030241, 0x7e030242, 0x7e030243, 0x7e030244, 0x7e030246, 0x7e030247, 0x7e030248, 0x7e030249, 0x7e03024a, 
        0x7e03024b, 0x7e03024c, 0x7e03024d, 0x7e03029f, 0x7e0302a3, 0x7e0302a8, 0x7e0302ac, 
    };

    public static final int[] styleableIds067 = new int[] {
        0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7e030134, 0x7e030139, 0x7e0302a4, 0x7e030341, 
    };

    public static final int[] styleableIds068 = new int[] {
        0x010100b3, 0x010100f4, 0x010100f5, 0x01010181, 
    };

    public static final int[] styleableIds069 = new int[] {
        0x7e0301df, 0x7e0301e3, 
    };

    public static final int[] styleableIds070 = new int[] {
        0x010102ac, 0x010102ad, 
    };

    public static final int[] styleableIds071 = new int[] {
        0x7e03003e, 0x7e03003f, 0x7e030040, 0x7e030041, 
    };

    /**
     * Six consecutive ids, so the value at index i is 0x7e030271 + i. Index 5 gives 0x7e030276.
     */
    public static final int[] styleableIds072 = new int[] {
        0x7e030271, 0x7e030272, 0x7e030273, 0x7e030274, 0x7e030275, 0x7e030276, 
    };

    public static final int[] styleableIds073 = new int[] {
        0x01010220, 0x0101048c, 0x7e030347, 0x7e030348, 0x7e030349, 0x7e03034a, 
    };

    public static final int[] styleableIds074 = new int[] {
        0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x010101e5, 0x7e030045, 0x7e030046, 0x7e03010e, 0x7e030153, 
        0x7e0301d5, 0x7e0301d7, 0x7e0301d8, 0x7e0301d9, 0x7e0301db, 0x7e0301dc, 0x7e030323, 0x7e030332, 0x7e03033a, 0x7e03036c, 
        0x7e03036d, 0x7e0303f9, 
    };

    public static final int[] styleableIds075 = new int[] {
        0x7e03008e, 0x7e030330, 0x7e03034d, 
    };

    public static final int[] styleableIds076 = new int[] {
        0x0101020d, 0x7e030126, 0x7e030127, 0x7e030128, 0x7e030129, 0x7e0302e2, 0x7e030318, 0x7e030433, 0x7e030434, 0x7e030435, 
    };

    public static final int[] styleableIds077 = new int[] {
        0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7e0301ee, 0x7e0301fa, 0x7e0301fb, 0x7e030202, 0x7e030203, 0x7e030207, 
    };

    public static final int[] styleableIds078 = new int[] {
        0x010101e5, 0x7e030083, 0x7e030090, 0x7e030092, 0x7e030093, 0x7e030094, 0x7e030095, 0x7e030323, 0x7e030332, 0x7e03033a, 
        0x7e030363, 0x7e03036c, 0x7e03036d, 
    };

    public static final int[] styleableIds079 = new int[] {
        0x01010107, 0x7e030075, 0x7e030077, 0x7e030079, 0x7e03007a, 0x7e03007e, 0x7e030088, 0x7e030097, 0x7e030162, 0x7e030168, 
        0x7e03041c, 
    };

    public static final int[] styleableIds080 = new int[] {
        0x7e030364, 0x7e030365, 
    };

    public static final int[] styleableIds081 = new int[] {
        0x7e030135, 0x7e030137, 0x7e030138, 0x7e03013a, 0x7e030211, 
    };

    public static final int[] styleableIds082 = new int[] {
        0x7e03007e, 0x7e03041c, 
    };

    public static final int[] styleableIds083 = new int[] {
        0x7e030332, 0x7e03033a, 
    };

    public static final int[] styleableIds084 = new int[] {
        0x7e0303d8, 0x7e0303d9, 0x7e0303da, 0x7e03040b, 0x7e03040c, 0x7e03040d, 
    };

    public static final int[] styleableIds085 = new int[] {
        0x010104b6, 0x0101057f, 0x7e030257, 
    };

    public static final int[] styleableIds086 = new int[] {
        0x01010034, 0x0101057f, 0x7e030257, 
    };

    public static final int[] styleableIds087 = new int[] {
        0x7e0300b2, 0x7e03020a, 
    };

    public static final int[] styleableIds088 = new int[] {
        0x7e03026a, 0x7e03026c, 0x7e0302dc, 0x7e030375, 0x7e0303eb, 
    };

    public static final int[] styleableIds089 = new int[] {
        0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0, 
    };

    /**
     * 23 entries: 13 values starting 0x0101 at indices 0 to 12, then ten starting 0x7e03 at
     * indices 13 to 22.
     */
    public static final int[] styleableIds090 = new int[] {
        0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 
        0x010101e4, 0x010101e5, 0x0101026f, 0x7e03000d, 0x7e030021, 0x7e030023, 0x7e03002b, 0x7e0300f7, 0x7e0301db, 0x7e0301dc, 
        0x7e0302e4, 0x7e03033f, 0x7e030401, 
    };

    public static final int[] styleableIds091 = new int[] {
        0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7e030310, 0x7e03036e, 
    };

    /**
     * Six consecutive ids, 0x7e0302ad at index 0 through 0x7e0302b2 at index 5.
     */
    public static final int[] styleableIds092 = new int[] {
        0x7e0302ad, 0x7e0302ae, 0x7e0302af, 0x7e0302b0, 0x7e0302b1, 0x7e0302b2, 
    };

    public static final int[] styleableIds093 = new int[] {
        0x7e03002d, 0x7e03013f, 0x7e0302d2, 0x7e0302d4, 0x7e0302fd, 0x7e030413, 
    };

    public static final int[] styleableIds094 = new int[] {
        0x7e0302e6, 0x7e0302e9, 
    };

    public static final int[] styleableIds095 = new int[] {
        0x7e030030, 0x7e03011b, 0x7e030213, 0x7e0302b3, 0x7e0302d3, 0x7e030343, 
    };

    public static final int[] styleableIds096 = new int[] {
        0x7e03012a, 0x7e030214, 
    };

    public static final int[] styleableIds097 = new int[] {
        0x7e03039e, 0x7e03039f, 0x7e0303a0, 
    };

    public static final int[] styleableIds098 = new int[] {
        0x01010155, 0x01010159, 0x010101a5, 0x7e03026d, 0x7e030332, 
    };

    public static final int[] styleableIds099 = new int[] {
        0x7e030045, 0x7e030153, 0x7e0301ec, 0x7e0301ed, 0x7e0301f2, 0x7e0301f3, 0x7e0301f7, 0x7e0301f8, 0x7e0301f9, 0x7e030205, 
        0x7e030206, 0x7e030207, 0x7e03020f, 0x7e0302a5, 
    };

    public static final int[] styleableIds100 = new int[] {
        0x7e0301c2, 0x7e0301f5, 0x7e0302a7, 0x7e0302ee, 0x7e0302f4, 
    };

    /**
     * 35 entries in three rows of ten and one of five, so indices run 0 to 34.
     */
    public static final int[] styleableIds101 = new int[] {
        0x010100b3, 0x010100d4, 0x010100dd, 0x0101011f, 0x7e03005f, 0x7e030137, 0x7e030138, 0x7e03014a, 0x7e030153, 0x7e0301c2, 
        0x7e0301ed, 0x7e0301ef, 0x7e0301f1, 0x7e0301f2, 0x7e0301f3, 0x7e0301f4, 0x7e0301f9, 0x7e0301fa, 0x7e0301fb, 0x7e0301fc, 
        0x7e0301fd, 0x7e0301fe, 0x7e0301ff, 0x7e030200, 0x7e030204, 0x7e030207, 0x7e030208, 0x7e0302a5, 0x7e030332, 0x7e03033a, 
        0x7e03036f, 0x7e030370, 0x7e030371, 0x7e030372, 0x7e030402, 
    };

    public static final int[] styleableIds102 = new int[] {
        0x7e0300af, 0x7e03039d, 
    };

    public static final int[] styleableIds103 = new int[] {
        0x7e03013c, 0x7e03013d, 0x7e03013e, 0x7e030256, 0x7e03029b, 0x7e0302a2, 0x7e0302d8, 0x7e0302e0, 0x7e0302ea, 0x7e030403, 
        0x7e030404, 0x7e030405, 
    };

    public static final int[] styleableIds104 = new int[] {
        0x01010176, 0x010102c9, 0x7e0302eb, 
    };

    public static final int[] styleableIds105 = new int[] {
        0x7e030360, 
    };

    public static final int[] styleableIds106 = new int[] {
        0x010100dc, 0x0101031f, 0x7e03023a, 0x7e0302d3, 0x7e030421, 
    };

    public static final int[] styleableIds107 = new int[] {
        0x7e03028d, 
    };

    public static final int[] styleableIds108 = new int[] {
        0x7e0302aa, 0x7e03041d, 
    };

    public static final int[] styleableIds109 = new int[] {
        0x7e0302ed, 0x7e0302f3, 
    };

    public static final int[] styleableIds110 = new int[] {
        0x010100c4, 0x010100eb, 0x010100f1, 0x7e030186, 0x7e030187, 0x7e030188, 0x7e030189, 0x7e03018a, 0x7e030215, 0x7e030322, 
        0x7e030353, 0x7e030359, 
    };

    public static final int[] styleableIds111 = new int[] {
        0x7e0301e7, 
    };

    public static final int[] styleableIds112 = new int[] {
        0x7e030058, 
    };

    public static final int[] styleableIds113 = new int[] {
        0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7e0300b4, 0x7e0300f0, 0x7e03012b, 0x7e0301bf, 0x7e0301dd, 0x7e030212, 
        0x7e030314, 0x7e030315, 0x7e03032a, 0x7e03032b, 0x7e030373, 0x7e03037c, 0x7e030422, 
    };

    /**
     * Ten entries. 0x7e030109 to 0x7e03010d fill indices 0 to 4, and 0x7e03010e is absent, so
     * 0x7e03010f is at index 5 rather than following the +1 pattern.
     */
    public static final int[] styleableIds114 = new int[] {
        0x7e030109, 0x7e03010a, 0x7e03010b, 0x7e03010c, 0x7e03010d, 0x7e03010f, 0x7e030110, 0x7e030111, 0x7e030112, 0x7e030113, 
    };

    public static final int[] styleableIds115 = new int[] {
        0x7e0300fe, 0x7e0300ff, 0x7e030100, 0x7e030101, 0x7e030102, 0x7e030103, 0x7e030104, 0x7e030332, 0x7e03033a, 0x7e03036c, 
        0x7e03036d, 
    };

    public static final int[] styleableIds116 = new int[] {
        0x0101000e, 0x01010024, 0x01010146, 0x010102de, 0x010102df, 0x7e0301c0, 0x7e0301c1, 0x7e03020d, 0x7e03020e, 0x7e0303d6, 
        0x7e0303d7, 0x7e0303db, 0x7e0303dc, 0x7e0303dd, 0x7e0303e1, 0x7e0303e2, 0x7e0303e3, 0x7e0303e7, 0x7e030407, 0x7e030408, 
        0x7e030409, 0x7e03040e, 
    };

    /**
     * Three consecutive ids, 0x7e030350 at index 0 to 0x7e030352 at index 2.
     */
    public static final int[] styleableIds117 = new int[] {
        0x7e030350, 0x7e030351, 0x7e030352, 
    };

    public static final int[] styleableIds118 = new int[] {
        0x0101011f, 0x7e030022, 0x7e03002e, 0x7e030042, 0x7e030045, 0x7e030046, 0x7e030153, 0x7e03029c, 0x7e030332, 0x7e03033a, 
    };

    public static final int[] styleableIds119 = new int[] {
        0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7e03030b, 
    };

    public static final int[] styleableIds120 = new int[] {
        0x010100d0, 0x7e0300f5, 
    };

    /**
     * Same contents as styleableIds008 but a distinct object, so an edit to one leaves the other
     * unchanged.
     */
    public static final int[] styleableIds121 = new int[] {
        0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d, 
    };

    public static final int[] styleableIds122 = new int[] {
        0x01010199, 
    };

    public static final int[] styleableIds123 = new int[] {
        0x7e03012c, 
    };

    public static final int[] styleableIds124 = new int[] {
        0x01010124, 0x01010125, 0x01010142, 0x7e030344, 0x7e030357, 0x7e03037d, 0x7e03037e, 0x7e030380, 0x7e0303de, 0x7e0303df, 
        0x7e0303e0, 0x7e030406, 0x7e030410, 0x7e030411, 
    };

    public static final int[] styleableIds125 = new int[] {
        0x7e03041c, 
    };

    public static final int[] styleableIds126 = new int[] {
        0x01010002, 0x010100f2, 0x0101014f, 
    };

    /**
     * 26 entries, indices 0 to 25. The ids step by one from 0x7e030381 to 0x7e030396 at indices 0
     * to 21. Then 0x7e030397 and 0x7e030399 are skipped, so index 22 holds 0x7e030398, not
     * 0x7e030397.
     */
    public static final int[] styleableIds127 = new int[] {
        0x7e030381, 0x7e030382, 0x7e030383, 0x7e030384, 0x7e030385, 0x7e030386, 0x7e030387, 0x7e030388, 0x7e030389, 0x7e03038a, 
        0x7e03038b, 0x7e03038c, 0x7e03038d, 0x7e03038e, 0x7e03038f, 0x7e030390, 0x7e030391, 0x7e030392, 0x7e030393, 0x7e030394, 
        0x7e030395, 0x7e030396, 0x7e030398, 0x7e03039a, 0x7e03039b, 0x7e03039c, 
    };

    public static final int[] styleableIds128 = new int[] {
        0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 
        0x010103ac, 0x01010585, 0x7e0301af, 0x7e0301b8, 0x7e0303a1, 0x7e0303d2, 
    };

    public static final int[] styleableIds129 = new int[] {
        0x7e0303cd, 
    };

    /**
     * 67 entries, indices 0 to 66, the same length as styleableIds066 but with different contents.
     * Index 0x42 (66) reads its last element, 0x7e03037b.
     */
    public static final int[] styleableIds130 = new int[] {
        0x0101000e, 0x0101009a, 0x0101011f, 0x0101013f, 0x01010150, 0x01010157, 0x0101015a, 0x7e030064, 0x7e030065, 0x7e030066, 
        0x7e030067, 0x7e030068, 0x7e030069, 0x7e03006a, 0x7e03006b, 0x7e03006c, 0x7e03006d, 0x7e03006e, 0x7e030114, 0x7e030115, 
        0x7e030116, 0x7e030117, 0x7e030118, 0x7e030119, 0x7e030159, 0x7e03015a, 0x7e03015b, 0x7e03015c, 0x7e03015d, 0x7e03015e, 
        0x7e030163, 0x7e030164, 0x7e030165, 0x7e030166, 0x7e030167, 0x7e030169, 0x7e03016a, 0x7e03016d, 0x7e0301c4, 0x7e0301c5, 
        0x7e0301c6, 0x7e0301c7, 0x7e0301cc, 0x7e0301cd, 0x7e0301ce, 0x7e0301cf, 0x7e0302f8, 0x7e0302f9, 0x7e0302fa, 0x7e0302fb, 
        0x7e0302fc, 0x7e030305, 0x7e030306, 0x7e030307, 0x7e03030d, 0x7e03030e, 0x7e03030f, 0x7e030332, 0x7e03033a, 0x7e03035b, 
        0x7e03035c, 0x7e03035d, 0x7e03035e, 0x7e03035f, 0x7e030379, 0x7e03037a, 0x7e03037b, 
    };

    public static final int[] styleableIds131 = new int[] {
        0x01010034, 0x7e03015f, 0x7e030160, 
    };

    /**
     * 30 entries in three full rows, indices 0 to 29. The two values starting 0x0101 are at
     * indices 0 and 1.
     */
    public static final int[] styleableIds132 = new int[] {
        0x010100af, 0x01010140, 0x7e030076, 0x7e0300bc, 0x7e0300bd, 0x7e0300f8, 0x7e0300f9, 0x7e0300fa, 0x7e0300fb, 0x7e0300fc, 
        0x7e0300fd, 0x7e030269, 0x7e03026b, 0x7e03029d, 0x7e0302a5, 0x7e0302da, 0x7e0302db, 0x7e03030b, 0x7e030374, 0x7e030376, 
        0x7e030377, 0x7e0303ea, 0x7e0303ee, 0x7e0303ef, 0x7e0303f0, 0x7e0303f1, 0x7e0303f2, 0x7e0303f3, 0x7e0303f5, 0x7e0303f6, 
    };

    public static final int[] styleableIds133 = new int[] {
        0x01010034, 0x01010098, 0x010100d5, 0x010100f6, 0x0101013f, 0x01010140, 0x0101014f, 0x7e030045, 
    };

    /**
     * Eleven entries, indices 0 to 10, equal element for element to indices 1 through 11 of
     * styleableIds061.
     */
    public static final int[] styleableIds134 = new int[] {
        0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 
        0x01010440, 
    };

    public static final int[] styleableIds135 = new int[] {
        0x010100d0, 0x7e03003b, 0x7e0300f2, 0x7e0300f3, 0x7e03014e, 0x7e030214, 0x7e0302d0, 0x7e0302fd, 0x7e03035a, 0x7e030412, 
        0x7e030414, 
    };

    public static final int[] styleableIds136 = new int[] {
        0x7e0300f5, 0x7e03031d, 0x7e03031e, 0x7e03031f, 0x7e030320, 
    };

    public static final int[] styleableIds137 = new int[] {
        0x01010000, 0x010100da, 0x7e0302ef, 0x7e0302f2, 0x7e0303d4, 
    };

    public static final int[] styleableIds138 = new int[] {
        0x010100d4, 0x7e030045, 0x7e030046, 
    };

    public static final int[] styleableIds139 = new int[] {
        0x010100c4, 
    };

    /**
     * Three entries, indices 0 to 2, and the last array declared in the class.
     */
    public static final int[] styleableIds140 = new int[] {
        0x010100d0, 0x010100f2, 0x010100f3, 
    };


}
