/*
 * Requests flow through handle: the path is matched against each Route regex, the route is chosen
 * by HTTP method, the query, path groups and body are decoded, and the handler runs while the
 * server lock is held, with the account taken from the bearer token. Raw and Stream results are
 * written as they are. Any other result, and every Fail, goes into a JSON envelope with success,
 * data, error and errorCode fields.
 */
package server

import com.jaltara.snapwhen.data.model.AppUpdateCheckResult
import com.jaltara.snapwhen.data.model.PublicKeyVO
import com.jaltara.snapwhen.data.model.TokenResultVO
import com.jaltara.snapwhen.data.model.UserProfile
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.serializer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Stand-in for the app's backend service, which can't be had: a small HTTP server on localhost
 * (the JDK's com.sun.net.httpserver) that answers the paths the app calls, keeps everything it is
 * sent in memory and computes its answers from it. Accounts hold RSA-encrypted credentials
 * (PKCS#1 v1.5 under the key from /auth/public-key, Base64), SMS codes are issued and checked
 * (read them with [smsCode]), tokens are JWT-shaped with a role claim, refresh rotates them.
 * Weather, sky and place values follow the stated rules in Sky.kt; the review work of the service's
 * staff (spot audit, complaint and appeal decisions, feedback replies, notices, releases) is done by
 * calling the operator methods below.
 *
 * Start: `StubServer.start()` binds 127.0.0.1 on a free port and points the app's base-address
 * settings at it (system properties `snapwhen.api.base` and `snapwhen.upload.base`); `stop()` ends it.
 */
class StubServer private constructor() {
    private lateinit var http: HttpServer
    private lateinit var pool: ExecutorService
    lateinit var baseUrl: String
        private set

    internal val json = Json { encodeDefaults = true; explicitNulls = false; ignoreUnknownKeys = true }
    internal val routes = mutableListOf<Route>()
    internal val random = SecureRandom()
    private var seq = 1000L
    internal fun nextId(): Long = ++seq

    // ---- accounts and sessions ----
    // The service keeps its key pair across restarts (the app caches the public key it fetched).
    internal val keys = KEYS
    internal val accounts = mutableListOf<Account>()
    internal val sessions = mutableListOf<Session>()
    private val sms = HashMap<String, Sms>()

    /** Lifetime in seconds of the access tokens issued from now on. */
    @Volatile var accessTokenSeconds = 7200L

    /** Seconds before another SMS code may be sent to the same phone. */
    @Volatile var smsCooldownSeconds = 60L

    // ---- stored content ----
    internal val files = HashMap<String, StoredFile>()
    internal val objects = HashMap<String, ByteArray>()
    internal val grants = HashMap<String, Grant>()
    internal val records = mutableListOf<Rec>()
    internal val favorites = mutableListOf<Fav>()
    internal val evaluations = HashMap<String, Int>()
    internal val photos = mutableListOf<Photo>()
    internal val spots = mutableListOf<Spot>()
    internal val complaints = mutableListOf<Complaint>()
    internal val appeals = mutableListOf<Appeal>()
    internal val feedbacks = mutableListOf<Feedback>()
    internal val notices = mutableListOf<Notice>()
    internal val chats = HashMap<String, Chat>()
    internal val idempotent = HashMap<String, Any>()
    private val releases = mutableListOf<Release>()
    private val tickets = HashMap<String, Pair<Release, Long>>()
    /** Feature-use events posted by the app, counted by feature code. */
    val tracked = HashMap<String, Int>()

    companion object {
        private val KEYS by lazy { KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair() }

        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0): StubServer = StubServer().apply { open(port) }
    }

    private fun open(port: Int) {
        authRoutes(); predictionRoutes(); communityRoutes(); serviceRoutes()
        pool = Executors.newCachedThreadPool { r -> Thread(r, "stub-server").apply { isDaemon = true } }
        http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        http.executor = pool
        http.createContext("/") { handle(it) }
        http.start()
        baseUrl = "http://127.0.0.1:${http.address.port}"
        System.setProperty("snapwhen.api.base", baseUrl)
        System.setProperty("snapwhen.upload.base", baseUrl)
    }

    fun stop() {
        http.stop(0)
        pool.shutdownNow()
        Sky.clock = java.time.Clock.system(Sky.CN)
    }

    /** The day and time the server goes by (its dated answers: configs, seasons, evaluations); back to the real clock on stop. */
    var clock: java.time.Clock
        get() = Sky.clock
        set(value) { Sky.clock = value }

    // ---- operator side (what the service's staff and back office do) ----

    /** The latest SMS code issued to [phone], or null. */
    fun smsCode(phone: String): String? = synchronized(this) { sms[phone]?.code }

    /** Publishes an app release; the update check offers the newest one above the caller's versionCode. */
    @JvmOverloads
    fun publishRelease(versionCode: Int, versionName: String, apk: ByteArray, changelog: String, force: Boolean = false) =
        synchronized(this) { releases += Release(versionCode, versionName, apk, changelog, force) }

    /** Sends a notice to every registered (non-guest) account; returns how many received it. */
    @JvmOverloads
    fun publishNotice(title: String, content: String, type: String = "system"): Int = synchronized(this) {
        accounts.filter { !it.guest && it.active }.onEach { notify(it, title, content, type) }.size
    }

    // ---- plumbing ----

    internal fun on(method: String, path: String, auth: Boolean = true, handler: (Call) -> Any?) {
        routes += Route(method, Regex(path.replace("{}", "([^/]+)")), auth, handler)
    }

    private fun handle(ex: HttpExchange) {
        try {
            val path = ex.requestURI.rawPath
            val matching = routes.filter { it.pattern.matches(path) }
            if (matching.isEmpty()) throw Fail(404, "接口不存在", "NOT_FOUND")
            val route = matching.firstOrNull { it.method == ex.requestMethod } ?: throw Fail(405, "方法不支持", "METHOD_NOT_ALLOWED")
            val query = (ex.requestURI.rawQuery ?: "").split("&").filter { it.isNotEmpty() }
                .associate { URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8") }
            val params = route.pattern.matchEntire(path)!!.groupValues.drop(1).map { URLDecoder.decode(it, "UTF-8") }
            val body = ex.requestBody.readBytes()
            val out = synchronized(this) {
                val user = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.let { sessionOf(it)?.account }
                if (route.auth && user == null) throw Fail(401, "登录已过期，请重新登录", "AUTH_EXPIRED")
                route.handler(Call(this, ex, body, params, query, user))
            }
            when (out) {
                is Raw -> send(ex, out.status, out.type, out.bytes)
                is Stream -> stream(ex, out)
                else -> send(ex, 200, "application/json; charset=utf-8", envelope(true, enc(out), null, null))
            }
        } catch (f: Fail) {
            send(ex, f.status, "application/json; charset=utf-8", envelope(false, JsonNull, f.message, f.code))
        } catch (e: Exception) {
            send(ex, 500, "application/json; charset=utf-8", envelope(false, JsonNull, "服务繁忙，请稍后重试", "INTERNAL"))
        } finally {
            ex.close()
        }
    }

    private fun envelope(ok: Boolean, data: JsonElement, error: String?, code: String?) =
        obj("success" to ok, "data" to data, "error" to error, "errorCode" to code).toString().toByteArray()

    private fun send(ex: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.write(bytes)
    }

    /** Server-sent events: one `data:` line per JSON object, then `[DONE]`. */
    private fun stream(ex: HttpExchange, s: Stream) {
        ex.responseHeaders.set("Content-Type", "text/event-stream; charset=utf-8")
        ex.sendResponseHeaders(200, 0)
        val out = ex.responseBody
        for (line in s.lines + JsonPrimitive("[DONE]")) {
            out.write("data: ${if (line is JsonPrimitive) line.content else line.toString()}\n\n".toByteArray())
            out.flush()
            Thread.sleep(20)
        }
    }

    internal fun enc(x: Any?): JsonElement = when (x) {
        null, Unit -> JsonNull
        is JsonElement -> x
        is String -> JsonPrimitive(x)
        is Number -> JsonPrimitive(x)
        is Boolean -> JsonPrimitive(x)
        is Map<*, *> -> JsonObject(x.entries.associate { it.key.toString() to enc(it.value) })
        is Iterable<*> -> JsonArray(x.map { enc(it) })
        else -> json.encodeToJsonElement(serializer(x.javaClass), x)
    }

    internal fun obj(vararg pairs: Pair<String, Any?>) = JsonObject(linkedMapOf(*pairs.map { it.first to enc(it.second) }.toTypedArray()))

    /** One page of [items] in the service's paging shape (pages count from 1). */
    internal fun page(items: List<Any>, call: Call, defaultSize: Int = 10): JsonObject {
        val page = call.q("page")?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val size = call.q("size")?.toIntOrNull()?.coerceIn(1, 100) ?: defaultSize
        return obj("total" to items.size, "page" to page, "size" to size, "totalPages" to (items.size + size - 1) / size,
            "records" to items.drop((page - 1) * size).take(size))
    }

    /** The answer of a call that succeeds with nothing else to say. */
    internal val ok get() = obj("ok" to true)

    internal fun now(): String = OffsetDateTime.now(Sky.CN).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX"))
    internal fun token(bytes: Int = 24): String = ByteArray(bytes).also { random.nextBytes(it) }.let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }
    internal fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02x".format(it) }
    internal fun sha256(bytes: ByteArray) = hex(MessageDigest.getInstance("SHA-256").digest(bytes))
    internal fun hmacSha1(key: String, msg: String) =
        hex(Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec(key.toByteArray(), "HmacSHA1")) }.doFinal(msg.toByteArray()))

    internal fun notify(to: Account, title: String, content: String, type: String = "system", bizType: String? = null, bizId: String? = null) {
        notices += Notice("N${nextId()}", to, title, content, type, bizType, bizId, now())
    }

    // ---- auth ----

    internal fun sessionOf(access: String) = sessions.firstOrNull { it.access == access && !it.revoked && it.until > System.currentTimeMillis() && it.account.active }

    internal fun decrypt(enc: String?): String {
        if (enc.isNullOrEmpty()) throw Fail(400, "参数缺失", "BAD_REQUEST")
        return try {
            val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding").apply { init(Cipher.DECRYPT_MODE, keys.private) }
            String(cipher.doFinal(Base64.getMimeDecoder().decode(enc)), Charsets.UTF_8)
        } catch (e: Exception) {
            throw Fail(400, "数据解密失败，请重试", "DECRYPT_FAILED")
        }
    }

    private fun hash(acc: Account, password: String) = sha256("${acc.id}:$password".toByteArray())

    private fun checkPhone(phone: String) { if (!phone.matches(Regex("1\\d{10}"))) throw Fail(400, "手机号格式不正确", "PHONE_INVALID") }
    private fun checkPassword(pw: String) { if (pw.length !in 8..20 || !pw.any { it.isLetter() } || !pw.any { it.isDigit() }) throw Fail(400, "密码需为 8-20 位，且包含字母和数字", "PASSWORD_WEAK") }
    private fun byPhone(phone: String) = accounts.firstOrNull { it.phone == phone && it.active && !it.guest }

    /** Checks and consumes the code last sent to [phone]: five minutes, five tries. */
    private fun useSms(phone: String, code: String?) {
        val s = sms[phone] ?: throw Fail(400, "请先获取验证码", "SMS_CODE_INVALID")
        if (System.currentTimeMillis() - s.sentAt > 5 * 60_000) { sms.remove(phone); throw Fail(400, "验证码已过期，请重新获取", "SMS_CODE_EXPIRED") }
        if (++s.tries > 5) { sms.remove(phone); throw Fail(400, "验证码错误次数过多，请重新获取", "SMS_CODE_INVALID") }
        if (s.code != code) throw Fail(400, "验证码错误", "SMS_CODE_INVALID")
        sms.remove(phone)
    }

    private fun issue(acc: Account, isNew: Boolean?): TokenResultVO {
        val b64 = Base64.getUrlEncoder().withoutPadding()
        val until = System.currentTimeMillis() + accessTokenSeconds * 1000
        val payload = obj("sub" to acc.id.toString(), "role" to acc.role, "exp" to until / 1000).toString()
        // The header names HS256, but the third segment is random bytes rather than an HMAC over
        // the header and payload. Unlike a standard JWT, the token cannot be checked by its
        // signature. It counts as valid here only while sessionOf finds it in the session list.
        val access = b64.encodeToString("""{"alg":"HS256","typ":"JWT"}""".toByteArray()) + "." + b64.encodeToString(payload.toByteArray()) + "." + token(16)
        val s = Session(acc, access, token(), until, token(16))
        sessions += s
        return TokenResultVO(access, s.refresh, accessTokenSeconds, isNew, s.signSecret, 7200)
    }

    internal fun revokeAll(acc: Account) = sessions.filter { it.account == acc }.forEach { it.revoked = true }

    internal fun profile(a: Account) = UserProfile(userId = a.id.toString(), phone = a.phone.let { if (it.length == 11) it.take(3) + "****" + it.takeLast(4) else it },
        email = a.email, nickname = a.nickname, avatarUrl = a.avatarUrl, role = a.role, bio = a.bio, displayId = "SW%06d".format(a.id), createdAt = a.createdAt,
        verified = !a.guest, achievements = listOfNotNull(if (records.any { it.owner == a && it.archived }) "首次归档" else null))

    private fun authRoutes() {
        on("GET", "/auth/public-key", auth = false) { PublicKeyVO(Base64.getEncoder().encodeToString(keys.public.encoded)) }
        on("POST", "/auth/sms/send", auth = false) { c ->
            val phone = decrypt(c.s("phoneEnc", "phone")).also { checkPhone(it) }
            val biz = c.s("scene", "bizType")
            if (biz == "REGISTER" && byPhone(phone) != null) throw Fail(400, "该手机号已注册", "PHONE_REGISTERED")
            if (biz == "CHANGE_PHONE" && byPhone(phone) != null) throw Fail(400, "该手机号已被其他账号绑定", "PHONE_REGISTERED")
            sms[phone]?.let { if (System.currentTimeMillis() - it.sentAt < smsCooldownSeconds * 1000) throw Fail(429, "验证码发送过于频繁，请稍后再试", "SMS_TOO_FREQUENT") }
            sms[phone] = Sms("%06d".format(random.nextInt(1_000_000)), biz, System.currentTimeMillis())
            obj("sent" to true, "expireIn" to 300)
        }
        on("POST", "/auth/register", auth = false) { c ->
            val phone = decrypt(c.s("phoneEnc", "phone")).also { checkPhone(it) }
            val pw = decrypt(c.s("passwordEnc", "password")).also { checkPassword(it) }
            val nickname = c.s("nickname")?.trim().orEmpty()
            if (nickname.length !in 1..20) throw Fail(400, "昵称需为 1-20 个字符", "NICKNAME_INVALID")
            if (byPhone(phone) != null) throw Fail(400, "该手机号已注册", "PHONE_REGISTERED")
            useSms(phone, c.s("smsCode", "verifyCode"))
            val email = c.s("emailEnc", "email")?.let { decrypt(it) }.orEmpty()
            val acc = Account(nextId(), phone, nickname, email, false, now()).also { it.passwordHash = hash(it, pw); accounts += it }
            issue(acc, true)
        }
        on("POST", "/auth/login", auth = false) { c ->
            val acc = byPhone(decrypt(c.s("phoneEnc", "account")))
            val pw = decrypt(c.s("passwordEnc", "password"))
            if (acc == null || acc.passwordHash != hash(acc, pw)) throw Fail(400, "账号或密码错误", "LOGIN_FAILED")
            issue(acc, false)
        }
        on("POST", "/auth/phone-login", auth = false) { c ->
            val phone = decrypt(c.s("phoneEnc", "phone")).also { checkPhone(it) }
            useSms(phone, c.s("smsCode", "verifyCode"))
            val existing = byPhone(phone)
            val acc = existing ?: Account(nextId(), phone, "用户" + phone.takeLast(4), "", false, now()).also { accounts += it }
            issue(acc, existing == null)
        }
        on("POST", "/auth/guest", auth = false) { c ->
            val device = c.header("X-Device-Id") ?: c.s("deviceId", "nonce") ?: token()
            val acc = accounts.firstOrNull { it.guest && it.device == device && it.active }
                ?: Account(nextId(), "", "游客" + device.takeLast(4), "", true, now()).also { it.device = device; accounts += it }
            issue(acc, false)
        }
        on("POST", "/auth/refresh", auth = false) { c ->
            val s = sessions.firstOrNull { it.refresh == c.s("refreshToken") && !it.revoked } ?: throw Fail(401, "Refresh Token无效", "TOKEN_REVOKED")
            if (s.refreshUsed) { revokeAll(s.account); throw Fail(401, "Refresh Token已被使用", "TOKEN_REVOKED") }
            if (!s.account.active) throw Fail(401, "用户不存在", "AUTH_EXPIRED")
            s.refreshUsed = true
            issue(s.account, false)
        }
        on("POST", "/auth/logout", auth = false) { c ->
            c.header("Authorization")?.removePrefix("Bearer ")?.let { a -> sessions.filter { it.access == a }.forEach { it.revoked = true } }
            ok
        }
        on("POST", "/auth/reset-password", auth = false) { c ->
            val acc = byPhone(decrypt(c.s("phoneEnc", "phone"))) ?: throw Fail(400, "该手机号未注册", "PHONE_NOT_REGISTERED")
            val pw = decrypt(c.s("newPasswordEnc", "password")).also { checkPassword(it) }
            useSms(acc.phone, c.s("smsCode", "verifyCode"))
            acc.passwordHash = hash(acc, pw)
            revokeAll(acc)
            ok
        }
        on("GET", "/user/profile") { c -> profile(c.me) }
        on("PUT", "/user/profile") { c ->
            c.q("nickname")?.trim()?.let { if (it.length !in 1..20) throw Fail(400, "昵称需为 1-20 个字符", "NICKNAME_INVALID"); c.me.nickname = it }
            c.q("bio")?.let { if (it.length > 50) throw Fail(400, "简介不能超过 50 个字符", "BIO_INVALID"); c.me.bio = it }
            profile(c.me)
        }
        on("POST", "/user/avatar") { c ->
            val part = c.parts().firstOrNull { it.name == "file" && it.bytes.isNotEmpty() } ?: throw Fail(400, "请选择图片", "FILE_REQUIRED")
            if (part.type?.startsWith("image/") != true) throw Fail(400, "仅支持图片", "FILE_TYPE")
            c.me.avatarUrl = store(c.me, "avatar", part).url
            profile(c.me)
        }
        on("PUT", "/user/password") { c ->
            val old = decrypt(c.s("oldPasswordEnc", "oldPassword"))
            val new = decrypt(c.s("newPasswordEnc", "newPassword")).also { checkPassword(it) }
            if (c.me.passwordHash != hash(c.me, old)) throw Fail(400, "当前密码错误", "PASSWORD_WRONG")
            c.me.passwordHash = hash(c.me, new)
            revokeAll(c.me)
            ok
        }
        on("PUT", "/user/phone") { c ->
            val pw = decrypt(c.s("passwordEnc", "password"))
            val phone = (c.s("newPhoneEnc")?.let { decrypt(it) } ?: c.s("newPhone").orEmpty()).also { checkPhone(it) }
            if (c.me.passwordHash != hash(c.me, pw)) throw Fail(400, "密码错误", "PASSWORD_WRONG")
            if (byPhone(phone) != null) throw Fail(400, "该手机号已被其他账号绑定", "PHONE_REGISTERED")
            useSms(phone, c.s("code") ?: c.s("newPassword")?.let { decrypt(it) })
            c.me.phone = phone
            revokeAll(c.me)
            ok
        }
        on("POST", "/user/deactivate") { c ->
            val pw = decrypt(c.s("passwordEnc", "password"))
            if (c.me.passwordHash != hash(c.me, pw)) throw Fail(400, "密码错误", "PASSWORD_WRONG")
            if (c.b("confirm", "confirmPermanent") != true) throw Fail(400, "请确认永久注销", "CONFIRM_REQUIRED")
            c.me.active = false
            revokeAll(c.me)
            ok
        }
    }

    // ---- files, object storage, update, tracking ----

    internal fun store(owner: Account?, bizType: String, part: Part): StoredFile {
        if (part.bytes.size > 10 * 1024 * 1024) throw Fail(400, "文件不能超过 10MB", "FILE_TOO_LARGE")
        val id = UUID.randomUUID().toString().replace("-", "") + "." + (part.filename?.substringAfterLast('.', "bin") ?: "bin").lowercase()
        return StoredFile(id, owner, bizType, part.type ?: "application/octet-stream", part.bytes, "$baseUrl/api/file/serve/$id").also { files[id] = it }
    }

    private fun serviceRoutes() {
        on("POST", "/api/file/upload") { c ->
            val parts = c.parts()
            val biz = parts.firstOrNull { it.name == "bizType" }?.let { String(it.bytes) }.orEmpty()
            if (biz !in setOf("feedback_screenshot", "complaint_evidence", "spot_photo")) throw Fail(400, "不支持的业务类型", "BIZ_TYPE_INVALID")
            val part = parts.firstOrNull { it.filename != null && it.bytes.isNotEmpty() } ?: throw Fail(400, "请选择文件", "FILE_REQUIRED")
            val f = store(c.me, biz, part)
            obj("fileId" to f.id, "accessUrl" to f.url, "size" to part.bytes.size)
        }
        on("GET", "/api/file/serve/{}", auth = false) { c -> files[c.p(0)]?.let { Raw(200, it.type, it.bytes) } ?: throw Fail(404, "文件不存在", "NOT_FOUND") }
        on("PUT", "/cos/(.+)", auth = false) { c ->
            val key = "cos/" + c.p(0)
            val g = grants[key] ?: throw Fail(403, "AccessDenied", "AccessDenied")
            val auth = (c.header("Authorization") ?: "").split("&").associate { it.substringBefore("=") to it.substringAfter("=", "") }
            val times = auth["q-sign-time"].orEmpty().split(";").mapNotNull { it.toLongOrNull() }
            val nowS = System.currentTimeMillis() / 1000
            val host = c.header("Host").orEmpty()
            val signKey = hmacSha1(g.secretKey, auth["q-key-time"] ?: auth["q-keytime"].orEmpty())
            // The string to sign always covers exactly the host header, with no URL parameters,
            // whatever q-header-list and q-url-param-list name. The object-storage signing scheme
            // this follows instead builds it from the headers and parameters those two lists name.
            val expected = hmacSha1(signKey, "sha1\n${auth["q-sign-time"]}\n${hex(MessageDigest.getInstance("SHA-1").digest("put\n/$key\n\nhost=$host\n".toByteArray()))}\n")
            if (c.header("x-cos-security-token") != g.sessionToken || auth["q-ak"] != g.secretId || times.size != 2 ||
                nowS !in times[0]..times[1] || g.expires < nowS || auth["q-signature"] != expected) throw Fail(403, "SignatureDoesNotMatch", "SignatureDoesNotMatch")
            if (c.bytes.size > 10 * 1024 * 1024) throw Fail(400, "EntityTooLarge", "EntityTooLarge")
            objects[key] = c.bytes
            // The upload answers 200 with an empty body and no ETag header. The object-storage
            // service's upload returns an ETag for the stored object.
            Raw(200, "text/plain", ByteArray(0))
        }
        // Every object is served as image/jpeg. A real object store answers with the content type
        // that was stored at upload.
        on("GET", "/cos/(.+)", auth = false) { c -> objects["cos/" + c.p(0)]?.let { Raw(200, "image/jpeg", it) } ?: throw Fail(404, "NoSuchKey", "NoSuchKey") }
        on("GET", "/app/update/check", auth = false) { c ->
            val current = c.q("versionCode")?.toIntOrNull() ?: 0
            val r = releases.filter { it.code > current }.maxByOrNull { it.code } ?: return@on AppUpdateCheckResult(hasUpdate = false, latestVersionCode = current)
            val ticket = token()
            tickets[ticket] = r to System.currentTimeMillis() + 600_000
            AppUpdateCheckResult(true, r.name, r.code, "$baseUrl/app/update/download/t?t=$ticket", ticket, 600, sha256(r.apk), r.apk.size.toLong(), r.changelog, r.force, "")
        }
        on("GET", "/app/update/download/t", auth = false) { c ->
            val (r, until) = tickets[c.q("t")] ?: throw Fail(410, "下载链接已失效", "TICKET_EXPIRED")
            if (until < System.currentTimeMillis()) { tickets.remove(c.q("t")); throw Fail(410, "下载链接已失效", "TICKET_EXPIRED") }
            Raw(200, "application/vnd.android.package-archive", r.apk)
        }
        on("POST", "/api/feature/track", auth = false) { c ->
            val code = c.s("featureCode", "eventName") ?: throw Fail(400, "featureCode 缺失", "BAD_REQUEST")
            tracked[code] = (tracked[code] ?: 0) + 1
            ok
        }
    }
}

