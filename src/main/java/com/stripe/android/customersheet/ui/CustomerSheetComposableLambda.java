/*
 * Packs the arguments of one composable call into a Function2 so the call can be replayed later,
 * given only a composer and an Integer. A branch number set at construction decides which of
 * twenty static functions invoke calls, and the four Object slots, the flag and the two ints hold
 * that call's arguments, with types and positions that differ per branch. Nine constructors fix
 * the branch themselves, while three shared ones take it as a parameter and differ only in
 * parameter order. Nothing checks at construction that the slots match the branch; a mismatch
 * shows up only when invoke casts them.
 */
package com.stripe.android.customersheet.ui;

import E.l_2;

import F.A_2;

import X.m;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.customersheet.CustomerSheetViewState;
import com.stripe.android.financialconnections.features.common.VerificationSectionKt;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryScreenKt;
import com.stripe.android.financialconnections.features.success.SuccessContentKt;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.model.ConsumerPaymentDetails;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormKt;
import com.stripe.android.paymentsheet.ui.CardBrandChoice;
import com.stripe.android.paymentsheet.ui.CardDetailsUIKt;
import com.stripe.android.paymentsheet.ui.ExpiryDateState;
import com.stripe.android.paymentsheet.ui.ExpiryTextFieldKt;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodEmbeddedLayoutUIKt;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor;
import com.stripe.android.ui.core.FormUIKt;
import com.stripe.android.ui.core.elements.CardDetailsController;
import com.stripe.android.ui.core.elements.CardDetailsElementUIKt;
import com.stripe.android.ui.core.elements.CardDetailsSectionController;
import com.stripe.android.ui.core.elements.CardDetailsSectionElementUIKt;
import com.stripe.android.ui.core.elements.CvcController;
import com.stripe.android.uicore.elements.AddressController;
import com.stripe.android.uicore.elements.AddressElementUIKt;
import com.stripe.android.uicore.elements.IdentifierSpec;
import com.stripe.android.uicore.elements.OTPElement;
import com.stripe.android.uicore.elements.RowController;
import com.stripe.android.uicore.elements.RowElementUIKt;
import com.stripe.android.uicore.elements.SameAsShippingElement;
import com.stripe.android.uicore.elements.SectionElement;
import com.stripe.android.uicore.elements.SectionElementUIKt;
import com.stripe.android.uicore.elements.SectionFieldElement;
import com.stripe.android.uicore.elements.SectionFieldElementUIKt;
import com.stripe.android.uicore.elements.SectionUIKt;
import com.stripe.android.uicore.elements.TextFieldController;
import com.stripe.android.uicore.elements.TextFieldUIKt;

import j0.p_2;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o0.q_2;

import density.e_2;

/* Re-invokes one of several composables with its captured arguments; branch selects which one. */
public final class CustomerSheetComposableLambda implements Function2 {
    /**
     * First captured argument; its type depends on branch, for example a CustomerSheetViewState
     * for branch 0 or the controller or element for branches 12 to 17.
     */
    public final Object arg1;
    /**
     * Second captured argument; for branches 0, 2, 8 and 9 it holds a Function1, for the default
     * branch an Integer.
     */
    public final Object arg2;
    /**
     * Third captured argument; usually an IdentifierSpec, callback or Function2, but a List for
     * branch 8 and a String for branch 2.
     */
    public final Object arg3;
    /**
     * Final, so the call target cannot change after construction; 0 to 18 select their own cases
     * and every other value selects the default.
     */
    public final int branch;
    /**
     * Passed through unchanged; it sits just before defaultBits in every case except 2 and 8,
     * where other arguments come between them.
     */
    public final int changed;
    /**
     * Passed through unchanged, always as the argument immediately before the composer.
     */
    public final int defaultBits;
    /**
     * Fourth captured argument; a p_2 in most branches, but an Integer for branch 2, a
     * CardBrandChoice for branch 8 and an Async for branch 3.
     */
    public final Object arg4;
    /**
     * Passed to every target, though its position in the argument list differs by branch.
     */
    public final boolean flag;

