/*
 * Publishes fixed integer data as static members of one final class: 206 int constants,
 * resourceValue001 through resourceValue206, then 34 int arrays, resourceIds001 through
 * resourceIds034. The class declares no methods and holds no instance state, so readers reach
 * every value directly through the class name. Each non-empty array keeps its entries in strictly
 * ascending order, with entries below seventeen million always ahead of entries above two billion,
 * and the same id often appears in more than one array. No code in the class links a given int
 * constant to a given array, so the two groups are read independently.
 */
package brasavan;

// Resource id arrays and the int constants that go with them.
public final class ResourceIds {

    /**
     * Each of these is a compile-time constant because it is static, final, primitive and set from
     * a literal, so the compiler copies the value into every class that reads it; a changed number
     * here takes effect in those readers only after they are recompiled too.
     */
    public static final int resourceValue001 = 1;
    /**
     * Values in this block run from 0 to 126 and none is negative; eleven of them fall between 116
     * and 126, this one holding 120, while all the rest stay at 29 or below.
     */
    public static final int resourceValue002 = 120;
    public static final int resourceValue003 = 2;
    /**
     * resourceValue003 and resourceValue004 both hold 2, and many values in this block repeat, so
     * a value alone cannot be mapped back to a single name.
     */
    public static final int resourceValue004 = 2;
    public static final int resourceValue005 = 10;
    public static final int resourceValue006 = 14;
    public static final int resourceValue007 = 86;
    public static final int resourceValue008 = 1;
    public static final int resourceValue009 = 18;
    public static final int resourceValue010 = 126;
    public static final int resourceValue011 = 1;
    public static final int resourceValue012 = 12;
    public static final int resourceValue013 = 4;
    public static final int resourceValue014 = 11;
    public static final int resourceValue015 = 6;
    public static final int resourceValue016 = 14;
    /**
     * Zero appears here as an ordinary value, and many other names below are also set to 0, so
     * zero cannot serve as a marker for an absent value in this block.
     */
    public static final int resourceValue017 = 0;
    public static final int resourceValue018 = 8;
    public static final int resourceValue019 = 11;
    public static final int resourceValue020 = 0;
    public static final int resourceValue021 = 20;
    public static final int resourceValue022 = 14;
    public static final int resourceValue023 = 0;
    public static final int resourceValue024 = 2;
    public static final int resourceValue025 = 1;
    public static final int resourceValue026 = 16;
    public static final int resourceValue027 = 5;
    public static final int resourceValue028 = 7;
    public static final int resourceValue029 = 12;
    public static final int resourceValue030 = 1;
    public static final int resourceValue031 = 0;
    public static final int resourceValue032 = 0;
    public static final int resourceValue033 = 16;
    public static final int resourceValue034 = 1;
    public static final int resourceValue035 = 123;
    public static final int resourceValue036 = 2;
    public static final int resourceValue037 = 5;
    public static final int resourceValue038 = 17;
    public static final int resourceValue039 = 25;
    public static final int resourceValue040 = 1;
    public static final int resourceValue041 = 5;
    public static final int resourceValue042 = 0;
    public static final int resourceValue043 = 21;
    public static final int resourceValue044 = 4;
    public static final int resourceValue045 = 6;
    public static final int resourceValue046 = 0;
    public static final int resourceValue047 = 4;
    public static final int resourceValue048 = 0;
    public static final int resourceValue049 = 7;
    public static final int resourceValue050 = 2;
    public static final int resourceValue051 = 14;
    public static final int resourceValue052 = 13;
    public static final int resourceValue053 = 6;
    public static final int resourceValue054 = 3;
    public static final int resourceValue055 = 0;
    public static final int resourceValue056 = 14;
    /**
     * resourceValue057 holds 116, the smallest of the large values; each of 116 through 126 occurs
     * exactly once in this block, scattered out of order among the small ones.
     */
    public static final int resourceValue057 = 116;
    public static final int resourceValue058 = 3;
    public static final int resourceValue059 = 2;
    public static final int resourceValue060 = 13;
    public static final int resourceValue061 = 10;
    public static final int resourceValue062 = 18;
    public static final int resourceValue063 = 11;
    public static final int resourceValue064 = 19;
    public static final int resourceValue065 = 5;
    public static final int resourceValue066 = 15;
    public static final int resourceValue067 = 8;
    public static final int resourceValue068 = 122;
    public static final int resourceValue069 = 2;
    public static final int resourceValue070 = 4;
    public static final int resourceValue071 = 5;
    public static final int resourceValue072 = 6;
    public static final int resourceValue073 = 1;
    public static final int resourceValue074 = 8;
    public static final int resourceValue075 = 8;
    public static final int resourceValue076 = 2;
    public static final int resourceValue077 = 0;
    public static final int resourceValue078 = 4;
    public static final int resourceValue079 = 1;
    public static final int resourceValue080 = 26;
    public static final int resourceValue081 = 3;
    public static final int resourceValue082 = 2;
    public static final int resourceValue083 = 10;
    public static final int resourceValue084 = 9;
    public static final int resourceValue085 = 13;
    public static final int resourceValue086 = 2;
    public static final int resourceValue087 = 5;
    public static final int resourceValue088 = 19;
    public static final int resourceValue089 = 24;
    public static final int resourceValue090 = 1;
    public static final int resourceValue091 = 15;
    public static final int resourceValue092 = 3;
    public static final int resourceValue093 = 22;
    public static final int resourceValue094 = 3;
    public static final int resourceValue095 = 9;
    public static final int resourceValue096 = 4;
    public static final int resourceValue097 = 6;
    public static final int resourceValue098 = 7;
    public static final int resourceValue099 = 4;
    public static final int resourceValue100 = 12;
    public static final int resourceValue101 = 1;
    public static final int resourceValue102 = 11;
    public static final int resourceValue103 = 1;
    public static final int resourceValue104 = 0;
    public static final int resourceValue105 = 9;
    public static final int resourceValue106 = 15;
    public static final int resourceValue107 = 2;
    public static final int resourceValue108 = 21;
    public static final int resourceValue109 = 1;
    public static final int resourceValue110 = 6;
    public static final int resourceValue111 = 0;
    public static final int resourceValue112 = 3;
    public static final int resourceValue113 = 3;
    public static final int resourceValue114 = 2;
    public static final int resourceValue115 = 3;
    public static final int resourceValue116 = 2;
    public static final int resourceValue117 = 15;
    public static final int resourceValue118 = 25;
    public static final int resourceValue119 = 2;
    public static final int resourceValue120 = 4;
    public static final int resourceValue121 = 7;
    public static final int resourceValue122 = 0;
    public static final int resourceValue123 = 1;
    public static final int resourceValue124 = 11;
    public static final int resourceValue125 = 3;
    public static final int resourceValue126 = 2;
    public static final int resourceValue127 = 3;
    public static final int resourceValue128 = 0;
    public static final int resourceValue129 = 19;
    public static final int resourceValue130 = 12;
    public static final int resourceValue131 = 10;
    public static final int resourceValue132 = 1;
    public static final int resourceValue133 = 18;
    public static final int resourceValue134 = 1;
    public static final int resourceValue135 = 4;
    public static final int resourceValue136 = 13;
    public static final int resourceValue137 = 4;
    public static final int resourceValue138 = 3;
    public static final int resourceValue139 = 3;
    public static final int resourceValue140 = 10;
    public static final int resourceValue141 = 27;
    public static final int resourceValue142 = 3;
    public static final int resourceValue143 = 0;
    public static final int resourceValue144 = 16;
    public static final int resourceValue145 = 2;
    public static final int resourceValue146 = 27;
    public static final int resourceValue147 = 13;
    public static final int resourceValue148 = 6;
    public static final int resourceValue149 = 17;
    /**
     * resourceValue150 holds 29, the largest of the small values; no constant in this block takes
     * any value from 30 to 115.
     */
    public static final int resourceValue150 = 29;
    public static final int resourceValue151 = 2;
    public static final int resourceValue152 = 28;
    public static final int resourceValue153 = 3;
    public static final int resourceValue154 = 125;
    public static final int resourceValue155 = 121;
    public static final int resourceValue156 = 12;
    public static final int resourceValue157 = 22;
    public static final int resourceValue158 = 0;
    public static final int resourceValue159 = 3;
    public static final int resourceValue160 = 4;
    public static final int resourceValue161 = 2;
    public static final int resourceValue162 = 23;
    public static final int resourceValue163 = 5;
    public static final int resourceValue164 = 2;
    public static final int resourceValue165 = 0;
    public static final int resourceValue166 = 22;
    public static final int resourceValue167 = 5;
    public static final int resourceValue168 = 5;
    public static final int resourceValue169 = 0;
    public static final int resourceValue170 = 7;
    public static final int resourceValue171 = 9;
    public static final int resourceValue172 = 4;
    public static final int resourceValue173 = 5;
    public static final int resourceValue174 = 17;
    public static final int resourceValue175 = 118;
    public static final int resourceValue176 = 12;
    public static final int resourceValue177 = 10;
    public static final int resourceValue178 = 3;
    public static final int resourceValue179 = 0;
    public static final int resourceValue180 = 15;
    public static final int resourceValue181 = 0;
    public static final int resourceValue182 = 7;
    public static final int resourceValue183 = 28;
    public static final int resourceValue184 = 8;
    public static final int resourceValue185 = 1;
    public static final int resourceValue186 = 9;
    public static final int resourceValue187 = 14;
    public static final int resourceValue188 = 20;
    public static final int resourceValue189 = 7;
    public static final int resourceValue190 = 0;
    public static final int resourceValue191 = 1;
    public static final int resourceValue192 = 119;
    public static final int resourceValue193 = 0;
    public static final int resourceValue194 = 117;
    public static final int resourceValue195 = 7;
    public static final int resourceValue196 = 0;
    public static final int resourceValue197 = 8;
    public static final int resourceValue198 = 13;
    public static final int resourceValue199 = 15;
    public static final int resourceValue200 = 1;
    public static final int resourceValue201 = 1;
    public static final int resourceValue202 = 124;
    public static final int resourceValue203 = 20;
    public static final int resourceValue204 = 26;
    public static final int resourceValue205 = 5;
    /**
     * resourceValue206 closes the numbered run; with three-digit zero-padded names, the names sort
     * as text in the same order as their numbers up to 999.
     */
    public static final int resourceValue206 = 0;

