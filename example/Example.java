/*
 * Drives the in-app update controller, the key-ordered sort and the density conversion once each
 * from main, and prints what comes back. An a_2 feeds an AppUpdateManager, which the controller
 * uses together with a host that has no activity. A check, a flexible start and two reported
 * install states then run through the controller. The sort orders three items twice, and the
 * density part converts a packed text size to pixels and 30 pixels back.
 */
import C0.B_2;

import G.u_2;

import G5.a_2;

import android.app.Activity;

import app.swipe.ReversibleKeyComparator;
import app.update.ActivityHost;
import app.update.InAppUpdateController;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.zza;

import density.DensityWithConverter;

import f8.j_2;

import fontscaling.LinearFontScaleConverter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import units.TextUnitPacking;

/**
 * Plays the host of the in-app update plug-in and a caller of the list and density code.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        a_2 info = new a_2();
        info.a = "com.example.app";
        info.b = 42;
        info.c = 2;
        info.d = 0;
        info.e = 3;
        info.f = 1;
        info.preconditions[1].add(2);
        AppUpdateManager manager = new AppUpdateManager(info);
        InAppUpdateController controller = new InAppUpdateController(manager, new ActivityHost() {
            public void bind(InAppUpdateController controller) {
                System.out.println("bound " + controller);
            }

            public Activity getActivity() {
                // With no activity no flow can start, and a flexible start is not failed for that,
                // so its result stays pending for install states.
                return null;
            }
        });
        controller.checkForUpdate(result("checkForUpdate"));
        controller.startFlexibleUpdate(result("startFlexibleUpdate"));
        // The listener that startFlexibleUpdate registered sees both states; as the controller
        // tests show, 2 answers nothing and 11 answers the pending result with null.
        manager.report(new zza(2, 0));
        manager.report(new zza(11, 0));

        B_2 positions = new B_2("a", "b", "c");
        for (int order = 0; order < 2; order++) {
            List<u_2> items = new ArrayList<>(Arrays.asList(new u_2("c"), new u_2("a"), new u_2("b")));
            // Order 0 gives "abc" by position in positions, and order 1 reverses it to "cba".
            items.sort(new ReversibleKeyComparator(positions, order));
            StringBuilder keys = new StringBuilder();
            for (u_2 item : items) {
                keys.append(item.l);
            }
            System.out.println("order " + order + ": " + keys);
        }

        DensityWithConverter density = new DensityWithConverter(2.0f, 1.5f, new LinearFontScaleConverter(1.5f));
        System.out.println("10 sp = " + density.toPx(TextUnitPacking.pack(4294967296L, 10.0f)) + " px");
        System.out.println("30 px = " + density.toSp(30.0f).getValue() + " sp");
    }

    static j_2 result(String method) {
        return new j_2() {
            public void c(Object result) {
                System.out.println(method + " succeeded: " + result);
            }

            public void b(String code, String message, Object details) {
                System.out.println(method + " failed: " + code + " " + message);
            }
        };
    }
}
