/*
 * Groups forty public static final int constants whose values all share the upper sixteen bits
 * 0x7e03, matching the type named on the class. Each name is "id" followed by the value written as
 * eight hexadecimal digits, so any name can be checked against its value by conversion. Because
 * these are compile-time constants, Java copies their values into every class compiled against
 * them, so a changed value takes effect there only after those classes are recompiled.
 */
package res;

// Resource identifiers of type 0x03.
public final class ResIdsType03 {
    /**
     * Worked check: 0x7e030018 is 0x7e030000, which is 2114125824, plus 0x18, which is 24, giving
     * 2114125848; the fields are not listed in order of that low half.
     */
    public static final int id7e030018 = 2114125848;
    public static final int id7e0300cd = 2114126029;
    public static final int id7e0303c8 = 2114126792;
    public static final int id7e0300cc = 2114126028;
    public static final int id7e0301de = 2114126302;
    public static final int id7e030260 = 2114126432;
    public static final int id7e030319 = 2114126617;
    public static final int id7e03032d = 2114126637;
    public static final int id7e030005 = 2114125829;
    public static final int id7e030020 = 2114125856;
    public static final int id7e030035 = 2114125877;
    public static final int id7e0303fb = 2114126843;
    public static final int id7e03032c = 2114126636;
    public static final int id7e0300c8 = 2114126024;
    public static final int id7e030008 = 2114125832;
    public static final int id7e03008d = 2114125965;
    public static final int id7e030098 = 2114125976;
    public static final int id7e030261 = 2114126433;
    public static final int id7e030003 = 2114125827;
    public static final int id7e030028 = 2114125864;
    public static final int id7e030026 = 2114125862;
    public static final int id7e03000c = 2114125836;
    public static final int id7e030132 = 2114126130;
    public static final int id7e0300ed = 2114126061;
    public static final int id7e030152 = 2114126162;
    public static final int id7e0300ca = 2114126026;
    public static final int id7e0300ce = 2114126030;
    public static final int id7e030009 = 2114125833;
    public static final int id7e03000a = 2114125834;
    public static final int id7e030317 = 2114126615;
    public static final int id7e030002 = 2114125826;
    public static final int id7e0302f6 = 2114126582;
    public static final int id7e03001c = 2114125852;
    public static final int id7e030027 = 2114125863;
    public static final int id7e03007c = 2114125948;
    public static final int id7e03001f = 2114125855;
    public static final int id7e030007 = 2114125831;
    public static final int id7e030356 = 2114126678;
    public static final int id7e0303fc = 2114126844;
    public static final int id7e03014c = 2114126156;
}