internal class Route(val method: String, val pattern: Regex, val auth: Boolean, val handler: (Call) -> Any?)
internal class Fail(val status: Int, message: String, val code: String? = null) : Exception(message)
internal class Raw(val status: Int, val type: String, val bytes: ByteArray)
internal class Stream(val lines: List<JsonElement>)
internal class Part(val name: String, val filename: String?, val type: String?, val bytes: ByteArray)

internal class Call(val server: StubServer, val ex: HttpExchange, val bytes: ByteArray, val params: List<String>, val query: Map<String, String>, val user: Account?) {
    val body: JsonObject by lazy { runCatching { Json.parseToJsonElement(String(bytes, Charsets.UTF_8)).jsonObject }.getOrElse { JsonObject(emptyMap()) } }
    val me: Account get() = user ?: throw Fail(401, "登录已过期，请重新登录", "AUTH_EXPIRED")
    fun p(i: Int) = params[i]
    fun q(name: String) = query[name]?.takeIf { it.isNotEmpty() }
    fun header(name: String): String? = ex.requestHeaders.getFirst(name)
    private fun prim(key: String) = (body[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }
    fun s(vararg keys: String): String? = keys.firstNotNullOfOrNull { prim(it)?.content?.takeIf { v -> v.isNotEmpty() } }
    fun d(vararg keys: String): Double? = keys.firstNotNullOfOrNull { prim(it)?.doubleOrNull }
    fun b(vararg keys: String): Boolean? = keys.firstNotNullOfOrNull { prim(it)?.booleanOrNull }
    fun list(vararg keys: String): List<String> = keys.firstNotNullOfOrNull { body[it] as? JsonArray }?.mapNotNull { (it as? JsonPrimitive)?.content } ?: emptyList()

    /** The parts of a multipart/form-data body. */
    fun parts(): List<Part> {
        val boundary = (header("Content-Type") ?: "").substringAfter("boundary=", "").trim('"')
        if (boundary.isEmpty()) throw Fail(400, "请求格式错误", "BAD_REQUEST")
        val delim = "--$boundary".toByteArray()
        val out = mutableListOf<Part>()
        var i = indexOf(delim, 0)
        while (i >= 0) {
            val start = i + delim.size
            val headEnd = indexOf("\r\n\r\n".toByteArray(), start)
            val next = if (headEnd < 0) -1 else indexOf(delim, headEnd + 4)
            if (next < 0) break
            val head = String(bytes, start, headEnd - start, Charsets.UTF_8)
            out += Part(Regex("[; ]name=\"([^\"]*)\"").find(head)?.groupValues?.get(1).orEmpty(), Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1),
                head.lines().firstOrNull { it.startsWith("Content-Type", true) }?.substringAfter(":")?.trim(), bytes.copyOfRange(headEnd + 4, next - 2))
            i = next
        }
        return out
    }

