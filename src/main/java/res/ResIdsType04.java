package res;

// Resource identifiers of type 0x04.
public final class ResIdsType04 {
    /**
     * 0x7e040000 = 2114191360, entry 0 sitting exactly on the type base.
     */
    public static final int id7e040000 = 2114191360;
}