    /**
     * Holds 29 ids in strictly ascending order, from 2114125884 to 2114126840, as every non-empty
     * array below does; the largest id anywhere in the class, 2114126898, still sits about 33
     * million below Integer.MAX_VALUE, 2147483647, so each literal fits an int.
     */
    public static final int[] resourceIds001 = new int[] {
            2114125884, 2114125891, 2114125892, 2114126072, 
            2114126073, 2114126074, 2114126075, 2114126076, 
            2114126077, 2114126115, 2114126131, 2114126132, 
            2114126163, 2114126275, 2114126282, 2114126288, 
            2114126289, 2114126293, 2114126304, 2114126326, 
            2114126441, 2114126557, 2114126603, 2114126610, 
            2114126611, 2114126708, 2114126712, 2114126826, 
            2114126840 
    };

    /**
     * Single-entry array whose id, 16842931, is also the first entry of resourceIds019.
     */
    public static final int[] resourceIds002 = new int[] {
            16842931 
    };

    /**
     * The final modifier fixes only which array this field points to; the element itself stays
     * writable, and because every reader shares this one instance, a change made through any of
     * them is seen by all.
     */
    public static final int[] resourceIds003 = new int[] {
            16843071 
    };

    /**
     * Empty array of length 0: a loop over it runs no iterations and reading index 0 throws
     * ArrayIndexOutOfBoundsException, so code indexing into it has to check the length first.
     */
    public static final int[] resourceIds004 = new int[] { };

