// Stand-in for the ads SDK's initialise call: it answers the listener at once.
package c.d.b.a.a;

import android.content.Context;

import c.d.b.a.a.v.b_2;
import c.d.b.a.a.v.c_2;

public final class Ads {
    public static void initialize(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}