    /**
     * Branch 8; the Function1 goes into arg2 and the CardBrandChoice into arg4, which is where
     * invoke reads them back.
     */
    public CustomerSheetComposableLambda(String arg1, CardBrandChoice arg4, List arg3, boolean flag, int changed, Function1 arg2, int defaultBits) {
        this.branch = 8;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg3 = arg3;
        this.flag = flag;
        this.changed = changed;
        this.arg2 = arg2;
        this.defaultBits = defaultBits;
    }

    /**
     * Branch 7; invoke hands the fields back in this same parameter order, flag after the
     * modifier.
     */
    public CustomerSheetComposableLambda(FormArguments arg1, USBankAccountFormArguments arg2, Function0 arg3, p_2 arg4, boolean flag, int changed, int defaultBits) {
        this.branch = 7;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flag = flag;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * Branch 5; invoke passes these back in this parameter order, with flag between the
     * CvcController and the modifier.
     */
    public CustomerSheetComposableLambda(ConsumerPaymentDetails.PaymentDetails arg1, TextFieldController arg2, CvcController arg3, boolean flag, p_2 arg4, int changed, int defaultBits) {
        this.branch = 5;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flag = flag;
        this.arg4 = arg4;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * Branch 11; arg1 holds the Set and arg2 the List, the reverse of what branches 12 to 17 keep
     * there.
     */
    public CustomerSheetComposableLambda(Set arg1, boolean flag, List arg2, IdentifierSpec arg3, p_2 arg4, int changed, int defaultBits) {
        this.branch = 11;
        this.arg1 = arg1;
        this.flag = flag;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * Branch 10; the RowStyle is stored in arg3 and the p_2 in arg4, and invoke passes the p_2
     * before the RowStyle, matching the order here.
     */
    public CustomerSheetComposableLambda(A_2 arg1, PaymentMethodVerticalLayoutInteractor arg2, boolean flag, p_2 arg4, PaymentSheet.Appearance.Embedded.RowStyle arg3, int changed, int defaultBits) {
        this.branch = 10;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flag = flag;
        this.arg4 = arg4;
        this.arg3 = arg3;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * Branch 0; the two Function1 callbacks go into arg2 and arg3 in parameter order, and invoke
     * passes them back in that order.
     */
    public CustomerSheetComposableLambda(CustomerSheetViewState arg1, boolean flag, p_2 arg4, Function1 arg2, Function1 arg3, int changed, int defaultBits) {
        this.branch = 0;
        this.arg1 = arg1;
        this.flag = flag;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * Branch 1; the Throwable is kept in arg3 and passed after flag.
     */
    public CustomerSheetComposableLambda(q_2 arg1, OTPElement arg2, boolean flag, Throwable arg3, p_2 arg4, int changed, int defaultBits) {
        this.branch = 1;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flag = flag;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * Branch 2; arg4 holds an Integer rather than a p_2, and arg3 a second String that invoke
     * passes after changed.
     */
    public CustomerSheetComposableLambda(boolean flag, String arg1, Integer arg4, int changed, String arg3, Function1 arg2, int defaultBits) {
        this.branch = 2;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.changed = changed;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.defaultBits = defaultBits;
    }

    // Shared by several composables; the caller passes the branch.
    public CustomerSheetComposableLambda(boolean flag, Object arg1, Object arg2, Object arg3, p_2 arg4, int changed, int defaultBits, int branch) {
        // arg4 is typed p_2 here, so this variant cannot build branch 3, whose case reads an Async
        // from arg4; the branch value itself is stored without any range check.
        this.branch = branch;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    // Shared by several composables; the caller passes the branch.
    public CustomerSheetComposableLambda(boolean flag, Object arg1, Object arg4, Object arg2, Object arg3, int changed, int defaultBits, int branch) {
        // The only shared variant that accepts arg4 as a plain Object, so it is the one that can
        // hold the Async branch 3 needs.
        this.branch = branch;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * Branch 18. The Function2 is stored in arg3 and handed on after flag.
     */
    public CustomerSheetComposableLambda(ResolvableString arg1, String arg2, p_2 arg4, boolean flag, Function2 arg3, int changed, int defaultBits) {
        this.branch = 18;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.flag = flag;
        this.arg3 = arg3;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    // Shared by several composables; the caller passes the branch.
    public CustomerSheetComposableLambda(p_2 arg4, Object arg1, boolean flag, Object arg2, Object arg3, int changed, int defaultBits, int branch) {
        // Differs from the other shared variants only in parameter order, so the same values
        // produce an object that behaves identically.
        this.branch = branch;
        this.arg4 = arg4;
        this.arg1 = arg1;
        this.flag = flag;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // In every case composerArg must be an m and changedArg an Integer; a null changedArg
        // fails on intValue, and a slot holding the wrong type for its branch throws
        // ClassCastException here.
        switch (this.branch) {
            case 0: {
                m composer = (m) composerArg;
                CustomerSheetViewState customerSheetViewState = (CustomerSheetViewState) this.arg1;
                boolean flag = this.flag;
                // The target's result is returned unchanged, as in every case below.
                return CustomerSheetScreenKt.a(customerSheetViewState, flag, (p_2) this.arg4, (Function1) this.arg2, (Function1) this.arg3, this.changed, this.defaultBits, composer, ((Integer) changedArg).intValue());
            }
            case 1: {
                m composer = (m) composerArg;
                q_2 focusTarget = (q_2) this.arg1;
                boolean flag = this.flag;
                return VerificationSectionKt.b(focusTarget, (OTPElement) this.arg2, flag, (Throwable) this.arg3, (p_2) this.arg4, this.changed, this.defaultBits, composer, ((Integer) changedArg).intValue());
            }
            case 2: {
                m composer = (m) composerArg;
                boolean flag = this.flag;
                String text = (String) this.arg1;
                Integer number = (Integer) this.arg4;
                Function1 callback = (Function1) this.arg2;
                // Here changed is the fourth argument, between the Integer and the second String,
                // rather than next to defaultBits.
                return ManualEntryScreenKt.k(flag, text, number, this.changed, (String) this.arg3, callback, this.defaultBits, composer, ((Integer) changedArg).intValue());
            }
            case 3: {
                m composer = (m) composerArg;
                e_2 contentValue = (e_2) this.arg1;
                boolean flag = this.flag;
                // Branch 3 reads Async values from both arg4 and arg2, then a Function0 from arg3,
                // and passes flag before the content value.
                return SuccessContentKt.q(flag, contentValue, (Async) this.arg4, (Async) this.arg2, (Function0) this.arg3, this.changed, this.defaultBits, composer, ((Integer) changedArg).intValue());
            }
            case 4: {
                m composer = (m) composerArg;
                e_2 contentValue = (e_2) this.arg1;
                boolean flag = this.flag;
                // Same argument layout as case 3, but arg2 and arg3 are TextResource values and
                // arg4 the p_2 modifier.
                return SuccessContentKt.r(flag, contentValue, (TextResource) this.arg2, (TextResource) this.arg3, (p_2) this.arg4, this.changed, this.defaultBits, composer, ((Integer) changedArg).intValue());
            }
            case 5: {
                m composer = (m) composerArg;
                ConsumerPaymentDetails.PaymentDetails paymentDetails = (ConsumerPaymentDetails.PaymentDetails) this.arg1;
                TextFieldController textFieldController = (TextFieldController) this.arg2;
                boolean flag = this.flag;
                // The CvcController in arg3 comes after the TextFieldController and before flag,
                // matching the branch 5 constructor.
                return WalletScreenKt.j(paymentDetails, textFieldController, (CvcController) this.arg3, flag, (p_2) this.arg4, this.changed, this.defaultBits, composer, ((Integer) changedArg).intValue());
            }
            case 6: {
                m composer = (m) composerArg;
                boolean flag = this.flag;
                AddressController addressController = (AddressController) this.arg1;
                IdentifierSpec identifierSpec = (IdentifierSpec) this.arg2;
                SameAsShippingElement sameAsShippingElement = (SameAsShippingElement) this.arg3;
                // flag is passed first, ahead of the controller, identifier and
                // SameAsShippingElement.
                return USBankAccountFormKt.j(flag, addressController, identifierSpec, sameAsShippingElement, (p_2) this.arg4, this.changed, this.defaultBits, composer, ((Integer) changedArg).intValue());
            }
            case 7: {
                m composer = (m) composerArg;
                FormArguments formArguments = (FormArguments) this.arg1;
                USBankAccountFormArguments usBankAccountFormArguments = (USBankAccountFormArguments) this.arg2;
                Function0 action = (Function0) this.arg3;
                p_2 modifier = (p_2) this.arg4;
                boolean flag = this.flag;
                // The modifier and flag come after the Function0, so for this branch flag is the
                // fifth argument.
                return USBankAccountFormKt.k(formArguments, usBankAccountFormArguments, action, modifier, flag, this.changed, this.defaultBits, composer, ((Integer) changedArg).intValue());
            }
            case 8: {
                m composer = (m) composerArg;
                String text = (String) this.arg1;
                CardBrandChoice cardBrandChoice = (CardBrandChoice) this.arg4;
                List list = (List) this.arg3;
                boolean flag = this.flag;
                // For example, a lambda built with ("x", choice, list, true, 5, cb, 0) calls
                // f("x", choice, list, true, 5, cb, 0, composer, n), with n taken from changedArg.
                return CardDetailsUIKt.f(text, cardBrandChoice, list, flag, this.changed, (Function1) this.arg2, this.defaultBits, composer, ((Integer) changedArg).intValue());
            }
            case 9: {
                m composer = (m) composerArg;
                ExpiryDateState expiryDateState = (ExpiryDateState) this.arg1;
                boolean flag = this.flag;
                Function1 callback = (Function1) this.arg2;
                // arg4 goes first here, and arg3 is read as an l_2 that is passed after the
                // callback.
                return ExpiryTextFieldKt.b((p_2) this.arg4, expiryDateState, flag, callback, (l_2) this.arg3, this.changed, this.defaultBits, composer, ((Integer) changedArg).intValue());
            }
            case 10: {
                m composer = (m) composerArg;
                A_2 layoutScope = (A_2) this.arg1;
                PaymentMethodVerticalLayoutInteractor paymentMethodVerticalLayoutInteractor = (PaymentMethodVerticalLayoutInteractor) this.arg2;
                boolean flag = this.flag;
                // The p_2 from arg4 goes before the RowStyle from arg3, matching the branch 10
                // constructor.
                return PaymentMethodEmbeddedLayoutUIKt.d(layoutScope, paymentMethodVerticalLayoutInteractor, flag, (p_2) this.arg4, (PaymentSheet.Appearance.Embedded.RowStyle) this.arg3, this.changed, this.defaultBits, composer, ((Integer) changedArg).intValue());
            }
            case 11: {
                m composer = (m) composerArg;
                Set set = (Set) this.arg1;
                boolean flag = this.flag;
                List list = (List) this.arg2;
                // flag comes second, between the Set and the List.
                return FormUIKt.b(set, flag, list, (IdentifierSpec) this.arg3, (p_2) this.arg4, this.changed, this.defaultBits, composer, ((Integer) changedArg).intValue());
            }
            case 12: {
                m composer = (m) composerArg;
                CardDetailsController cardDetailsController = (CardDetailsController) this.arg1;
                Set set = (Set) this.arg2;
                IdentifierSpec identifierSpec = (IdentifierSpec) this.arg3;
                boolean flag = this.flag;
                p_2 modifier = (p_2) this.arg4;
                // Cases 12 to 16 share one layout: flag first, then arg1 cast to the branch's
                // controller or element, then the Set, the IdentifierSpec and the p_2 modifier.
                return CardDetailsElementUIKt.a(flag, cardDetailsController, set, identifierSpec, modifier, this.changed, this.defaultBits, composer, ((Integer) changedArg).intValue());
            }
            case 13: {
                m composer = (m) composerArg;
                CardDetailsSectionController cardDetailsSectionController = (CardDetailsSectionController) this.arg1;
                Set set = (Set) this.arg2;
                IdentifierSpec identifierSpec = (IdentifierSpec) this.arg3;
                boolean flag = this.flag;
                p_2 modifier = (p_2) this.arg4;
                return CardDetailsSectionElementUIKt.a(flag, cardDetailsSectionController, set, identifierSpec, modifier, this.changed, this.defaultBits, composer, ((Integer) changedArg).intValue());
            }
            case 14: {
                m composer = (m) composerArg;
                AddressController addressController = (AddressController) this.arg1;
                Set set = (Set) this.arg2;
                IdentifierSpec identifierSpec = (IdentifierSpec) this.arg3;
                boolean flag = this.flag;
                p_2 modifier = (p_2) this.arg4;
                return AddressElementUIKt.a(flag, addressController, set, identifierSpec, modifier, this.changed, this.defaultBits, composer, ((Integer) changedArg).intValue());
            }
            case 15: {
                m composer = (m) composerArg;
                RowController rowController = (RowController) this.arg1;
                Set set = (Set) this.arg2;
                IdentifierSpec identifierSpec = (IdentifierSpec) this.arg3;
                boolean flag = this.flag;
                p_2 modifier = (p_2) this.arg4;
                return RowElementUIKt.a(flag, rowController, set, identifierSpec, modifier, this.changed, this.defaultBits, composer, ((Integer) changedArg).intValue());
            }
            case 16: {
                m composer = (m) composerArg;
                SectionElement sectionElement = (SectionElement) this.arg1;
                Set set = (Set) this.arg2;
                IdentifierSpec identifierSpec = (IdentifierSpec) this.arg3;
                boolean flag = this.flag;
                p_2 modifier = (p_2) this.arg4;
                return SectionElementUIKt.a(flag, sectionElement, set, identifierSpec, modifier, this.changed, this.defaultBits, composer, ((Integer) changedArg).intValue());
            }
            case 17: {
                m composer = (m) composerArg;
                SectionFieldElement sectionFieldElement = (SectionFieldElement) this.arg1;
                Set set = (Set) this.arg2;
                p_2 modifier = (p_2) this.arg4;
                boolean flag = this.flag;
                IdentifierSpec identifierSpec = (IdentifierSpec) this.arg3;
                // Unlike cases 12 to 16, the modifier is passed before the Set and the
                // IdentifierSpec.
                return SectionFieldElementUIKt.a(flag, sectionFieldElement, modifier, set, identifierSpec, this.changed, this.defaultBits, composer, ((Integer) changedArg).intValue());
            }
            case 18: {
                m composer = (m) composerArg;
                // Fields are passed straight through without locals, with the Function2 from arg3
                // after flag.
                return SectionUIKt.a((ResolvableString) this.arg1, (String) this.arg2, (p_2) this.arg4, this.flag, (Function2) this.arg3, this.changed, this.defaultBits, composer, ((Integer) changedArg).intValue());
            }
            // Reached for every branch outside 0 to 18, including negatives. It expects a
            // TextFieldController in arg1, an Integer in arg2, a Function2 in arg3 and a p_2 in arg4.
            default: {
                m composer = (m) composerArg;
                return TextFieldUIKt.j((p_2) this.arg4, (TextFieldController) this.arg1, this.flag, (Integer) this.arg2, (Function2) this.arg3, this.changed, this.defaultBits, composer, ((Integer) changedArg).intValue());
            }
        }
    }
}
