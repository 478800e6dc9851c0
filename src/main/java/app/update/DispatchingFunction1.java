/*
 * Packs many unrelated callbacks into one Function1. The constructor fixes an integer kind and two
 * captured objects, and each invoke runs that kind's branch after casting receiver, argument and
 * the call's input to the types the branch expects. Kinds 0 and 1 drive the in-app update flow on
 * an InAppUpdateController, and kind 2 cancels a posted runnable. The other kinds pass their three
 * objects to a static helper in a payments or financial-connections class and return its result.
 * The casts are unchecked, so a kind paired with the wrong objects fails with ClassCastException
 * only when invoke runs.
 */
package app.update;

import A.K_2;

import G.v_2;

import G0.s_2;

import G5.a_2;
import G5.l_2;

import J0.d1_2;

import X.a0_2;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.os.Parcelable;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import com.stripe.android.financialconnections.FinancialConnectionsSheetState;
import com.stripe.android.financialconnections.FinancialConnectionsSheetViewModel;
import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeComponent;
import com.stripe.android.financialconnections.domain.ConfirmVerification;
import com.stripe.android.financialconnections.features.common.SharedPartnerAuthKt;
import com.stripe.android.financialconnections.features.common.VerificationSectionKt;
import com.stripe.android.financialconnections.features.consent.ui.ConsentLogoHeaderKt;
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityResult;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetInstantDebitsResult;
import com.stripe.android.financialconnections.lite.FinancialConnectionsLiteViewModel;
import com.stripe.android.financialconnections.lite.network.FinancialConnectionsLiteRequestExecutor;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.model.OauthPrepane;
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse;
import com.stripe.android.financialconnections.network.FinancialConnectionsRequestExecutor;
import com.stripe.android.googlepaylauncher.GooglePayEnvironment;
import com.stripe.android.googlepaylauncher.GooglePayLauncher;
import com.stripe.android.googlepaylauncher.GooglePayLauncherKt;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.ConfirmPaymentIntentParams;
import com.stripe.android.model.ConfirmSetupIntentParams;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.stripe.android.model.PaymentMethodUpdateParams;
import com.stripe.android.model.SourceParams;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.model.TokenParams;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.ConfirmationMediator;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationDefinition;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountViewModel;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;
import com.stripe.android.paymentsheet.FormHelper;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionData;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionLauncher;
import com.stripe.android.stripe3ds2.transaction.ChallengeResult;

import f8.j_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import q0.H_2;

/**
 * Function1 whose behaviour is selected by {@code kind}, working on the captured receiver and argument.
 */
public final class DispatchingFunction1 implements Function1 {

    /**
     * Values 0 to 28 each have their own case; any other value, negative ones included, reaches
     * the default branch.
     */
    public final int kind;
    /**
     * The first captured object; its type depends on kind, for example InAppUpdateController for
     * kinds 0 and 1, or StripeApiRepository for kinds 16 to 18, 20 and 21.
     */
    public final Object receiver;
    /**
     * The second captured object; for kind 1 it receives the finished map, and for kind 0 it is
     * the Activity that starts the flow, which may be null.
     */
    public final Object argument;

