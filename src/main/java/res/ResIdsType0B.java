/*
 * Twenty int constants in the 0x7e0b block, each field named by its own value in hexadecimal.
 */
package res;

// Resource identifiers of type 0x0B.
public final class ResIdsType0B {
    public static final int id7e0b000f = 2114650127;
    public static final int id7e0b0019 = 2114650137;
    public static final int id7e0b001b = 2114650139;
    public static final int id7e0b0002 = 2114650114;
    public static final int id7e0b0016 = 2114650134;
    public static final int id7e0b0013 = 2114650131;
    public static final int id7e0b000e = 2114650126;
    public static final int id7e0b000c = 2114650124;
    public static final int id7e0b000d = 2114650125;
    /**
     * 0x7e0b0000 has a zero low half, so its value is the block base itself, 2114650112; every
     * other field here adds its low half to that base.
     */
    public static final int id7e0b0000 = 2114650112;
    public static final int id7e0b0010 = 2114650128;
    public static final int id7e0b0015 = 2114650133;
    public static final int id7e0b0018 = 2114650136;
    public static final int id7e0b0011 = 2114650129;
    public static final int id7e0b0005 = 2114650117;
    public static final int id7e0b0003 = 2114650115;
    public static final int id7e0b0012 = 2114650130;
    public static final int id7e0b0017 = 2114650135;
    /**
     * 0x0067, which is 103, stands apart from the rest, whose low halves all stay at or below
     * 0x001b.
     */
    public static final int id7e0b0067 = 2114650215;
    public static final int id7e0b000b = 2114650123;
}
