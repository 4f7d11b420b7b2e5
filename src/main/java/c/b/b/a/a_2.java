package c.b.b.a;

public final class a_2 {
    public static StringBuilder j(String s) {
        return new StringBuilder(s);
    }
}
