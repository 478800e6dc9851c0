/*
 * Robolectric tests that pin how each kind of DispatchingFunction1, ComponentComposableLambda,
 * ScreenComposableLambda and the CustomerSheet lambdas and callbacks routes its captured values.
 * invoke returns a list, and each test states the list it must equal. rec collects the expected
 * values, and k appends them while the constructor arguments are built, so their order matches. rk
 * and rk0 add the trailing values, invoke with M and 7, and then clear rec for the next case. The
 * -1 in each loop checks that a kind outside the listed ones behaves like the last listed kind.
 */
package app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.*;
import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import app.ui.composables.*;
import app.update.DispatchingFunction1;
import com.stripe.android.customersheet.*;
import com.stripe.android.customersheet.ui.*;
import com.stripe.android.financialconnections.launcher.*;
import com.stripe.android.financialconnections.lite.*;
import com.stripe.android.financialconnections.model.*;
import com.stripe.android.financialconnections.presentation.*;
import com.stripe.android.financialconnections.ui.*;
import com.stripe.android.googlepaylauncher.*;
import com.stripe.android.link.ui.menu.*;
import com.stripe.android.model.*;
import com.stripe.android.networking.*;
import com.stripe.android.paymentelement.confirmation.*;
import com.stripe.android.paymentsheet.*;
import com.stripe.android.paymentsheet.model.*;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.*;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.*;
import com.stripe.android.paymentsheet.ui.*;
import com.stripe.android.paymentsheet.verticalmode.*;
import com.stripe.android.ui.core.elements.*;
import com.stripe.android.uicore.elements.*;
import j0.p_2;
import java.util.*;
import kotlin.jvm.functions.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchersTest {
    /**
     * Shared first invoke argument for every rk0 check.
     */
    static final X.m M = new X.m();
    final p_2 p = new p_2();
    /**
     * Distinct lambdas f and g, like c and d below, let a test tell apart two captured functions
     * of the same arity in the result.
     */
    final Function1 f = x -> 1, g = x -> 2;
    final Function0 a = () -> 1;
    /**
     * An anonymous e_2 instance, passed as content to kind 5 of ComponentComposableLambda.
     */
    final density.e_2 e = new density.e_2() {};
    final Function2 c = (x, y) -> 1, d = (x, y) -> 2;
    /**
     * Expected list for the current case; rk0 compares it with what invoke returns and then clears
     * it, so one case cannot leak into the next.
     */
    final List<Object> rec = new ArrayList<>();

    /**
     * Checks that kind k returns both constructor values and then the input, in that order.
     */
    static void df(int k, Object r, Object a, Object i) {
        assertEquals(List.of(r, a, i), new DispatchingFunction1(k, r, a).invoke(i));
    }

    @Test
    public void dispatchingFunction1() {
        // Shared inputs: kinds 3 and 4 take the same state, 12 to 15 the same environment, and 16
        // to 22 the same repository and x8.n.
        Object st = new com.stripe.android.financialconnections.FinancialConnectionsSheetState(), ctx = new ComponentActivity();
        Object cfg = new GooglePayLauncher.Config(), env = new GooglePayEnvironment(), n = new x8.n();
        Object repo = new StripeApiRepository(), h = new com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper();
        df(3, new FinancialConnectionsSessionManifest(), new SynchronizeSessionResponse(), st);
        df(4, new FinancialConnectionsSheetActivityResult(), 42, st);
        df(5, new OauthPrepane(), f, new G.v_2());
        df(6, new J0.d1_2(), new com.stripe.android.financialconnections.domain.ConfirmVerification.OTPError(), "123456");
        df(7, new A.K_2(), new q0.H_2(), new s0.d_2());
        df(8, new com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeComponent(), new com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel.Args(), new k2.c_2());
        df(9, "name", new FinancialConnectionsLiteViewModel(), new FinancialConnectionsLiteViewModel.State());
        df(10, new com.stripe.android.financialconnections.lite.network.FinancialConnectionsLiteRequestExecutor(), new h9.b_2(), "key");
        df(11, new com.stripe.android.financialconnections.network.FinancialConnectionsRequestExecutor(), new h9.b_2(), "key");
        // Kinds 12 and 14 get identical inputs; 13 takes a Fragment and 15 another Config type in
        // the same positions.
        df(12, ctx, cfg, env);
        df(13, new Fragment(), cfg, env);
        df(14, ctx, cfg, env);
        df(15, ctx, new GooglePayPaymentMethodLauncher.Config(), env);
        df(16, repo, new PaymentMethodCreateParams(), n);
        df(17, repo, new PaymentMethodUpdateParams(), n);
        df(18, repo, new SourceParams(), n);
        df(19, new ConfirmPaymentIntentParams(), repo, n);
        df(20, repo, new ConfirmSetupIntentParams(), n);
        df(21, repo, new TokenParams(), n);
        df(22, new PaymentAnalyticsEvent(), repo, n);
        df(23, new ConfirmationMediator(), f, new Bundle());
        df(24, new CvcRecollectionLauncher(), new ConfirmationDefinition.Parameters(), new CvcRecollectionData());
        df(25, h, new FormHelper(), "card");
        df(26, h, new com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata(), "card");
        df(27, new f1.b_2(), new X.a0_2(), new G0.s_2());
        df(28, new com.stripe.android.payments.bankaccount.ui.CollectBankAccountViewModel(), new FinancialConnectionsSheetInstantDebitsResult.Completed(), new StripeIntent());
        // -1 matches no listed kind and is expected to act as 29.
        for (int k : new int[] {29, -1}) {
            df(k, new com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity(), new L5.k_2(), new com.stripe.android.stripe3ds2.transaction.ChallengeResult());
        }
    }

    @Test
    public void kind2RemovesPostedRunnable() {
        // Robolectric holds posted runnables until the main looper is idled, so idling after
        // invoke shows that kind 2 removed r; had r run, fail would end the test.
        var h = new Handler(Looper.getMainLooper());
        var r = new A3.j_2(() -> fail("ran"));
        h.post(r);
        // Kind 2 takes a Throwable as input and returns Unit rather than a list.
        assertSame(kotlin.Unit.INSTANCE, new DispatchingFunction1(2, new X8.d_2(h), r).invoke(new Throwable()));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test(expected = ClassCastException.class)
    public void wrongInputTypeFails() {
        // Kind 3 casts its input, so a String is rejected with ClassCastException.
        new DispatchingFunction1(3, null, null).invoke("x");
    }

    // Kinds 5, 6 and 9 pass arg before content.
    void cc(int k, Object c, Object a) {
        // af swaps the first two expected values; the ints 3 and 5 always follow them.
        boolean af = k == 5 || k == 6 || k == 9;
        run(new ComponentComposableLambda(c, a, 3, 5, k), af ? a : c, af ? c : a, 3, 5);
    }

    @Test
    public void componentComposableLambda() {
        cc(0, new LinkMenuItem(), p);
        cc(1, new CustomerSheetViewState.UpdatePaymentMethod(), p);
        cc(2, new OauthPrepane(), p);
        cc(3, new com.stripe.android.financialconnections.ui.theme.Theme(), c);
        cc(4, new com.stripe.android.uicore.SectionStyle(), c);
        cc(5, e, p);
        cc(6, (Function3) (x, y, z) -> 3, p);
        cc(7, new PollingViewModel(), p);
        cc(8, new AddPaymentMethodInteractor(), p);
        cc(9, new PrimaryButton.State(), p);
        cc(10, new PaymentMethodVerticalLayoutInteractor(), p);
        cc(11, new AuBecsDebitMandateTextElement(), p);
        // -1 is expected to act like 12 and 13, which get the same content.
        for (int k : new int[] {12, 13, -1}) {
            cc(k, new MandateTextElement(), p);
        }
        var item = new LinkMenuItem();
        // This constructor takes the ints first and must reach the same kind 0 target as cc(0,
        // ...), with content before p.
        run(new ComponentComposableLambda(3, 5, 0, p, item), item, p, 3, 5);
    }

    // Records values in the order the target must get them.
    <T> T k(T t) {
        rec.add(t);
        return t;
    }

    // Most targets end with changed, default bits.
    void rk(Function2 l) {
        // The 3 and 5 that each rk case passes unrecorded to its constructor are expected here,
        // after the recorded values.
        rec.add(3);
        rec.add(5);
        rk0(l);
    }

    // Stand-ins lack equals: checks identity and order.
    void rk0(Function2 l) {
        // invoke(M, 7) must return everything in rec: the captured values, the ints, and then its
        // own two arguments.
        rec.add(M);
        rec.add(7);
        assertEquals(rec, l.invoke(M, 7));
        rec.clear();
    }

    void run(Function2 l, Object... e) {
        // Lets a case list the expected order by hand when it differs from the constructor order.
        Collections.addAll(rec, e);
        rk0(l);
    }

    @Test
    public void screenComposableLambda() {
        Object l = new ArrayList<>(), s = new com.stripe.android.paymentelement.embedded.form.FormActivityStateHelper.State(), jc = new j0.c_2(), le = (Function3) (x, y, z) -> 3;
        // Kinds 0, 3 and 9 put the second captured value first, and run states that order
        // explicitly.
        run(new ScreenComposableLambda(l, p, f, 3, 5, 0), p, l, f, 3, 5);
        rk(new ScreenComposableLambda(k(new unnamed.H_2()), k(f), k(p), 3, 5, 1));
        rk(new ScreenComposableLambda(k(new unnamed.x_2()), k(p), k(f), 3, 5, 2));
        run(new ScreenComposableLambda(true, p, a, 3, 5, 3), p, true, a, 3, 5);
        rk(new ScreenComposableLambda(k(new TextResource()), k(new TextResource()), k(p), 3, 5, 4));
        rk(new ScreenComposableLambda(k("err"), k(p), k(new com.stripe.android.link.ui.ErrorTextStyle()), 3, 5, 5));
        rk(new ScreenComposableLambda(k(new F.f0_2()), k(p), k(new ConsumerPaymentDetails.PaymentDetails()), 3, 5, 6));
        rk(new ScreenComposableLambda(k(new F.f0_2()), k(p), k(new ConsumerPaymentDetails.BankAccount()), 3, 5, 7));
        // The cast selects the constructor overload for a null third value; kind 8 keeps its
        // order, null included.
        run(new ScreenComposableLambda(s, a, (x8.e_2) null, 3, 5, 8), s, a, null, 3, 5);
        run(new ScreenComposableLambda(jc, p, le, 3, 5, 9), p, jc, le, 3, 5);
        rk(new ScreenComposableLambda(k(new com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationViewState()), k(f), k(p), 3, 5, 10));
        rk(new ScreenComposableLambda(k(new PollingUiState()), k(a), k(p), 3, 5, 11));
        // This constructor takes no kind, and 3 and 5 sit first and last and are recorded with k,
        // so rk0 adds no ints.
        rk0(new ScreenComposableLambda(k(3), k(new q0.u_2()), k(new j0.d_2()), k(p), k(5)));
        rk(new ScreenComposableLambda(k("tab"), k(a), k(p), 3, 5, 13));
        rk(new ScreenComposableLambda(k(new AddressTextFieldController()), k(p), k(a), 3, 5, 14));
        // 15, 16 and -1 share inputs, so -1 is expected to act like them.
        for (int b : new int[] {15, 16, -1}) {
            rk(new ScreenComposableLambda(k(c), k(d), k(p), 3, 5, b));
        }
    }

    @Test
    public void customerSheetComposableLambda() {
        var set = new HashSet<>();
        var id = new IdentifierSpec();
        var t = new TextFieldController();
        rk(new CustomerSheetComposableLambda(k(new CustomerSheetViewState()), k(true), k(p), k(f), k(g), 3, 5));
        rk(new CustomerSheetComposableLambda(k(new o0.q_2()), k(new OTPElement()), k(true), k(new Throwable()), k(p), 3, 5));
        // All seven arguments are recorded, so rk0 is used and no extra 3 and 5 are expected.
        rk0(new CustomerSheetComposableLambda(k(true), k("a"), k(1000), k(3), k("b"), k(f), k(5)));
        rk(new CustomerSheetComposableLambda(k(true), k(e), k(new Async()), k(new Async()), k(a), 3, 5, 3));
        rk(new CustomerSheetComposableLambda(k(true), k(e), k(new TextResource()), k(new TextResource()), k(p), 3, 5, 4));
        rk(new CustomerSheetComposableLambda(k(new ConsumerPaymentDetails.PaymentDetails()), k(t), k(new CvcController()), k(true), k(p), 3, 5));
        rk(new CustomerSheetComposableLambda(k(false), k(new AddressController()), k(id), k(new SameAsShippingElement()), k(p), 3, 5, 6));
        rk(new CustomerSheetComposableLambda(k(new com.stripe.android.paymentsheet.paymentdatacollection.FormArguments()), k(new com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments()), k(a), k(p), k(false), 3, 5));
        rk0(new CustomerSheetComposableLambda(k("s"), k(new CardBrandChoice()), k(new ArrayList<>()), k(true), k(3), k(f), k(5)));
        rk(new CustomerSheetComposableLambda(k(p), k(new ExpiryDateState()), k(true), k(f), k(new E.l_2()), 3, 5, 9));
        rk(new CustomerSheetComposableLambda(k(new F.A_2()), k(new PaymentMethodVerticalLayoutInteractor()), k(false), k(p), k(new PaymentSheet.Appearance.Embedded.RowStyle()), 3, 5));
        rk(new CustomerSheetComposableLambda(k(set), k(true), k(new ArrayList<>()), k(id), k(p), 3, 5));
        Object[] els = {new CardDetailsController(), new CardDetailsSectionController(), new AddressController(), new RowController(), new SectionElement()};
        // Kinds 12 to 16 differ only in the controller or element type in the second position.
        for (int b = 12; b <= 16; b++) {
            rk(new CustomerSheetComposableLambda(k(true), k(els[b - 12]), k(set), k(id), k(p), 3, 5, b));
        }
        // The Object cast on p selects a different constructor overload than a p_2 argument would.
        rk(new CustomerSheetComposableLambda(k(true), k(new SectionFieldElement()), k((Object) p), k(set), k(id), 3, 5, 17));
        rk(new CustomerSheetComposableLambda(k(new com.stripe.android.core.strings.ResolvableString()), k("t"), k(p), k(true), k(c), 3, 5));
        // -1 gets the same inputs as 19 and must return the same list.
        for (int b : new int[] {19, -1}) {
            rk(new CustomerSheetComposableLambda(k(p), k(t), k(false), k(1000), k(d), 3, 5, b));
        }
    }

    @Test
    public void customerSheetCallbacks() {
        // Every action-callback kind, -1 included, returns just the captured function.
        for (int b : new int[] {0, 1, 2, 3, 4, 5, 6, -1}) {
            assertEquals(List.of(f), new CustomerSheetActionCallback(b, f).invoke());
        }
        int[] bs = {0, 1, 2, 3, -1};
        Object[] in = {new com.stripe.android.lpmfoundations.luxe.SupportedPaymentMethod(), new com.stripe.android.paymentsheet.forms.FormFieldValues(), new DisplayableSavedPaymentMethod(), new PaymentSelection(), new PaymentSelection()};
        for (int i = 0; i < bs.length; i++) {
            // A selection callback returns the captured function followed by its input.
            assertEquals(List.of(f, in[i]), new CustomerSheetSelectionCallback(bs[i], f).invoke(in[i]));
        }
    }
}