    /**
     * Every one of these six ids also appears in resourceIds001 except 2114126011, which lies
     * between entries of that array without being one of them.
     */
    public static final int[] resourceIds005 = new int[] {
            2114125884, 2114125891, 2114126011, 2114126275, 
            2114126712, 2114126840 
    };

    public static final int[] resourceIds006 = new int[] {
            2114126187, 2114126310 
    };

    /**
     * Opens with 16842994, the same id that is the second entry of resourceIds034; the other seven
     * entries are all above two billion.
     */
    public static final int[] resourceIds007 = new int[] {
            16842994, 2114125944, 2114125947, 2114126430, 
            2114126431, 2114126553, 2114126661, 2114126667 
    };

    /**
     * Second empty array, with the same length-0 behaviour as resourceIds004; the two come from
     * separate array creations, so comparing them with == gives false.
     */
    public static final int[] resourceIds008 = new int[] { };

    /**
     * Like resourceIds010 below, it holds one low id followed by three high ones.
     */
    public static final int[] resourceIds009 = new int[] {
            16843033, 2114126680, 2114126824, 2114126825 
    };

    /**
     * Its first id, 16843074, is also the third entry of resourceIds029.
     */
    public static final int[] resourceIds010 = new int[] {
            16843074, 2114126820, 2114126821, 2114126822 
    };

    /**
     * Made up only of ids below seventeen million; its first entry, 16842804, also opens
     * resourceIds012.
     */
    public static final int[] resourceIds011 = new int[] {
            16842804, 16843117, 16843118, 16843119, 
            16843120, 16843666, 16843667 
    };

