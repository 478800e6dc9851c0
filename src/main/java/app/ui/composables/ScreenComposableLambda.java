/*
 * Wraps one of sixteen composable calls in a single Function2. kind chooses the target, firstArg,
 * secondArg and thirdArg are its three payloads, and changed and changedDefault are forwarded as
 * they are. invoke casts the composer to m and the flags to Integer, casts each payload to what
 * that kind's target takes, and returns the target's result. secondArg is cast to p_2 in every
 * case except 8, which casts it to FormActivityStateHelper.State. Four constructors fill the same
 * six fields and differ only in parameter order and declared types; one of them fixes kind to 12.
 */
package app.ui.composables;

import F.f0_2;

import X.m;

import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt;
import com.stripe.android.financialconnections.features.success.SuccessContentKt;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.link.ui.ErrorTextKt;
import com.stripe.android.link.ui.ErrorTextStyle;
import com.stripe.android.link.ui.menu.LinkMenuKt;
import com.stripe.android.link.ui.wallet.PaymentDetailsKt;
import com.stripe.android.model.ConsumerPaymentDetails;
import com.stripe.android.paymentelement.embedded.form.FormActivityStateHelper;
import com.stripe.android.paymentelement.embedded.form.FormActivityUIKt;
import com.stripe.android.paymentsheet.addresselement.AddressUtilsKt;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationFormKt;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationViewState;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingScreenKt;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingUiState;
import com.stripe.android.paymentsheet.ui.PaymentMethodIconKt;
import com.stripe.android.paymentsheet.ui.SavedPaymentMethodTabKt;
import com.stripe.android.uicore.elements.AddressTextFieldController;
import com.stripe.android.uicore.elements.AddressTextFieldUIKt;
import com.stripe.android.uicore.elements.CenteredTextLayoutKt;

import j0.p_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import q0.u_2;

import unnamed.H_2;
import unnamed.x_2;

public final class ScreenComposableLambda implements Function2 {

    /**
     * kind must match the payload types. A wrong pairing is not caught at construction and throws
     * ClassCastException only when invoke runs.
     */
    public final int kind;
    public final int changed;
    /**
     * Its type varies the most across kinds: a List for 0, a Boolean for 3, a String for 5 and 13,
     * and a Function0 for 8.
     */
    public final Object firstArg;
    /**
     * Three constructors declare it as p_2; the one taking an x8.e_2 declares it as Object.
     */
    public final Object secondArg;
    /**
     * Cast to Function0, Function1 or Function3 for most kinds. It is a second TextResource for 4,
     * an ErrorTextStyle for 5 and a j0.d_2 for 12.
     */
    public final Object thirdArg;
    public final int changedDefault;

    /**
     * Fixes kind to 12, so invoke always calls PaymentMethodIconKt.a. That target takes changed
     * first, ahead of the payloads, unlike every other case.
     */
    public ScreenComposableLambda(int changed, u_2 firstArg, j0.d_2 thirdArg, p_2 secondArg, int changedDefault) {
        this.kind = 12;
        this.changed = changed;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.changedDefault = changedDefault;
    }

     /**
      * changedArg must be an Integer; unboxing a null changedArg throws NullPointerException
      * before the switch.
      */
     @Override
     public final Object invoke(Object composerArg, Object changedArg) {
         m composer = (m) composerArg;
         int intValue = (Integer) changedArg;
         switch (kind) {
             case 0:
                 return LinkMenuKt.a((p_2) secondArg, (List) firstArg, (Function1) thirdArg, changed, changedDefault, composer, intValue);
             case 1:
                 return GenericScreenKt.c((H_2) firstArg, (Function1) thirdArg, (p_2) secondArg, changed, changedDefault, composer, intValue);
             case 2:
                 return GenericScreenKt.b((x_2) firstArg, (p_2) secondArg, (Function1) thirdArg, changed, changedDefault, composer, intValue);
             case 3:
                 return InstitutionPickerScreenKt.q((p_2) secondArg, (Boolean) firstArg, (Function0) thirdArg, changed, changedDefault, composer, intValue);
             case 4:
                 return SuccessContentKt.p((TextResource) firstArg, (TextResource) thirdArg, (p_2) secondArg, changed, changedDefault, composer, intValue);
             case 5:
                 return ErrorTextKt.b((String) firstArg, (p_2) secondArg, (ErrorTextStyle) thirdArg, changed, changedDefault, composer, intValue);
             case 6:
                 return PaymentDetailsKt.d((f0_2) firstArg, (p_2) secondArg, (ConsumerPaymentDetails.PaymentDetails) thirdArg, changed, changedDefault, composer, intValue);
             case 7:
                 return PaymentDetailsKt.i((f0_2) firstArg, (p_2) secondArg, (ConsumerPaymentDetails.BankAccount) thirdArg, changed, changedDefault, composer, intValue);
             // This case takes no p_2 at all: secondArg becomes the State, and firstArg and
             // thirdArg are both Function0.
             case 8:
                 return FormActivityUIKt.b((FormActivityStateHelper.State) secondArg, (Function0) firstArg, (Function0) thirdArg, changed, changedDefault, composer, intValue);
             case 9:
                 return AddressUtilsKt.a((p_2) secondArg, (j0.c_2) firstArg, (Function3) thirdArg, changed, changedDefault, composer, intValue);
             case 10:
                 return BacsMandateConfirmationFormKt.c((BacsMandateConfirmationViewState) firstArg, (Function1) thirdArg, (p_2) secondArg, changed, changedDefault, composer, intValue);
             case 11:
                 return PollingScreenKt.g((PollingUiState) firstArg, (Function0) thirdArg, (p_2) secondArg, changed, changedDefault, composer, intValue);
             // Argument order here is changed, firstArg, thirdArg, secondArg, then changedDefault.
             // The other cases put changed after all three payloads.
             case 12:
                 return PaymentMethodIconKt.a(changed, (u_2) firstArg, (j0.d_2) thirdArg, (p_2) secondArg, changedDefault, composer, intValue);
             case 13:
                 return SavedPaymentMethodTabKt.a((String) firstArg, (Function0) thirdArg, (p_2) secondArg, changed, changedDefault, composer, intValue);
             case 14:
                 return AddressTextFieldUIKt.c((AddressTextFieldController) firstArg, (p_2) secondArg, (Function0) thirdArg, changed, changedDefault, composer, intValue);
             // Reached for 15 and for any kind outside 0 to 14. Both firstArg and thirdArg are
             // then cast to Function2.
             default:
                 return CenteredTextLayoutKt.a((Function2) firstArg, (Function2) thirdArg, (p_2) secondArg, changed, changedDefault, composer, intValue);
         }
     }

    /**
     * Takes the payloads in field order, with secondArg typed p_2.
     */
    public ScreenComposableLambda(Object firstArg, p_2 secondArg, Object thirdArg, int changed, int changedDefault, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Takes thirdArg before secondArg and types secondArg as p_2; otherwise it matches the
     * constructor above.
     */
    public ScreenComposableLambda(Object firstArg, Object thirdArg, p_2 secondArg, int changed, int changedDefault, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Takes secondArg first as Object, then firstArg, and requires thirdArg to be an x8.e_2. It is
     * the only constructor that does not require secondArg to be a p_2.
     */
    public ScreenComposableLambda(Object secondArg, Object firstArg, x8.e_2 thirdArg, int changed, int changedDefault, int kind) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }
}
