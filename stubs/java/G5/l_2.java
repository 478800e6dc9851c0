// Stand-in for Play Core's update options (R8 name): the update type.
package G5;

public final class l_2 {
    public final int type;

    private l_2(int type) {
        this.type = type;
    }

    public static l_2 a(int type) {
        return new l_2(type);
    }
}
