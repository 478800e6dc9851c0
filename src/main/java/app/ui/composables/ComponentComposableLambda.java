/*
 * Packs one of thirteen composable calls into a single Function2. kind picks the target, content
 * and arg are its two payloads, and changed and changedDefault are passed through. invoke casts
 * the composer to m and the flags to Integer. It then casts content and arg to the types that the
 * chosen target expects and returns that target's result. Both constructors fill the same five
 * fields; they differ only in parameter order and in the declared type of arg.
 */
package app.ui.composables;

import X.m;

import com.stripe.android.customersheet.CustomerSheetViewState;
import com.stripe.android.customersheet.ui.CustomerSheetScreenKt;
import com.stripe.android.financialconnections.features.common.SharedPartnerAuthKt;
import com.stripe.android.financialconnections.model.OauthPrepane;
import com.stripe.android.financialconnections.ui.theme.Theme;
import com.stripe.android.financialconnections.ui.theme.ThemeKt;
import com.stripe.android.link.theme.ColorKt;
import com.stripe.android.link.ui.LinkLoadingScreenKt;
import com.stripe.android.link.ui.ScrollableTopLevelColumnKt;
import com.stripe.android.link.ui.menu.LinkMenuItem;
import com.stripe.android.link.ui.menu.LinkMenuKt;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingScreenKt;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel;
import com.stripe.android.paymentsheet.ui.AddPaymentMethodInteractor;
import com.stripe.android.paymentsheet.ui.AddPaymentMethodKt;
import com.stripe.android.paymentsheet.ui.GooglePayButtonKt;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutUIKt;
import com.stripe.android.ui.core.elements.AuBecsDebitMandateElementUIKt;
import com.stripe.android.ui.core.elements.AuBecsDebitMandateTextElement;
import com.stripe.android.ui.core.elements.MandateTextElement;
import com.stripe.android.ui.core.elements.MandateTextUIKt;
import com.stripe.android.uicore.SectionStyle;

import density.e_2;

import j0.p_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComponentComposableLambda implements Function2 {
    /**
     * Cases 0 to 11 each have their own target. Every other value, including negatives and 12,
     * goes to MandateTextUIKt.a.
     */
    public final int kind;
    /**
     * When arg has the wrong type for kind, invoke fails with ClassCastException. The constructor
     * does not check the type.
     */
    public final Object arg;
    /**
     * Cast to a different type for each kind, for example LinkMenuItem for 0, PollingViewModel for
     * 7 and e_2 for 5.
     */
    public final Object content;
    /**
     * Forwarded unchanged to every target as the first int after the payloads.
     */
    public final int changed;
    /**
     * Forwarded unchanged as the second int, right before the composer.
     */
    public final int changedDefault;

    /**
     * This constructor only suits kinds whose arg is cast to p_2. Kinds 3 and 4 cast it to
     * Function2.
     */
    public ComponentComposableLambda(int changed, int changedDefault, int kind, p_2 arg, Object content) {
        this.kind = kind;
        this.arg = arg;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * flags must be an Integer; unboxing a null flags throws NullPointerException before any
     * target is called.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        m c = (m) composer;
        int flagsInt = (Integer) flags;
        switch (kind) {
            case 0:
                return LinkMenuKt.c((LinkMenuItem) content, (p_2) arg, changed, changedDefault, c, flagsInt);
            case 1:
                return CustomerSheetScreenKt.m(
                        (CustomerSheetViewState.UpdatePaymentMethod) content,
                        (p_2) arg,
                        changed,
                        changedDefault,
                        c,
                        flagsInt
                );
            case 2:
                return SharedPartnerAuthKt.n(
                        (OauthPrepane) content,
                        (p_2) arg,
                        changed,
                        changedDefault,
                        c,
                        flagsInt
                );
            case 3:
                // arg is cast to Function2 here and in case 4, not to p_2.
                return ThemeKt.b((Theme) content, (Function2) arg, changed, changedDefault, c, flagsInt);
            case 4:
                return ColorKt.a((SectionStyle) content, (Function2) arg, changed, changedDefault, c, flagsInt);
            // Kinds 5, 6 and 9 pass arg before content, the reverse of the other cases.
            case 5:
                return LinkLoadingScreenKt.a(
                        (p_2) arg,
                        (e_2) content,
                        changed,
                        changedDefault,
                        c,
                        flagsInt
                );
            case 6:
                return ScrollableTopLevelColumnKt.a(
                        (p_2) arg,
                        (Function3) content,
                        changed,
                        changedDefault,
                        c,
                        flagsInt
                );
            case 7:
                return PollingScreenKt.a((PollingViewModel) content, (p_2) arg, changed, changedDefault, c, flagsInt);
            case 8:
                return AddPaymentMethodKt.c(
                        (AddPaymentMethodInteractor) content,
                        (p_2) arg,
                        changed,
                        changedDefault,
                        c,
                        flagsInt
                );
            case 9:
                return GooglePayButtonKt.d((p_2) arg, (PrimaryButton.State) content, changed, changedDefault, c, flagsInt);
            case 10:
                return PaymentMethodVerticalLayoutUIKt.e((PaymentMethodVerticalLayoutInteractor) content, (p_2) arg, changed, changedDefault, c, flagsInt);
            case 11:
                return AuBecsDebitMandateElementUIKt.a((AuBecsDebitMandateTextElement) content, (p_2) arg, changed, changedDefault, c, flagsInt);
            // Also reached for kind 12 and for any value outside 0 to 11.
            default:
                return MandateTextUIKt.a(
                        (MandateTextElement) content,
                        (p_2) arg,
                        changed,
                        changedDefault,
                        c,
                        flagsInt
                );
        }
    }

    /**
     * Takes content before arg and types arg as Object, so unlike the other constructor it accepts
     * a Function2 for kinds 3 and 4.
     */
    public ComponentComposableLambda(Object content, Object arg, int changed, int changedDefault, int kind) {
        this.kind = kind;
        this.content = content;
        this.arg = arg;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }
}
