/*
 * Adapts a stored one-argument callback into a no-argument action: invoke picks one of seven
 * static functions by the branch fixed at construction, hands it the callback and returns whatever
 * that function returns.
 */
package com.stripe.android.customersheet.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CustomerSheetActionCallback implements Function0 {
    public final int branch;
    public final Function1 callback;

    public CustomerSheetActionCallback(int branch, Function1 callback) {
        this.branch = branch;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                return CustomerSheetScreenKt$CustomerSheetScreen$5.a(this.callback);
            case 1:
                return CustomerSheetScreenKt$CustomerSheetScreen$5.b(this.callback);
            case 2:
                return CustomerSheetScreenKt.l(this.callback);
            case 3:
                return CustomerSheetScreenKt.i(this.callback);
            case 4:
                return CustomerSheetScreenKt.f(this.callback);
            case 5:
                return CustomerSheetScreenKt.e(this.callback);
            // Any branch value other than 0 to 5, negatives included, lands here.
            default:
                return CustomerSheetScreenKt.g(this.callback);
        }
    }
}