    /**
     * Its last four entries, 2114126255, 2114126264, 2114126753 and 2114126802, are also the last
     * four of resourceIds030, in the same order in both.
     */
    public static final int[] resourceIds012 = new int[] {
            16842804, 2114125878, 2114125879, 2114125880, 
            2114125881, 2114125882, 2114126144, 2114126145, 
            2114126146, 2114126147, 2114126149, 2114126150, 
            2114126151, 2114126152, 2114126167, 2114126219, 
            2114126255, 2114126264, 2114126352, 2114126423, 
            2114126753, 2114126802 
    };

    /**
     * The longest array in the class at 127 entries: two low ids, 16842839 and 16842926, then 125
     * ids above two billion in ascending order; 2114126288 here is also an entry of
     * resourceIds001.
     */
    public static final int[] resourceIds013 = new int[] {
            16842839, 16842926, 2114125824, 2114125825, 
            2114125826, 2114125827, 2114125828, 2114125829, 
            2114125830, 2114125831, 2114125832, 2114125833, 
            2114125834, 2114125835, 2114125836, 2114125838, 
            2114125839, 2114125840, 2114125841, 2114125842, 
            2114125843, 2114125844, 2114125845, 2114125846, 
            2114125847, 2114125848, 2114125849, 2114125850, 
            2114125851, 2114125852, 2114125853, 2114125854, 
            2114125855, 2114125856, 2114125860, 2114125861, 
            2114125862, 2114125863, 2114125864, 2114125877, 
            2114125917, 2114125936, 2114125937, 2114125938, 
            2114125939, 2114125940, 2114125948, 2114125949, 
            2114125965, 2114125976, 2114126024, 2114126025, 
            2114126026, 2114126028, 2114126029, 2114126030, 
            2114126031, 2114126049, 2114126051, 2114126061, 
            2114126087, 2114126128, 2114126129, 2114126130, 
            2114126134, 2114126139, 2114126156, 2114126157, 
            2114126160, 2114126161, 2114126162, 2114126288, 
            2114126302, 2114126426, 2114126427, 2114126428, 
            2114126429, 2114126432, 2114126433, 2114126434, 
            2114126435, 2114126436, 2114126437, 2114126438, 
            2114126439, 2114126440, 2114126581, 2114126582, 
            2114126583, 2114126602, 2114126604, 2114126615, 
            2114126617, 2114126618, 2114126619, 2114126636, 
            2114126637, 2114126638, 2114126639, 2114126677, 
            2114126678, 2114126719, 2114126776, 2114126778, 
            2114126779, 2114126780, 2114126782, 2114126783, 
            2114126784, 2114126785, 2114126791, 2114126792, 
            2114126843, 2114126844, 2114126846, 2114126847, 
            2114126880, 2114126889, 2114126890, 2114126891, 
            2114126892, 2114126893, 2114126894, 2114126895, 
            2114126896, 2114126897, 2114126898 
    };

    /**
     * Its one id, 2114125865, falls inside the range of resourceIds013, between its 2114125864 and
     * 2114125877 entries, but is not one of them.
     */
    public static final int[] resourceIds014 = new int[] {
            2114125865 
    };

    /**
     * Like resourceIds016 below, it pairs one low id with three high ones; the two low ids,
     * 16843016 and 16843015, differ by one yet sit in separate arrays.
     */
    public static final int[] resourceIds015 = new int[] {
            16843016, 2114125962, 2114125963, 2114125964 
    };

    public static final int[] resourceIds016 = new int[] {
            16843015, 2114125941, 2114125950, 2114125951 
    };

    /**
     * All eight entries lie above two billion; 2114126148 falls between the 2114126147 and
     * 2114126149 entries of resourceIds012 without being one of them.
     */
    public static final int[] resourceIds017 = new int[] {
            2114125874, 2114125875, 2114125901, 2114126023, 
            2114126148, 2114126269, 2114126676, 2114126805 
    };

    /**
     * Five low ids then four high ones; 16842927 also opens resourceIds031 and 2114126132 is also
     * an entry of resourceIds001.
     */
    public static final int[] resourceIds018 = new int[] {
            16842927, 16842948, 16843046, 16843047, 
            16843048, 2114126132, 2114126137, 2114126500, 
            2114126657 
    };

    /**
     * Starts with 16842931, the lone entry of resourceIds002, then adds three more low ids.
     */
    public static final int[] resourceIds019 = new int[] {
            16842931, 16842996, 16842997, 16843137 
    };

    public static final int[] resourceIds020 = new int[] {
            16843436, 16843437 
    };