    private fun indexOf(what: ByteArray, from: Int): Int {
        outer@ for (i in from..bytes.size - what.size) {
            for (j in what.indices) if (bytes[i + j] != what[j]) continue@outer
            return i
        }
        return -1
    }
}

internal class Account(val id: Long, var phone: String, var nickname: String, var email: String, val guest: Boolean, val createdAt: String) {
    var passwordHash = ""
    var device: String? = null
    var bio = ""
    var avatarUrl = ""
    var active = true
    val role get() = if (guest) 3 else 2
}

internal class Session(val account: Account, val access: String, val refresh: String, val until: Long, val signSecret: String) {
    var revoked = false
    var refreshUsed = false
}

internal class Sms(val code: String, val bizType: String?, val sentAt: Long) { var tries = 0 }
internal class StoredFile(val id: String, val owner: Account?, val bizType: String, val type: String, val bytes: ByteArray, val url: String)
internal class Grant(val secretId: String, val secretKey: String, val sessionToken: String, val expires: Long, val recordId: String)
internal class Release(val code: Int, val name: String, val apk: ByteArray, val changelog: String, val force: Boolean)
internal class Notice(val id: String, val to: Account, val title: String, val content: String, val type: String, val bizType: String?, val bizId: String?, val at: String) {
    var read = false
}