    /**
     * Stores the values without checking them, so a mismatched kind or object shows up only when
     * invoke casts them.
     */
    public DispatchingFunction1(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Returns whatever the chosen branch returns. Kinds 0, 1 and 2 return Unit.INSTANCE after their
     * side effects.
     */
    @Override
    public final Object invoke(Object input) {
        // Every forwarding branch passes receiver, argument and input to its helper in that order,
        // so each helper's parameter list fixes what the captured objects must be; in kinds 19 and
        // 22 the repository sits in argument rather than receiver.
        switch (kind) {
            case 1: {
                a_2 task = (a_2) input;
                InAppUpdateController controller = (InAppUpdateController) receiver;
                // Stored before the map is built and sent, so the controller already holds this
                // task when argument's c method runs.
                controller.appUpdateInfo = task;

                // Kind 0 compares this same field against 3 before it restarts a flow.
                Integer updateAvailability = task.c;
                Pair updateAvailabilityEntry = new Pair("updateAvailability", updateAvailability);

                // True exactly when task.b returns a non-null value for the options from l_2.a(1);
                // the preconditions below reuse those same options.
                boolean immediateAllowed = task.b(l_2.a(1)) != null;
                Pair immediateAllowedEntry = new Pair("immediateAllowed", immediateAllowed);

                Iterable immediateAllowedPreconditions = task.a(l_2.a(1));
                // collectionSizeOrDefault with 10 only sets the initial capacity. Capacity never
                // limits how many preconditions are copied.
                ArrayList immediateAllowedCopy = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(immediateAllowedPreconditions, 10));
                for (Integer precondition : (Iterable<Integer>) immediateAllowedPreconditions) {
                    immediateAllowedCopy.add(precondition);
                }
                // toList gives the map its own list, separate from the iterable that task.a
                // returned; an empty iterable yields an empty list, not null.
                List immediateAllowedList = CollectionsKt.toList(immediateAllowedCopy);
                Pair immediateAllowedPreconditionsEntry = new Pair("immediateAllowedPreconditions", immediateAllowedList);

                // The same two checks as the immediate entries, but with the options from l_2.a(0)
                // instead of l_2.a(1).
                boolean flexibleAllowed = task.b(l_2.a(0)) != null;
                Pair flexibleAllowedEntry = new Pair("flexibleAllowed", flexibleAllowed);

                Iterable flexibleAllowedPreconditions = task.a(l_2.a(0));
                ArrayList flexibleAllowedCopy = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(flexibleAllowedPreconditions, 10));
                for (Integer precondition : (Iterable<Integer>) flexibleAllowedPreconditions) {
                    flexibleAllowedCopy.add(precondition);
                }
                List flexibleAllowedList = CollectionsKt.toList(flexibleAllowedCopy);
                Pair flexibleAllowedPreconditionsEntry = new Pair("flexibleAllowedPreconditions", flexibleAllowedList);

                Integer availableVersionCode = task.b;
                Pair availableVersionCodeEntry = new Pair("availableVersionCode", availableVersionCode);

                Integer installStatus = task.d;
                Pair installStatusEntry = new Pair("installStatus", installStatus);

                Pair packageNameEntry = new Pair("packageName", task.a);

                Pair clientVersionStalenessDaysEntry = new Pair("clientVersionStalenessDays", task.e);

                // Boxed Integer fields such as this one can be null, and mapOf keeps a null as
                // that key's value.
                Integer updatePriority = task.f;
                Pair updatePriorityEntry = new Pair("updatePriority", updatePriority);

                // All ten keys are distinct, so mapOf keeps every entry, in the order listed here.
                Map result = MapsKt.mapOf(new Pair[]{
        updateAvailabilityEntry,
        immediateAllowedEntry,
        immediateAllowedPreconditionsEntry,
        flexibleAllowedEntry,
        flexibleAllowedPreconditionsEntry,
        availableVersionCodeEntry,
        installStatusEntry,
        packageNameEntry,
        clientVersionStalenessDaysEntry,
        updatePriorityEntry,
    });
                ((j_2) argument).c(result);
                return Unit.INSTANCE;
            }
            case 3: {
                FinancialConnectionsSheetState s = (FinancialConnectionsSheetState) input;
                FinancialConnectionsSessionManifest manifest = (FinancialConnectionsSessionManifest) receiver;
                SynchronizeSessionResponse sync = (SynchronizeSessionResponse) argument;
                // Kind 3 is applied to a state value and returns what h computes from it, so every
                // state passed in is combined with the same captured manifest and synchronize
                // response.
                return FinancialConnectionsSheetViewModel.h(manifest, sync, s);
            }
            case 0: {
                // Kind 0 launches the update flow again from argument's Activity; if any guard
                // below fails, the branch just returns Unit.
                a_2 task = (a_2) input;
                // Only restarts the flow for update availability 3 while the requested update type is 1.
                if (task.c == 3) {
                    InAppUpdateController controller = (InAppUpdateController) receiver;
                    Integer updateType = controller.updateType;

                    if (updateType != null && updateType.intValue() == 1) {
                        try {
                            // A null appUpdateManager skips the launch silently; this branch only
                            // checks the field and never calls it.
                            if (controller.appUpdateManager != null) {
                                l_2 options = l_2.a(1);
                                Activity currentActivity = (Activity) argument;
                                // Example: task.c of 3, updateType of 1, a non-null Activity and
                                // task.j false launch the flow once; a second invoke with the same
                                // task finds task.j true and does nothing.
                                if (currentActivity != null && task.b(options) != null && !task.j) {
                                    // Set before the launch, so it stays true even if
                                    // startIntentSenderForResult throws, and that task is never
                                    // launched a second time.
                                    task.j = true;
                                    // The activity's onActivityResult receives this same request
                                    // code.
                                    currentActivity.startIntentSenderForResult(
                                        task.b(options).getIntentSender(),
                                        InAppUpdateController.REQUEST_CODE,
                                        null, 0, 0, 0, null
                                    );
                                }
                            }
                        } catch (IntentSender.SendIntentException e) {
                            // The failure is logged and swallowed; the branch still returns Unit,
                            // so the caller sees no error.
                            Log.e("in_app_update", "Could not start update flow", e);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 6: {
                ConfirmVerification.OTPError verificationResult = (ConfirmVerification.OTPError) argument;
                String code = (String) input;
                d1_2 viewModel = (d1_2) receiver;
                // The OTP error captured as argument is combined with each code string passed in
                // as input.
                return VerificationSectionKt.a(viewModel, verificationResult, code);
            }
            case 7: {
                H_2 headerSection = (H_2) argument;
                s0.d_2 content = (s0.d_2) input;
                K_2 host = (K_2) receiver;
                return ConsentLogoHeaderKt.a(host, headerSection, content);
            }
            case 4: {
                FinancialConnectionsSheetActivityResult activityResult = (FinancialConnectionsSheetActivityResult) receiver;
                FinancialConnectionsSheetState currentState = (FinancialConnectionsSheetState) input;
                Integer resultCode = (Integer) argument;

                // The result code is captured as argument, so every state passed in is paired with
                // the same code.
                return FinancialConnectionsSheetViewModel.d(activityResult, resultCode, currentState);
            }
            case 5: {
                OauthPrepane oauthPrepane = (OauthPrepane) receiver;
                Function1 onEvent = (Function1) argument;
                v_2 partnerAuthState = (v_2) input;

                // onEvent is a Function1 captured as argument and handed to q unchanged; this
                // branch never invokes it.
                return SharedPartnerAuthKt.q(oauthPrepane, onEvent, partnerAuthState);
            }
            case 8: {
                PartnerAuthViewModel.Args args = (PartnerAuthViewModel.Args) argument;
                k2.c_2 state = (k2.c_2) input;
                FinancialConnectionsSheetNativeComponent nativeComponent = (FinancialConnectionsSheetNativeComponent) receiver;

                return ((PartnerAuthViewModel.Companion) null).a(nativeComponent, args, state);
            }
            case 9: {
                FinancialConnectionsLiteViewModel viewModel = (FinancialConnectionsLiteViewModel) argument;
                FinancialConnectionsLiteViewModel.State state = (FinancialConnectionsLiteViewModel.State) input;
                String shareableName = (String) receiver;

                // shareableName is the captured receiver, so every state passed in is paired with
                // the same name.
                return FinancialConnectionsLiteViewModel.b(shareableName, viewModel, state);
            }
            case 10: {
                h9.b_2 args = (h9.b_2) argument;
                String paramKey = (String) input;
                FinancialConnectionsLiteRequestExecutor executor = (FinancialConnectionsLiteRequestExecutor) receiver;

                // Kinds 10 and 11 have the same shape: 10 calls the lite executor's static a and
                // 11 calls the full executor's static b, each with the args and the String key
                // given as input.
                return FinancialConnectionsLiteRequestExecutor.a(executor, args, paramKey);
            }
            case 11: {
                h9.b_2 args = (h9.b_2) argument;
                String paramKey = (String) input;
                FinancialConnectionsRequestExecutor executor = (FinancialConnectionsRequestExecutor) receiver;

                return FinancialConnectionsRequestExecutor.b(executor, args, paramKey);
            }
            case 12: {
                GooglePayLauncher.Config config = (GooglePayLauncher.Config) argument;
                GooglePayEnvironment environment = (GooglePayEnvironment) input;
                ComponentActivity activity = (ComponentActivity) receiver;
                // Kinds 12, 13 and 14 build from a captured config and an environment given as
                // input; they differ only in whether the host is a ComponentActivity, a Fragment
                // or a plain Context.
                return GooglePayLauncher.b(activity, config, environment);
            }
            case 13: {
                Fragment fragment = (Fragment) receiver;
                GooglePayLauncher.Config config = (GooglePayLauncher.Config) argument;
                GooglePayEnvironment environment = (GooglePayEnvironment) input;
                return GooglePayLauncher.c(fragment, config, environment);
            }
            case 2: {
                Throwable failure = (Throwable) input;
                final X8.d_2 dispatcher = (X8.d_2) receiver;
                A3.j_2 runnable = (A3.j_2) argument;
                // Removes the posted runnable from dispatcher.c, whatever the throwable is.
                dispatcher.c.removeCallbacks(runnable);
                return Unit.INSTANCE;
            }
            case 14: {
                GooglePayLauncher.Config config = (GooglePayLauncher.Config) argument;
                GooglePayEnvironment environment = (GooglePayEnvironment) input;
                Context context = (Context) receiver;
                return GooglePayLauncherKt.a(context, config, environment);
            }
            case 15: {
                GooglePayPaymentMethodLauncher.Config config = (GooglePayPaymentMethodLauncher.Config) argument;
                GooglePayEnvironment env = (GooglePayEnvironment) input;
                Context ctx = (Context) receiver;
                // Kind 15 mirrors kind 14, but for GooglePayPaymentMethodLauncher and its own
                // Config type.
                return GooglePayPaymentMethodLauncher.a(ctx, config, env);
            }
            case 16: {
                PaymentMethodCreateParams params = (PaymentMethodCreateParams) argument;
                StripeApiRepository repo = (StripeApiRepository) receiver;
                x8.n cont = (x8.n) input;
                // Kinds 16 to 22 each call a static StripeApiRepository helper and pass input, the
                // x8.n value, as the last parameter.
                return StripeApiRepository.z(repo, params, cont);
            }
            case 17: {
                PaymentMethodUpdateParams updateParams = (PaymentMethodUpdateParams) argument;
                final StripeApiRepository repository = (StripeApiRepository) receiver;
                x8.n cont = (x8.n) input;
                return StripeApiRepository.M(repository, updateParams, cont);
            }
            case 18: {
                SourceParams sourceParams = (SourceParams) argument;
                StripeApiRepository repo = (StripeApiRepository) receiver;
                x8.n cont = (x8.n) input;
                return StripeApiRepository.J(repo, sourceParams, cont);
            }
            case 19: {
                StripeApiRepository r = (StripeApiRepository) argument;
                ConfirmPaymentIntentParams confirmParams = (ConfirmPaymentIntentParams) receiver;
                x8.n cont = (x8.n) input;
                // Here argument holds the repository and receiver holds the params, the reverse of
                // kinds 16 to 18 and 20 to 21.
                return StripeApiRepository.j(confirmParams, r, cont);
            }
            case 20: {
                ConfirmSetupIntentParams confirmParams = (ConfirmSetupIntentParams) argument;
                StripeApiRepository outerRepo = (StripeApiRepository) receiver;
                x8.n cont = (x8.n) input;
                return StripeApiRepository.C(outerRepo, confirmParams, cont);
            }
            case 21: {
                TokenParams tokenParams = (TokenParams) argument;
                StripeApiRepository repo = (StripeApiRepository) receiver;
                x8.n cont = (x8.n) input;
                return StripeApiRepository.K(repo, tokenParams, cont);
            }
            case 22: {
                StripeApiRepository repository = (StripeApiRepository) argument;
                PaymentAnalyticsEvent event = (PaymentAnalyticsEvent) receiver;
                x8.n cont = (x8.n) input;
                // As in kind 19, the repository comes from argument and the event from receiver.
                return StripeApiRepository.s(event, repository, cont);
            }
            case 23: {
                Function1 callback = (Function1) argument;
                final Parcelable nextStep = (Parcelable) input;
                final ConfirmationMediator mediator = (ConfirmationMediator) receiver;

                // Kind 23 gives ConfirmationMediator.b the captured callback together with the
                // Parcelable that arrives as input.
                return ConfirmationMediator.b(mediator, callback, nextStep);
            }
            case 24: {
                ConfirmationDefinition.Parameters params = (ConfirmationDefinition.Parameters) argument;
                CvcRecollectionData data = (CvcRecollectionData) input;
                // The receiver is cast to CvcRecollectionLauncher inside the call, so a wrong
                // receiver type fails right here.
                return CvcRecollectionConfirmationDefinition.a((CvcRecollectionLauncher) receiver, params, data);
            }
            case 25: {
                FormHelper formHelper = (FormHelper) argument;
                String str = (String) input;
                DefaultEmbeddedContentHelper helper = (DefaultEmbeddedContentHelper) receiver;
                // Kinds 25 and 26 both use a DefaultEmbeddedContentHelper receiver with a String
                // input, pairing it with a FormHelper in b or with PaymentMethodMetadata in i.
                return DefaultEmbeddedContentHelper.b(helper, formHelper, str);
            }
            case 26: {
                PaymentMethodMetadata metadata = (PaymentMethodMetadata) argument;
                String code = (String) input;
                return DefaultEmbeddedContentHelper.i((DefaultEmbeddedContentHelper) receiver, metadata, code);
            }
            case 27: {
                f1.b_2 queue = (f1.b_2) receiver;
                a0_2 consumer = (a0_2) argument;
                s_2 event = (s_2) input;
                // Kind 27 passes the captured queue, the captured consumer and each incoming event
                // to ManageActivity.n.
                return ManageActivity.n(queue, consumer, event);
            }
            case 28: {
                FinancialConnectionsSheetInstantDebitsResult.Completed completed = (FinancialConnectionsSheetInstantDebitsResult.Completed) argument;
                StripeIntent stripeIntent = (StripeIntent) input;
                CollectBankAccountViewModel viewModel = (CollectBankAccountViewModel) receiver;
                // Kind 28 combines the Completed result captured as argument with each
                // StripeIntent given as input.
                return CollectBankAccountViewModel.c(viewModel, completed, stripeIntent);
            }
            default: {
                // Reached by kind 29 and by any kind without its own case, so an unexpected kind
                // is cast to these types and throws ClassCastException if they do not match.
                L5.k_2 transactionResult = (L5.k_2) argument;
                ChallengeResult challengeResult = (ChallengeResult) input;
                final Stripe3ds2TransactionActivity activity = (Stripe3ds2TransactionActivity) receiver;

                return Stripe3ds2TransactionActivity.l(activity, transactionResult, challengeResult);
            }
        }
    }

}
