/*
 * Each instance is a deferred unit of work whose kind code chooses which of many unrelated jobs
 * run() performs, casting target and argument to the types that job needs. The jobs include
 * filling a lazily built set, running work under a thread priority and StrictMode policy,
 * completing futures and task completion sources, forwarding channel events and errors as method
 * calls, reporting print job outcomes, and applying token refresh results. No state is kept
 * between runs, and each job reads and writes only the objects passed in. The caller must pair
 * each kind with matching target and argument types, or a ClassCastException is thrown.
 */
package background

import android.app.Activity
import android.graphics.Typeface
import android.os.StrictMode
import android.print.PrintJobInfo
import android.util.LongSparseArray
import android.util.Pair
import apps.AppInstance
import auth.AuthFlow
import channels.BasicChannel
import com.google.android.gms.tasks.TaskCompletionSource
import completion.Completer
import concurrent.PriorityThreadFactory
import concurrent.ResultFuture
import dispatch.DispatchMessage
import dispatch.Dispatcher
import errors.ChannelException
import eventmodel.ChannelEvent
import events.EventDispatcher
import fonts.FontCallback
import futures.BaseFuture
import inject.Provider
import java.io.InputStream
import java.io.OutputStream
import java.util.Date
import java.util.concurrent.Callable
import kotlin.jvm.internal.Ref
import messaging.BinaryMessenger
import org.apache.tika.embedder.ExternalEmbedder
import org.apache.tika.parser.external.ExternalParser
import org.apache.tika.pipes.async.AsyncProcessor
import org.apache.tika.pipes.pipesiterator.TotalCounter
import pluginstate.PluginState
import printing.PrintJobWatcher
import serial.SerialExecutor
import sparse.SparseArrayOwner
import sparse.SparseArrayTasks
import subscription.SubscriptionHandler
import tokens.AccessToken
import tokens.AccessTokenManager
import tokens.RequestBatch
import tokens.Response
import tokens.ResponseCallback
import webview.JavaScriptChannel
import webview.ReplyHandler
import websocket.WebSocketClient

/**
 * Runs one of several small tasks, selected by [kind], on [target] and [argument].
 */
