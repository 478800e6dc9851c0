/*
 * Adapts a stored callback so it can be called with one argument: invoke casts that argument to
 * the type its branch expects and passes the callback and the value to one of four static
 * functions, returning their result.
 */
package com.stripe.android.customersheet.ui;

import com.stripe.android.lpmfoundations.luxe.SupportedPaymentMethod;
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod;
import com.stripe.android.paymentsheet.forms.FormFieldValues;
import com.stripe.android.paymentsheet.model.PaymentSelection;

import kotlin.jvm.functions.Function1;

public final class CustomerSheetSelectionCallback implements Function1 {
    public final int branch;
    public final Function1 callback;

    public CustomerSheetSelectionCallback(int branch, Function1 callback) {
        this.branch = branch;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Branch 0 expects a SupportedPaymentMethod, 1 a FormFieldValues and 2 a
        // DisplayableSavedPaymentMethod; a value of another type throws ClassCastException, while
        // a null casts without error and is passed on.
        switch (this.branch) {
            case 0:
                SupportedPaymentMethod supportedPaymentMethod = (SupportedPaymentMethod) obj;
                return CustomerSheetScreenKt$AddPaymentMethod$3.a(this.callback, supportedPaymentMethod);
            case 1:
                FormFieldValues formFieldValues = (FormFieldValues) obj;
                return CustomerSheetScreenKt$AddPaymentMethod$3.b(this.callback, formFieldValues);
            case 2:
                DisplayableSavedPaymentMethod displayableSavedPaymentMethod = (DisplayableSavedPaymentMethod) obj;
                return CustomerSheetScreenKt.h(this.callback, displayableSavedPaymentMethod);
            // Every branch other than 0 to 2, negatives included, treats the argument as a
            // PaymentSelection.
            default:
                PaymentSelection paymentSelection = (PaymentSelection) obj;
                return CustomerSheetScreenKt.j(this.callback, paymentSelection);
        }
    }
}
