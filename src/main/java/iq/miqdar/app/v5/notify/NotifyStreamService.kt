/*
 * A foreground service keeps one long-lived server-sent-events connection open and turns each
 * received event into a shown notification. onStartCommand promotes the service to the foreground.
 * Only on the first start does it register a default-network callback and launch runStream on an
 * IO scope. runStream reconnects in a loop for as long as streaming is enabled and an access token
 * is stored, and each request sends the last saved event id. Between attempts it waits a backoff,
 * which a newly available network cuts short through a conflated channel. Companion flows publish
 * the running flag, the gap count and the latest event, and onDestroy tears all of this down.
 */
package iq.miqdar.app.v5.notify

import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.datastore.preferences.core.edit
import iq.miqdar.app.MiqdarApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import unnamed.AuthInterceptor
import unnamed.InterceptorWrapper
import unnamed.CategoryFilter
import unnamed.ComposeHelpers2
import unnamed.Invalidation
import unnamed.NotifyEvent
import unnamed.UiPreferenceStore as NotifyPrefs
import unnamed.RetryBackoff
import unnamed.SseEventParser
import unnamed.TokenRefresher

/**
 * مقرأة SSE على مستوى التطبيق لـ /notify/stream — الجهاز يستقبل إخطارات
 * الإدارة محلياً بمقرأة مفتوحة واحدة.
 *
 *  - 429: يحترم Retry-After (حد أقصى 15 دقيقة + تشويش)، ولا يقل عن backoff المحاولة السادسة
 *  - أحداث "gap" تُعَدّ فقط، والباقي يُعرَض إشعاراً
 *  - آخر معرّف حدث يُحفظ ويُرسل كـ Last-Event-ID عند إعادة الاتصال
 */
public class NotifyStreamService : Service() {