    /**
     * Every entry but 16843232 also appears in resourceIds022, which holds 16843233 in its place
     * and continues past it.
     */
    public static final int[] resourceIds021 = new int[] {
            16842766, 16842960, 16843156, 16843230, 
            16843231, 16843232 
    };

    /**
     * Of its 23 entries the first 13 are below seventeen million and the last 10 above two
     * billion, so the boundary between the two groups falls right after 16843375.
     */
    public static final int[] resourceIds022 = new int[] {
            16842754, 16842766, 16842960, 16843014, 
            16843156, 16843230, 16843231, 16843233, 
            16843234, 16843235, 16843236, 16843237, 
            16843375, 2114125837, 2114125857, 2114125859, 
            2114125867, 2114126071, 2114126299, 2114126300, 
            2114126564, 2114126655, 2114126849 
    };

    /**
     * Its first id, 16842926, is shared with resourceIds013, where it is the second entry.
     */
    public static final int[] resourceIds023 = new int[] {
            16842926, 16843052, 16843053, 16843054, 
            16843055, 16843056, 16843057, 2114126608, 
            2114126702 
    };

    /**
     * 16843126 here is also the second entry of resourceIds028.
     */
    public static final int[] resourceIds024 = new int[] {
            16843126, 16843465, 2114126571 
    };

    public static final int[] resourceIds025 = new int[] {
            2114126688 
    };

    public static final int[] resourceIds026 = new int[] {
            2114126573, 2114126579 
    };

    /**
     * Holds 17 entries, four low then thirteen high; its first, 16842970, is also the second entry
     * of resourceIds032.
     */
    public static final int[] resourceIds027 = new int[] {
            16842970, 16843039, 16843296, 16843364, 
            2114126004, 2114126064, 2114126123, 2114126271, 
            2114126301, 2114126354, 2114126612, 2114126613, 
            2114126634, 2114126635, 2114126707, 2114126716, 
            2114126882 
    };

    /**
     * 2114126603 here also appears in resourceIds001 and resourceIds031, making it one of the ids
     * shared by three arrays.
     */
    public static final int[] resourceIds028 = new int[] {
            16842930, 16843126, 16843131, 16843362, 
            2114126603 
    };

    /**
     * Three low ids followed by eleven high ones, 14 entries in all.
     */
    public static final int[] resourceIds029 = new int[] {
            16843044, 16843045, 16843074, 2114126660, 
            2114126679, 2114126717, 2114126718, 2114126720, 
            2114126814, 2114126815, 2114126816, 2114126854, 
            2114126864, 2114126865 
    };

    /**
     * Twelve low ids followed by four high ones; the jump from 16844165 to 2114126255 is where the
     * two groups meet, and in every array that mixes them the low group comes first.
     */
    public static final int[] resourceIds030 = new int[] {
            16842901, 16842902, 16842903, 16842904, 
            16842906, 16842907, 16843105, 16843106, 
            16843107, 16843108, 16843692, 16844165, 
            2114126255, 2114126264, 2114126753, 2114126802
    };

    /**
     * Holds 30 entries; the six consecutive ids 2114126072 to 2114126077 appear here as one
     * unbroken run, and the same run appears in resourceIds001.
     */
    public static final int[] resourceIds031 = new int[] {
            16842927, 16843072, 2114125942, 2114126012, 
            2114126013, 2114126072, 2114126073, 2114126074, 
            2114126075, 2114126076, 2114126077, 2114126441, 
            2114126443, 2114126493, 2114126501, 2114126554, 
            2114126555, 2114126603, 2114126708, 2114126710, 
            2114126711, 2114126826, 2114126830, 2114126831, 
            2114126832, 2114126833, 2114126834, 2114126835, 
            2114126837, 2114126838 
    };

    /**
     * Its first entry, 16842752, is the smallest id anywhere in the class.
     */
    public static final int[] resourceIds032 = new int[] {
            16842752, 16842970, 2114126575, 2114126578, 
            2114126804 
    };

    /**
     * One low id followed by two consecutive high ids, 2114125893 and 2114125894, which come just
     * after the 2114125891 and 2114125892 entries of resourceIds001.
     */
    public static final int[] resourceIds033 = new int[] {
            16842964, 2114125893, 2114125894 
    };

    /**
     * Last array of the class; all three entries are low ids, and 16842960 is the one it shares
     * with resourceIds021 and resourceIds022.
     */
    public static final int[] resourceIds034 = new int[] {
            16842960, 16842994, 16842995 
    };

}