internal class TaskRunnable(val kind: Int, val target: Any?, val argument: Any?) : Runnable {

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // Any kind outside 0 through 18 falls to the else branch, so an unknown or negative code
        // runs the token-refresh job and fails on its casts unless given that job's types.
        when (kind) {
            0 -> {
                val lazySet = target as LazySet
                val provider = argument as Provider
                // Holding the set's monitor makes the null check and the add one step with respect
                // to any other code synchronized on the same set.
                synchronized(lazySet) {
                    // While values is still null the provider is queued; once values exists, the
                    // provider is resolved at once with get() and its result is stored instead.
                    if (lazySet.values == null) {
                        lazySet.providers.add(provider)
                    } else {
                        lazySet.values.add(provider.get())
                    }
                }
            }
            1 -> {
                val factory = target as PriorityThreadFactory
                // Priority and policy are set on the current thread before the wrapped runnable
                // starts, so it runs under them; a null policy leaves the thread's existing
                // StrictMode policy in place.
                android.os.Process.setThreadPriority(factory.priority)
                val threadPolicy = factory.threadPolicy
                if (threadPolicy != null) StrictMode.setThreadPolicy(threadPolicy)
                (argument as Runnable).run()
            }
            2 -> {
                val callable = target as Callable<*>
                val completer = argument as Completer
                try {
                    val result = callable.call()
                    val future = completer.future as ResultFuture
                    // A null result is replaced by NULL_VALUE so the stored value is never null,
                    // because null is what the compare-and-set expects in a future that is still
                    // unset.
                    val value = result ?: BaseFuture.NULL_VALUE
                    // The value is written only if the future still holds null; if it was already
                    // set, this result is dropped and complete() is not called.
                    if (BaseFuture.ATOMIC_HELPER.casValue(future, null, value)) {
                        BaseFuture.complete(future)
                    }
                } catch (e: Exception) {
                    // An exception from call() or from the completion steps goes to the completer
                    // instead of escaping run().
                    completer.setException(e)
                }
            }
            3 -> {
                val runnable = argument as Runnable
                val executor = target as SerialExecutor
                try {
                    runnable.run()
                } finally {
                    // scheduleNext is in finally so the executor moves on to its next task even
                    // when this runnable throws; the exception still propagates afterwards.
                    executor.scheduleNext()
                }
            }
            4 -> {
                val owner = target as SparseArrayOwner
                val array = argument as LongSparseArray<*>
                SparseArrayTasks.process(owner, array)
            }
            5 -> {
                val taskCompletionSource = argument as TaskCompletionSource<Void?>
                val pluginState = target as PluginState
                try {
                    // Teardown runs before the instances are cleared, and the source resolves with
                    // null only after both succeed; if teardown throws, the clear is skipped and
                    // the source gets the exception.
                    pluginState.teardown()
                    PluginState.instances.clear()
                    taskCompletionSource.setResult(null)
                } catch (e: Exception) {
                    taskCompletionSource.setException(e)
                }
            }
            // The event's four fields go into a map keyed by name and are delivered as the
            // argument of an onEvent method call.
            6 -> {
                (target as EventDispatcher).callMethod(
                    mapOf(
                        "channelName" to (argument as ChannelEvent).channelName(),
                        "eventName" to argument.eventName(),
                        "userId" to argument.userId(),
                        "data" to argument.data()
                    ), "onEvent"
                )
            }
            7 -> {
                val dispatcher = (target as SubscriptionHandler).dispatcher
                val error = argument as ChannelException
                // The message may be null; it is sent together with the error's toString text to
                // onSubscriptionError.
                val message = error.message
                dispatcher.callMethod(
                    mapOf(
                        "message" to message,
                        "error" to error.toString()
                    ), "onSubscriptionError"
                )
            }
            8 -> {
                val name = target as String
                val taskCompletionSource = argument as TaskCompletionSource<Void?>
                try {
                    val app = AppInstance.getInstance(name)
                    try {
                        // Only an IllegalStateException from delete is swallowed, and in that case
                        // the source still resolves with null; a failure in getInstance, or any
                        // other exception, fails the source.
                        app.delete()
                    } catch (ignored: IllegalStateException) {
                        // a failed delete is not reported
                    }
                    taskCompletionSource.setResult(null)
                } catch (e: Exception) {
                    taskCompletionSource.setException(e)
                }
            }
            9 -> {
                (target as Dispatcher).dispatch(argument as DispatchMessage)
            }
            10 -> {
                (target as WebSocketClient).handleError(argument as Exception, "An exception was thrown by the websocket", null)
            }
            11 -> {
                ExternalParser.b(target as Process, argument as InputStream)
            }
            12 -> {
                AsyncProcessor.a(target as AsyncProcessor, argument as TotalCounter)
            }
            13 -> {
                val watcher = target as PrintJobWatcher
                val printJob = watcher.printJob
                // A watcher with no print job is handled as a failed job.
                val state = if (printJob == null) {
                    PrintJobInfo.STATE_FAILED
                } else {
                    printJob.getInfo().getState()
                }
                // flags[0] is cleared only for the completed, canceled and failed states, each
                // time after the callback; any other state makes no callback and leaves the flag
                // as it was.
                val flags = argument as BooleanArray
                val callback = watcher.callback
                if (state == PrintJobInfo.STATE_COMPLETED) {
                    callback.onResult(watcher, true, null)
                    flags[0] = false
                } else if (state == PrintJobInfo.STATE_CANCELED) {
                    callback.onResult(watcher, false, null)
                    flags[0] = false
                } else if (state == PrintJobInfo.STATE_FAILED) {
                    callback.onResult(watcher, false, "Unable to print")
                    flags[0] = false
                }
            }
            14 -> {
                val watcher = target as PrintJobWatcher
                val printJob = watcher.printJob
                // Success is reported only when a print job exists and is completed, and the
                // exception's message, which may be null, is passed along in either case.
                val success = printJob != null && printJob.isCompleted()
                val message = (argument as Exception).message
                watcher.callback.onResult(watcher, success, message)
            }
            15 -> {
                val replyCallback = com.stripe.android.ui.core.elements.i_2(28)
                val channel = target as JavaScriptChannel
                val api = channel.api
                val message = argument as String
                val registrar = api.registrar
                val codec = registrar.getCodec()
                // The channel and the message string are sent as a two-element list on the
                // postMessage channel, and the reply goes to a ReplyHandler built from the
                // callback made above.
                BasicChannel(
                    registrar.binaryMessenger as BinaryMessenger,
                    "dev.flutter.pigeon.webview_flutter_android.JavaScriptChannel.postMessage",
                    codec,
                    null,
                    17
                ).send(listOf(channel, message), ReplyHandler(replyCallback, 0))
            }
            16 -> {
                // The reference may hold null, in which case nothing happens; otherwise the
                // activity is finished first and then the flow's flag is set.
                val activity = (target as Ref.ObjectRef<*>).element as Activity?
                if (activity != null) {
                    activity.finish()
                    (argument as AuthFlow).activityFinished = true
                }
            }
            17 -> {
                (target as FontCallback).onFontLoaded(argument as Typeface?)
            }
            18 -> {
                ExternalEmbedder.a(target as InputStream, argument as OutputStream)
            }
            else -> {
                // Every paired response callback is called with its response before any refresh
                // callback in the batch is handled.
                val pairs = target as ArrayList<Pair<*, *>>
                val batch = argument as RequestBatch
                for (pair in pairs) {
                    (pair.first as ResponseCallback).onCompleted(pair.second as Response)
                }
                for (callback in batch.callbacks) {
                    val accessToken = callback.accessToken
                    val refreshResult = callback.refreshResult
                    val permissionsCallSucceeded = callback.permissionsCallSucceeded
                    val permissions = callback.permissions
                    val declinedPermissions = callback.declinedPermissions
                    val expiredPermissions = callback.expiredPermissions
                    val manager = callback.manager
                    // The in-progress flag is captured up front so the finally block can reset it
                    // for each batch callback, whether or not the token is replaced or an
                    // exception is thrown.
                    val tokenRefreshInProgress = manager.tokenRefreshInProgress
                    var refreshToken = refreshResult.token
                    val expiresAt = refreshResult.expiresAt
                    val dataAccessExpiration = refreshResult.dataAccessExpiration
                    var graphDomain = refreshResult.graphDomain
                    try {
                        val shared = AccessTokenManager.shared
                        // With no current token, nothing is replaced.
                        if (shared.getInstance().currentAccessToken != null) {
                            val currentUserId = shared.getInstance().currentAccessToken?.userId
                            // only update when the user is unchanged and the refresh returned something
                            if (currentUserId == accessToken.userId &&
                                (permissionsCallSucceeded.get() || refreshToken != null || expiresAt != 0)
                            ) {
                                // Expiry is taken from an absolute expiresAt in seconds first,
                                // then from expiresIn seconds counted from now, then from the old
                                // expiry; for example, expiresIn of 3600 gives now plus 3,600,000
                                // ms.
                                val date = if (refreshResult.expiresAt != 0) {
                                    Date(refreshResult.expiresAt * 1000L)
                                } else if (refreshResult.expiresIn != 0) {
                                    val now = Date().time
                                    Date(refreshResult.expiresIn * 1000L + now)
                                } else {
                                    accessToken.expires
                                }
                                if (refreshToken == null) {
                                    refreshToken = accessToken.token
                                }
                                // The three scope collections come from the permissions call only
                                // when it succeeded; otherwise each one is taken from the old
                                // token.
                                val grantedScopes: Collection<*> = if (permissionsCallSucceeded.get()) {
                                    permissions
                                } else {
                                    accessToken.permissions
                                }
                                val declinedScopes: Collection<*> = if (permissionsCallSucceeded.get()) {
                                    declinedPermissions
                                } else {
                                    accessToken.declinedPermissions
                                }
                                val expiredScopes: Collection<*> = if (permissionsCallSucceeded.get()) {
                                    expiredPermissions
                                } else {
                                    accessToken.expiredPermissions
                                }
                                if (graphDomain == null) {
                                    graphDomain = accessToken.graphDomain
                                }
                                // The new token keeps the old application id, user id and source,
                                // is stamped with the current time, and uses the old data access
                                // expiration when the result has none.
                                val refreshedToken = AccessToken(
                                    refreshToken,
                                    accessToken.applicationId,
                                    accessToken.userId,
                                    grantedScopes,
                                    declinedScopes,
                                    expiredScopes,
                                    accessToken.source,
                                    date,
                                    Date(),
                                    if (dataAccessExpiration != null) Date(dataAccessExpiration * 1000L) else accessToken.dataAccessExpirationTime,
                                    graphDomain
                                )
                                shared.getInstance().setCurrentAccessToken(refreshedToken, true)
                            }
                        }
                    } finally {
                        tokenRefreshInProgress.set(false)
                    }
                }
            }
        }
    }
}