    /**
     * SupervisorJob keeps one failing child from cancelling the scope; the loop's isActive checks
     * read this scope, so cancelling it in onDestroy ends runStream.
     */
    private val storeScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * CONFLATED lets several network signals during one wait collapse into one, and trySend from
     * the callback thread never suspends.
     */
    private val reconnectSignal = Channel<Unit>(Channel.CONFLATED)
    private var networkCallback: android.net.ConnectivityManager.NetworkCallback? = null
    /**
     * ignoreUnknownKeys lets event payloads carry fields that NotifyEvent does not declare without
     * failing to decode.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * The IO coroutine writes this field and onDestroy reads it; cancelling the held call makes a
     * blocked execute or line read throw an IOException.
     */
    @Volatile
    private var streamJob: okhttp3.Call? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        try {
            val notification = Invalidation.build(this)
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    ComposeHelpers2.startForeground(this, notification)
                } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                    ComposeHelpers2.startForegroundCompat(this, notification)
                } else {
                    startForeground(7001, notification)
                }
            } else {
                startForeground(7001, notification)
            }
        } catch (e: RuntimeException) {
            // If the foreground promotion throws, the service stops and asks not to be restarted,
            // so the stream never runs without its notification.
            stopSelf()
            return START_NOT_STICKY
        }
        // This flag keeps a repeated start from launching a second runStream and registering a
        // second callback. It is cleared only when the loop ends or in onDestroy.
        if (!_isRunning.value) {
            _isRunning.value = true
            // توفّر الشبكة يوقظ انتظار الـbackoff فيُعاد الاتصال فوراً.
            val cm = getSystemService(android.net.ConnectivityManager::class.java)
            if (cm != null) {
                val cb = object : android.net.ConnectivityManager.NetworkCallback() {
                    override fun onAvailable(network: android.net.Network) {
                        reconnectSignal.trySend(Unit)
                    }
                }
                try {
                    cm.registerDefaultNetworkCallback(cb)
                    networkCallback = cb
                } catch (_: Throwable) { }
            }
            storeScope.launch { runStream() }
        }
        return START_STICKY
    }

    /**
     * Stopping here leads to onDestroy, which cancels the open call and the loop.
     */
    override fun onTimeout(startId: Int, fgsType: Int) { stopSelf() }

    override fun onDestroy() {
        val cb = networkCallback
        if (cb != null) {
            try {
                getSystemService(android.net.ConnectivityManager::class.java)?.unregisterNetworkCallback(cb)
            } catch (_: Throwable) { }
        }
        streamJob?.cancel()
        storeScope.cancel()
        _isRunning.value = false
        super.onDestroy()
    }

    /**
     * A payload that fails to decode becomes null and returns early, so nothing is shown and
     * latestEvent keeps its old value.
     */
    suspend fun handleEvent(data: String, prefs: NotifyPrefs) {
        val event = runCatching { json.decodeFromString(NotifyEvent.serializer(), data) }.getOrNull() ?: return
        Invalidation.show(this, event, prefs.soundEnabled.first())
        _latestEvent.value = event
    }

    suspend fun runStream() {
        val app = application as MiqdarApplication
        val prefs = app.database
        val store = app.repository
        // With a 65-second read timeout, a silent stream throws a timeout IOException and counts
        // as a failed connection; heartbeat lines arriving sooner keep it open.
        val okHttp = okhttp3.OkHttpClient.Builder()
            .connectTimeout(15, java.util.concurrent.TimeUnit.SECONDS)
            .readTimeout(65, java.util.concurrent.TimeUnit.SECONDS)
            .apply {
                addInterceptor(InterceptorWrapper(store))
                addInterceptor(AuthInterceptor(store, (app.tokenRefresherLazy as kotlin.Lazy<*>).value as TokenRefresher))
            }
            .build()

        val backoff = RetryBackoff()

        while (storeScope.isActive) {
            if (!prefs.isStreamEnabled()) break
            // With no stored token the loop breaks and the service stops itself.
            app.repository.readEncrypted("auth.accessToken") ?: break
            // Each connection gets a fresh parser, so a half-read event or an old retry hint from
            // the previous connection is not carried over.
            val parser = SseEventParser()
            var receivedAny = false
            var retryDelay: Long? = null
            try {
                val lastId = prefs.lastEventId()
                val request = okhttp3.Request.Builder()
                    .url(unnamed.ApiBase.resolve("https://api.example/v1/").trimEnd('/') + "/notify/stream?caps=" + CategoryFilter.CATEGORIES)
                    .header("Accept", "text/event-stream")
                    .header("Cache-Control", "no-cache")
                if (lastId != null) request.header("Last-Event-ID", lastId.toString())
                val call = okHttp.newCall(request.build())
                streamJob = call
                // If onDestroy cancelled the scope after the call was built, the loop breaks
                // before the call executes.
                if (!storeScope.isActive) break
                call.execute().use { response ->
                    val code = response.code
                    // 401 and 403 responses read no body and set no retryDelay, so they take the
                    // normal backoff wait.
                    if (code != 401 && code != 403) {
                        if (code == 429) { // rate limit — يحترم Retry-After
                            val ra = response.header("Retry-After")
                                ?.trim()?.toLongOrNull()?.takeIf { it > 0 }?.let { it * 1000 }
                            val ps = getSystemService(android.os.PowerManager::class.java)
                                ?.isPowerSaveMode == true
                            // For example, a Retry-After of "3600" becomes 3,600,000 ms and is
                            // capped to 900,000. That adds up to 225,000 times the jitter, and the
                            // larger of this and the backoff delay wins. A missing, zero or
                            // non-numeric header leaves only the backoff.
                            backoff.attempts = maxOf(backoff.attempts, 6)
                            var wait = backoff.nextDelay(ps, null)
                            val capped = ra?.takeIf { it > 0 }?.coerceAtMost(900_000L)
                            if (capped != null) {
                                wait = maxOf(wait, capped + (capped / 4 * backoff.jitter()).toLong())
                            }
                            retryDelay = wait
                        } else if (response.isSuccessful) {
                            val source = response.body!!.source()
                            while (storeScope.isActive) {
                                // A null line means the stream ended, which leaves the read loop;
                                // the outer loop then reconnects after a backoff.
                                val line = source.readUtf8Line() ?: break
                                val heartbeatsBefore = parser.heartbeats
                                val event = parser.feed(line)
                                // A heartbeat with no event still resets attempts, so a stream
                                // that stays alive only on heartbeats reconnects from the shortest
                                // delay.
                                if (parser.heartbeats != heartbeatsBefore) backoff.attempts = 0
                                if (event == null) continue
                                receivedAny = true
                                backoff.attempts = 0
                                // Gap events are counted into the flow exposed as unreadCount
                                // instead of being shown.
                                if (event.type == "gap") {
                                    _failureCount.value = _failureCount.value + 1
                                } else {
                                    handleEvent(event.data, prefs)
                                }
                                // حفظ آخر معرّف ليُرسل كـ Last-Event-ID عند إعادة الاتصال
                                val id = event.id?.toLongOrNull() ?: continue
                                prefs.dataStore.edit { it[NotifyPrefs.LAST_EVENT_ID] = id }
                            }
                        }
                    }
                }
            } catch (_: java.io.IOException) {
                // فشل الاتصال: انتظار الـbackoff تحت
            }
            streamJob = null
            // Receiving any event resets attempts, even if the connection later failed with an
            // IOException.
            if (receivedAny) backoff.attempts = 0
            val retry = retryDelay
            if (retry != null) {
                // The rate-limit wait is a plain delay that a network signal cannot cut short.
                delay(retry)
            } else {
                val ps = getSystemService(android.os.PowerManager::class.java)?.isPowerSaveMode == true
                // The wait ends at the backoff timeout or at the first network signal, whichever
                // comes first; either way the loop tries again.
                withTimeoutOrNull(backoff.nextDelay(ps, parser.retryMs)) { reconnectSignal.receive() }
            }
        }
        // الحلقة انتهت (إيقاف/تعطيل/لا جلسة): إطفاء العلم وإيقاف الخدمة
        _isRunning.value = false
        // This runs only after a break or cancellation, and stopping leads to onDestroy, which
        // clears the flag again.
        stopSelf()
    }

    /**
     * These flows live in the companion object, so they are shared by the whole process and
     * outlive any single service instance.
     */
    public companion object {
        private val _isRunning = MutableStateFlow(false)
        private val _failureCount = MutableStateFlow(0)
        private val _latestEvent = MutableStateFlow<NotifyEvent?>(null)
        /** True while the stream runs (the boot start checks it). */
        @JvmField val isRunning: kotlinx.coroutines.flow.StateFlow<Boolean> = _isRunning
        /** The "gap" events counted so far: the inbox reloads when it changes. */
        @JvmField val unreadCount: kotlinx.coroutines.flow.StateFlow<Int> = _failureCount
        /** The last event shown. */
        @JvmField val latestEvent: kotlinx.coroutines.flow.StateFlow<NotifyEvent?> = _latestEvent
    }
}
