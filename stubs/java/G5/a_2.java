// Stand-in for Play Core's update info (R8 name): values set by whoever makes it, per type 0 and 1.
package G5;

import android.app.PendingIntent;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public String a;
    public Integer b;
    public Integer c;
    public Integer d;
    public Integer e;
    public Integer f;
    public boolean j;
    public final PendingIntent[] intents = new PendingIntent[2];
    public final List[] preconditions = {new ArrayList(), new ArrayList()};

    public Iterable a(l_2 options) {
        return preconditions[options.type];
    }

    public PendingIntent b(l_2 options) {
        return intents[options.type];
    }
}
