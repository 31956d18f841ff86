/*
 * Gathers unrelated static helpers in a companion object, plus a base class whose subclasses
 * supply SQL text and a statement binder and may override a set of hooks. The helpers cover HTTP
 * status-line parsing, header merging and date parsing, SQL column lookup and execution, byte
 * escaping, clamping and float packing, a least-squares polynomial fit, adjusting a text range
 * after a deletion, a composable layout body, waiting on a lifecycle, probing video decoders, and
 * building a console-variable ini string from graphics settings. parseHttpDate splits its input
 * with indexOfNonToken, combineHeaders filters names with isHopByHopHeader, and every column
 * lookup ends in findColumnIndex. Shared state is limited to the @JvmField statics;
 * getAudioManager fills audioManager while holding the method's lock.
 */
package app.core.util

import a5.t0_2
import a5.y_2

import android.content.Context
import android.database.SQLException
import android.media.AudioManager
import android.os.Looper
import android.view.View

import com.velroTra.R

import e7.c0_2

import app.model.ImageQualityLevel as k0_2
import app.model.QuickSettingState as s0_2
import app.model.ToggleLevel as w1_2

import f2.w_2

import f5.v_2
import f5.x_2

import fc.z_2

import java.net.ProtocolException
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.regex.Matcher

import kotlinx.coroutines.suspendCancellableCoroutine

import platform.l2_2

import n0.i0_2

import p8.w0_2

import t4.g0_2

import v0.f0_2

import app.ui.login.e0_2
import app.ui.login.m0_2

/**
 * Assorted static helpers, plus abstract hooks implemented by subclasses.
 */
abstract class CoreUtils {
    companion object {
        @JvmField
        var frameRateStore: y1.f_2? = null

        @JvmField
        var hashStore: u1.b_2? = null

        /**
         * Cache read and written by getAudioManager while it holds its lock; being a public field,
         * it can also be replaced from outside that lock.
         */
        @JvmField
        var audioManager: AudioManager? = null

        @JvmField
        var configCache: s1.f_2? = null

        @JvmField
        var deviceCapsCache: s1.b_2? = null

        /**
         * Builds its result by passing the fixed code list through buildXorString, so the text
         * never appears as a literal.
         */
        @JvmStatic
        fun getDecodedString(): String {
            return buildXorString(
                62,
                48,
                59,
                41,
                50,
                62,
                47,
                59,
                111,
                107,
                107,
                111,
                110,
                105,
                99,
                105,
                62,
                41,
                59,
                62,
                59,
                41,
                62
            )
        }

        /**
         * Each int is XORed with 0x5A and the low 16 bits become one Char, joined in argument
         * order; an empty call yields an empty string.
         */
        @JvmStatic
        fun buildXorString(vararg xored: Int): String {
            return xored.map { (it xor 0x5A).toChar() }.joinToString("")
        }

        // Escapes quotes, backslashes and control bytes; other non-printable bytes become octal escapes.
        @JvmStatic
        fun escapeBytes(bytes: androidx.datastore.preferences.protobuf.g_2): String {
            // Capacity is the byte count, which fits a result with no escapes; octal escapes take
            // four chars per byte and grow the builder.
            val builder = StringBuilder(bytes.size())
            for (i in 0 until bytes.size()) {
                val b = bytes.a(i).toInt()
                when (b) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else ->
                        if (b >= 32 && b <= 126) {
                            builder.append(b.toChar())
                        } else {
                            builder.append('\\')
                            // Bytes are signed, so a negative int can reach this point; the masks
                            // keep only the low eight bits, e.g. byte 200 (-56, low byte 0xC8)
                            // gives digits 3, 1, 0 and the text \310, and byte 1 gives \001.
                            builder.append((((b ushr 6) and 3) + 48).toChar())
                            builder.append((((b ushr 3) and 7) + 48).toChar())
                            builder.append(((b and 7) + 48).toChar())
                        }
                }
            }
            return builder.toString()
        }

        @JvmStatic
        fun packFloatWithMask(value: Float, mask: Long): Long {
            // The mask with 0xFFFFFFFFL stops a negative float's sign bit from filling the upper
            // 32 bits, so the float bits stay in the low half and the mask sets the upper half.
            val bits = java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL
            return bits or mask
        }

        @JvmStatic
        fun intToPackedLong(value: Int): Long {
            // The result holds the float bits of the value in the low 32 bits with bit 32 set;
            // e.g. 5 becomes 5.0f (0x40A00000), giving 0x1_40A00000. Large ints lose precision in
            // the float conversion.
            val HV_SIGNATURE_MARKER = 0x100000000L
            return packFloatWithMask(value.toFloat(), HV_SIGNATURE_MARKER)
        }

        @JvmStatic
        fun doubleToPackedLong(value: Double): Long {
            val HV_SIGNATURE_MARKER = 0x100000000L
            return packFloatWithMask(value.toFloat(), HV_SIGNATURE_MARKER)
        }

        @JvmStatic
        fun throwSqlError(message: String?, code: Int) {
            val text = buildString {
                append("Error code: ").append(code)
                if (message != null) {
                    append(", message: ").append(message)
                }
            }
            throw SQLException(text)
        }

        @JvmStatic
        fun findMatchAt(
            m: Matcher,
            startIndex: Int,
            text: CharSequence
        ): lb.f_2? {
            // find(startIndex) resets the matcher before searching, so any earlier region or match
            // state on m does not carry over.
            if (!m.find(startIndex)) return null
            return lb.f_2(m, text)
        }

        @JvmStatic
        fun getColumnIndex(statement: m7.c_2, name: String): Int {
            // The exact name is tried first, then the backtick-quoted form, e.g. "id" and then
            // "`id`"; -1 means neither appears.
            var index = findColumnIndex(statement, name)
            if (index >= 0) return index
            index = findColumnIndex(statement, "`" + name + "`")
            return if (index >= 0) index else -1
        }

        @JvmStatic
        fun getPoolingContainerListener(view: View): c4.a_2 {
            // The listener is created on first access and stored in the view's tag, so later calls
            // on the same view return that same instance.
            var listener = view.getTag(R.id.pooling_container_listener_holder_tag) as c4.a_2?
            if (listener == null) {
                listener = c4.a_2()
                view.setTag(R.id.pooling_container_listener_holder_tag, listener)
            }
            return listener
        }

        @JvmStatic
        fun findColumnIndex(statement: m7.c_2, name: String): Int {
            // A linear scan that returns the first column whose name equals name exactly and
            // case-sensitively; with duplicate names the lowest index wins.
            val size = statement.getColumnCount()
            for (i in 0 until size) {
                if (name == statement.getColumnName(i)) {
                    return i
                }
            }
            return -1
        }

        @JvmStatic
        fun getColumnIndexOrThrow(statement: m7.c_2, name: String): Int {
            // On failure the message lists every column name the statement reports, which helps
            // spot quoting or case mismatches.
            val index = getColumnIndex(statement, name)
            if (index < 0) {
                val columnNames = List(statement.getColumnCount()) { statement.getColumnName(it) }
                throw IllegalArgumentException("Column '$name' does not exist. Available columns: [${columnNames.joinToString()}]")
            }
            return index
        }

        // Name the Java callers (the generated DAO code) use for getColumnIndexOrThrow.
        @JvmStatic
        fun columnIndex(statement: m7.c_2, name: String): Int = getColumnIndexOrThrow(statement, name)

        @JvmStatic
        fun toStringArray(values: m1.n_2): Array<String> {
            // Only m1.e_2 instances are accepted; any other m1.n_2 fails the cast with
            // ClassCastException.
            return (values as m1.e_2).b.toTypedArray()
        }

        @JvmStatic
        fun fromString(value: String): m1.e_2 {
            return m1.e_2(o7.f_2.z(value))
        }

        @JvmStatic
        fun exclusiveRange(start: Int, endExclusive: Int): ib.d_2 {
            // endExclusive - 1 would wrap around for Int.MIN_VALUE, so that case returns the
            // shared ib.d_2.j value instead; otherwise e.g. (2, 5) becomes ib.d_2(2, 4, 1).
            if (endExclusive <= Int.MIN_VALUE) return ib.d_2.j
            return ib.d_2(start, endExclusive - 1, 1)
        }

        @JvmStatic
        fun renderContentLayout(
            modifier: l1.o_2,
            content: f1.f_2,
            composer: v0.k_2,
            changed: Int,
        ) {
            // Each branch below is bracketed by calls on the same composer, and the restart group
            // opened by Z is read back by r() at the end, so the call order must stay as it is.
            val composerImpl = composer as f0_2
            composerImpl.Z(-1854833411)
            // Bit value 4 is set when composerImpl.f reports the modifier as different and 2 when
            // not, then merged with the caller's changed bits; e.g. changed 0 with an unchanged
            // modifier gives 2.
            val dirty =
                (if (composerImpl.f(modifier)) {
                    4
                } else {
                    2
                }) or changed
            // The mask 0x13 keeps bits 1, 2 and 16; the second argument is false only when exactly
            // bits 2 and 16 are set, and whether the body runs is decided by O.
            if (composerImpl.O(dirty and 1, (dirty and 0x13) != 18)) {
                var cached = composerImpl.L()
                // The first time through, the slot holds the v0.j_2.a marker, so i0_2.a is stored
                // with i0 and every later pass reuses the stored value.
                if (cached === v0.j_2.a) {
                    cached = i0_2.a
                    composerImpl.i0(cached)
                }
                val measurePolicy = cached as j2.s0_2
                val keyHash = composerImpl.T.hashCode()
                val localMap = composerImpl.l()
                val materialized = l1.a_2.c(modifier, composerImpl)
                val nodeFactory = l2.g_2.b
                composerImpl.b0()
                // When S is true a node is created from nodeFactory; otherwise l0 is called
                // instead. The property updates that follow apply in both cases.
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                v0.q_2.C(l2.g_2.f, measurePolicy, composerImpl)
                v0.q_2.C(l2.g_2.e, localMap, composerImpl)
                v0.q_2.C(l2.g_2.g, keyHash, composerImpl)
                v0.q_2.y(composerImpl, l2.g_2.h)
                v0.q_2.C(l2.g_2.d, materialized, composerImpl)
                content.k(composerImpl, 6)
                composerImpl.p(true)
            } else {
                composerImpl.R()
            }
            val endRestartGroup = composerImpl.r()
            // Stores a ThemedContent built from the same modifier, content and changed values on
            // the group, so this call can be repeated later with the same inputs.
            endRestartGroup?.d = app.diagnostics.ThemedContent(modifier, content, changed, 2)
        }

        @JvmStatic
        fun minFloat(a: Float, b: Float): Float = if (a > b) b else a

        @JvmStatic
        fun defaultScale() = i3.d_2(1f, 1f)

        @JvmStatic
        fun indexOfNonToken(start: Int, end: Int, input: String, invert: Boolean): Int {
            // With invert false it returns the first character that belongs to a token; with
            // invert true it returns the first one that does not, so the two modes alternate to
            // find token bounds. It returns end when there is none.
            for (index in start until end) {
                val char = input[index]
                // Tab counts as a separator even though it is a control character; every other
                // control char, DEL and above, digits, ASCII letters and ':' count as token
                // characters.
                val isDateCharacter =
                    (char < ' ' && char != '\t') || char >= '\u007f' ||
                        char in '0'..'9' || char in 'a'..'z' || char in 'A'..'Z' || char == ':'
                if (isDateCharacter == !invert) return index
            }
            return end
        }

        @JvmStatic
        fun combineHeaders(cachedHeaders: fc.q_2, networkHeaders: fc.q_2): fc.q_2 {
            // Cached headers go in first and network headers after, so the merged list keeps the
            // cached values ahead of the network ones in order.
            val builder = fc.p_2(0)
            for (index in 0 until cachedHeaders.size) {
                val fieldName = cachedHeaders.b(index)
                val value = cachedHeaders.e(index)
                // Cached Warning values starting with "1" are dropped, while others pass to the
                // check below.
                if ("Warning".equals(fieldName, ignoreCase = true) && value.startsWith("1")) continue
                // A cached header is kept if it is one of the three Content-* headers, if
                // isHopByHopHeader returns false for it, or if the network set lacks it; otherwise
                // the network copy added in the second loop replaces it.
                if ("Content-Length".equals(
                        fieldName,
                        ignoreCase = true
                    ) || "Content-Encoding".equals(
                        fieldName,
                        ignoreCase = true
                    ) || "Content-Type".equals(
                        fieldName,
                        ignoreCase = true
                    ) || !isHopByHopHeader(
                        fieldName
                    ) || networkHeaders.a(fieldName) == null
                ) {
                    builder.h(fieldName, value)
                }
            }
            // Only network headers that are not Content-* and for which isHopByHopHeader returns
            // true are added, so Content-* values always come from the cached set.
            for (index in 0 until networkHeaders.size) {
                val fieldName = networkHeaders.b(index)
                if ("Content-Length".equals(fieldName, ignoreCase = true) ||
                    "Content-Encoding".equals(fieldName, ignoreCase = true) ||
                    "Content-Type".equals(fieldName, ignoreCase = true) ||
                    !isHopByHopHeader(fieldName)
                ) continue
                builder.h(fieldName, networkHeaders.e(index))
            }
            return builder.j()
        }

        /**
         * Returns true when the name matches none of the eight listed connection headers, ignoring
         * case; e.g. "Date" gives true and "keep-alive" gives false.
         */
        @JvmStatic
        fun isHopByHopHeader(name: String): Boolean =
            !"Connection".equals(name, ignoreCase = true) && !"Keep-Alive".equals(
                name,
                ignoreCase = true
            ) && !"Proxy-Authenticate".equals(name, ignoreCase = true) && !"Proxy-Authorization".equals(
                name,
                ignoreCase = true
            ) && !"TE".equals(name, ignoreCase = true) && !"Trailers".equals(
                name,
                ignoreCase = true
            ) && !"Transfer-Encoding".equals(name, ignoreCase = true) && !"Upgrade".equals(
                name,
                ignoreCase = true
            )

        /**
         * Each branch sets the protocol and the index where the three-digit code starts: 9 for the
         * "HTTP/1." form, 4 after "ICY " and 12 after "SOURCETABLE ". For example "HTTP/1.1 200
         * OK" gives HTTP_1_1, code 200 and message "OK".
         */
        @JvmStatic
        fun parseStatusLine(statusLine: String): bc.k_2 {
            var protocol: z_2
            var protocolMinVersion: Int

            // The HTTP form needs a space at index 8 and a minor digit of 0 or 1 at index 7;
            // "HTTP/1.2 200" fails.
            if (lb.p_2.U(statusLine, "HTTP/1.", false)) {
                if (statusLine.length < 9 || statusLine[8] != ' ') failProtocol(statusLine)
                protocolMinVersion = 9
                protocol = when (statusLine[7] - '0') {
                    0 -> z_2.HTTP_1_0
                    1 -> z_2.HTTP_1_1
                    else -> failProtocol(statusLine)
                }
            } else if (lb.p_2.U(statusLine, "ICY ", false)) {
                protocol = z_2.HTTP_1_0
                protocolMinVersion = 4
            } else if (lb.p_2.U(statusLine, "SOURCETABLE ", false)) {
                protocol = z_2.HTTP_1_1
                protocolMinVersion = 12
            } else {
                failProtocol(statusLine)
            }

            // At least three chars must follow the code start; a status line with nothing after
            // the code gives an empty message, and any text after it must be preceded by a space.
            if (statusLine.length < protocolMinVersion + 3) failProtocol(statusLine)
            val reasonStatus = statusLine.substring(protocolMinVersion, protocolMinVersion + 3)
            val status = lb.p_2.V(reasonStatus)
                ?: failProtocol(statusLine)
            val message: String
            if (statusLine.length > protocolMinVersion + 3) {
                if (statusLine[protocolMinVersion + 3] != ' ') failProtocol(statusLine)
                message = statusLine.substring(protocolMinVersion + 4)
            } else {
                message = ""
            }
            return bc.k_2(protocol, status, message)
        }

        /**
         * Declared as Nothing, so it can serve as a when branch or an elvis fallback with no dummy
         * value.
         */
        private fun failProtocol(statusLine: String): Nothing {
            throw ProtocolException("Unexpected status line: $statusLine")
        }

        /**
         * Least-squares fit of a polynomial of degree min(2, numPoints - 1) through QR
         * decomposition: Gram-Schmidt builds orthonormal rows Q, and dotProducts holds the
         * upper-triangular R. Only the first numPoints entries of xs and ys are read, and
         * outCoeffs needs degree + 1 slots. For points (0,1) and (1,3) the result is outCoeffs =
         * [1, 2].
         */
        @JvmStatic
        fun fitPolynomial(
            xs: FloatArray,
            ys: FloatArray,
            numPoints: Int,
            outCoeffs: FloatArray,
        ) {
            if (numPoints == 0) i2.a_2.a("At least one point must be provided")

            // One point gives a constant fit and two give a line; three or more are capped at a
            // quadratic.
            val degree = minOf(2, numPoints - 1)
            val basisFunctions =
                arrayOf(
                    Array(degree + 1) { FloatArray(numPoints) }
                )

            // Row i holds x to the power i at each point: 1, x, x squared.
            for (p in 0 until numPoints) {
                basisFunctions[0][0][p] = 1f
                for (i in 1..degree) {
                    basisFunctions[0][i][p] = basisFunctions[0][i - 1][p] * xs[p]
                }
            }

            val orthonormal = Array(degree + 1) { FloatArray(numPoints) }
            val dotProducts = Array(degree + 1) { FloatArray(degree + 1) }

            // Each row has its projections onto earlier orthonormal rows removed before it is
            // normalised, so row i is orthogonal to rows 0 through i-1.
            for (i in 0..degree) {
                System.arraycopy(basisFunctions[0][i], 0, orthonormal[i], 0, numPoints)
                for (j in 0 until i) {
                    val dotProduct = dotProduct(orthonormal[i], orthonormal[j])
                    for (p in 0 until numPoints) {
                        orthonormal[i][p] -= dotProduct * orthonormal[j][p]
                    }
                }

                val magnitude = dotProduct(orthonormal[i], orthonormal[i])
                // The 1e-6 floor avoids dividing by zero when a row depends on earlier ones, e.g.
                // all xs equal; such a row shrinks toward zero instead of becoming NaN.
                val denominator = maxOf(Math.sqrt(magnitude.toDouble()).toFloat(), 1e-6f)
                val inverse = 1f / denominator
                for (p in 0 until numPoints) {
                    orthonormal[i][p] *= inverse
                }

                // R[i][j] = q_i · a_j for j >= i and zero below the diagonal, so the
                // back-substitution loop can skip the lower half.
                for (j in 0..degree) {
                    dotProducts[i][j] =
                        if (j < i) 0f else dotProduct(orthonormal[i], basisFunctions[0][j])
                }
            }

            // Back-substitution runs from the highest degree down, so outCoeffs[j] for j > i is
            // already solved when row i uses it; a zero diagonal gives a 0 coefficient.
            for (i in degree downTo 0) {
                var sum = dotProduct(orthonormal[i], ys)
                for (j in degree downTo i + 1) {
                    sum -= dotProducts[i][j] * outCoeffs[j]
                }
                outCoeffs[i] = if (dotProducts[i][i] == 0f) 0f else sum / dotProducts[i][i]
            }
        }

        @JvmStatic
        fun dotProduct(a: FloatArray, b: FloatArray): Float {
            var result = 0f
            for (i in a.indices) result += a[i] * b[i]
            return result
        }

        /**
         * All four coerceIn functions throw IllegalArgumentException when min exceeds max;
         * otherwise e.g. (15, 0, 10) gives 10 and (-3, 0, 10) gives 0.
         */
        @JvmStatic
        fun coerceInFloat(value: Float, minVal: Float, maxVal: Float): Float {
            require(minVal <= maxVal) { "Cannot coerce value to an empty range: maximum $maxVal is less than minimum $minVal." }
            return when {
                value < minVal -> minVal
                value > maxVal -> maxVal
                else -> value
            }
        }

        @JvmStatic
        fun coerceInDouble(value: Double, minVal: Double, maxVal: Double): Double {
            require(minVal <= maxVal) { "Cannot coerce value to an empty range: maximum $maxVal is less than minimum $minVal." }
            return when {
                value < minVal -> minVal
                value > maxVal -> maxVal
                else -> value
            }
        }

        @JvmStatic
        fun coerceInInt(value: Int, minVal: Int, maxVal: Int): Int {
            require(minVal <= maxVal) { "Cannot coerce value to an empty range: maximum $maxVal is less than minimum $minVal." }
            return when {
                value < minVal -> minVal
                value > maxVal -> maxVal
                else -> value
            }
        }

        @JvmStatic
        fun coerceInLong(value: Long, minVal: Long, maxVal: Long): Long {
            require(minVal <= maxVal) { "Cannot coerce value to an empty range: maximum $maxVal is less than minimum $minVal." }
            return when {
                value < minVal -> minVal
                value > maxVal -> maxVal
                else -> value
            }
        }

        @JvmStatic
        fun parseHttpDate(
            s: String,
            end: Int,
        ): Long {
            // -1 marks each field as not yet found; the first token that matches a field's pattern
            // sets it, and later matches for that field are ignored.
            var hour = -1
            var year = -1
            var month = -1
            var dayOfMonth = -1
            var second = -1
            var minute = -1
            // Starts at the first token character; each pass then finds the token's end and skips
            // the separators after it.
            var tokenBegin: Int = indexOfNonToken(0, end, s, false)

            val timeMatcher = fc.k_2.n.matcher(s)
            while (tokenBegin < end) {
                val tokenEnd: Int = indexOfNonToken(tokenBegin + 1, end, s, true)
                timeMatcher.region(tokenBegin, tokenEnd)
                // The patterns are tried in order: time, day, month, year. A token that matches
                // none is skipped, and each token fills at most one field.
                if (hour == -1 && timeMatcher.usePattern(fc.k_2.n).matches()) {
                    hour = timeMatcher.group(1).toInt()
                    minute = timeMatcher.group(2).toInt()
                    second = timeMatcher.group(3).toInt()
                } else if (dayOfMonth == -1 && timeMatcher.usePattern(fc.k_2.m).matches()) {
                    dayOfMonth = timeMatcher.group(1).toInt()
                } else if (month == -1 && timeMatcher.usePattern(fc.k_2.l).matches()) {
                    val monthString = timeMatcher.group(1)
                    // The month number is the index of the lowercased match within the pattern's
                    // own source text divided by 4, so it depends on that text's layout; month - 1
                    // below converts it to Calendar's zero-based month.
                    month =
                        fc.k_2.l.pattern().indexOf(
                            monthString.lowercase(Locale.US),
                        ) / 4
                } else if (year == -1 && timeMatcher.usePattern(fc.k_2.k).matches()) {
                    year = timeMatcher.group(1).toInt()
                }
                tokenBegin = indexOfNonToken(tokenEnd + 1, end, s, false)
            }

            // Two-digit years are widened: 94 becomes 1994 and 5 becomes 2005. After the first
            // step the year is at least 1970, so the second check cannot apply to it again.
            if (year in 70..99) {
                year += 1900
            }
            if (year in 0..69) {
                year += 2000
            }
            require(year >= 1601)
            require(month != -1)
            require(dayOfMonth in 1..31)
            require(hour in 0..23)
            require(minute in 0..59)
            require(second in 0..59)
            // The calendar uses the time zone in gc.g_2.a. Non-lenient mode makes timeInMillis
            // throw for impossible dates, e.g. day 31 in a 30-day month, which the checks above do
            // not catch.
            val calendar = GregorianCalendar(gc.g_2.a)
            calendar.isLenient = false
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            calendar.set(Calendar.SECOND, second)
            calendar.set(Calendar.MILLISECOND, 0)

            return calendar.timeInMillis
        }

        // Adjusts range1 after the text covered by range2 has been removed.
        @JvmStatic
        fun intersectTextRange(range1: Long, range2: Long): Long {
            // m0_2.f and m0_2.e give the values used as start and end of each range, and
            // m0_2.d(range2) is the amount removed.
            var start = m0_2.f(range1)
            var end = m0_2.e(range1)
            // Overlap test: range2 starts before range1 ends and range1 starts before range2 ends;
            // adjacent ranges do not overlap.
            if ((m0_2.f(range2) < m0_2.e(range1)) and (m0_2.f(range1) < m0_2.e(range2))) {
                // Four overlap cases: range1 inside range2 collapses to range2's start; range2
                // inside range1 shortens the end; range2 covering range1's start moves the start
                // to range2's start and shortens the end; otherwise range2 covers the end, which
                // is cut back to range2's start.
                if ((m0_2.f(range2) <= m0_2.f(range1)) and (m0_2.e(range1) <= m0_2.e(range2))) {
                    start = m0_2.f(range2)
                    end = start
                } else if ((m0_2.f(range1) <= m0_2.f(range2)) and (m0_2.e(range2) <= m0_2.e(range1))) {
                    end -= m0_2.d(range2)
                } else if (m0_2.f(range2) <= start && start < m0_2.e(range2)) {
                    start = m0_2.f(range2)
                    end -= m0_2.d(range2)
                } else {
                    end = m0_2.f(range2)
                }
            } else if (end > m0_2.f(range2)) {
                start -= m0_2.d(range2)
                end -= m0_2.d(range2)
            }
            return e0_2.b(start, end)
        }

        /**
         * Feeds a pointer change into the two trackers held in holder.g, which must be a g2.b_2.
         * tracker.c holds the uptime of the previous call.
         */
        @JvmStatic
        fun updateBandwidthEstimate(holder: a3.o_2, change: f2.x_2, offset: Long) {
            val tracker = holder.g as g2.b_2
            val secondTracker = tracker.b
            val firstTracker = tracker.a
            // When w_2.b(change) is true, both trackers' sample arrays are cleared and their
            // counts zeroed before this change's samples are added, so history from earlier
            // gestures is dropped.
            val isDown = w_2.b(change)
            val uptime = change.b
            if (isDown) {
                firstTracker.d.fill(null)
                firstTracker.e = 0
                secondTracker.d.fill(null)
                secondTracker.e = 0
                tracker.c = 0L
            }
            // Historical samples are added before the current one so they keep time order; each
            // position is adjusted by offset through r1.b_2.e.
            if (!w_2.d(change)) {
                val historical = change.m ?: emptyList()
                for (i in 0 until historical.size) {
                    val sample = historical[i] as f2.c_2
                    tracker.a(sample.a, r1.b_2.e(sample.e, offset))
                }
                tracker.a(uptime, r1.b_2.e(change.n, offset))
            }
            // When w_2.d(change) is true and more than 40 uptime units have passed since the
            // previous call, history is cleared, e.g. previous 100 and now 150 gives 50 > 40.
            if (w_2.d(change) && uptime - tracker.c > 40L) {
                firstTracker.d.fill(null)
                firstTracker.e = 0
                secondTracker.d.fill(null)
                secondTracker.e = 0
                tracker.c = 0L
            }
            // Updated last so the next call's gap check compares against this change.
            tracker.c = uptime
        }

        /**
         * Keeps the range's endpoints and the direction from the sign of its step, e.g. a
         * descending range with step 2 gets -2.
         */
        @JvmStatic
        fun progressionWithStep(
            range: ib.d_2,
            step: Int,
        ): ib.b_2 {
            require(step > 0) { "Step must be positive, was: $step." }
            return ib.b_2(range.g, range.h, if (range.i > 0) step else -step)
        }

        @JvmStatic
        suspend fun suspendUntilStarted(lifecycle: androidx.lifecycle.q_2) {
            // Returns at once if the state is already STARTED or later, so no observer is added.
            if (lifecycle.b().compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                return
            }
            var observer: androidx.lifecycle.v_2? = null
            // The observer is captured in a var so the finally block can remove it whether the
            // wait resumes, is cancelled or throws.
            try {
                suspendCancellableCoroutine { cont ->
                    val newObserver = m8.c_2(cont)
                    observer = newObserver
                    lifecycle.a(newObserver)
                }
            } finally {
                observer?.let { o -> lifecycle.c(o) }
            }
        }

        /**
         * For each view from the iterator, the pooling-listener holders are visited from the last
         * index to 0 and f() is called on each; going backward means an entry removed by its own
         * callback does not shift the ones still to be visited.
         */
        @JvmStatic
        fun disposeComposeViews(view: View) {
            val viewIterator =
                fb.a_2.B(
                    g0.b_2(view, null, 3),
                )
            while (viewIterator.hasNext()) {
                val holders =
                    getPoolingContainerListener(viewIterator.next() as View).a
                for (index in o1.g_2.H(holders) downTo 0) {
                    (holders[index] as l2_2).a.f()
                }
            }
        }

        /**
         * Valid element indices are 0 until size; e.g. size 3 rejects 3.
         */
        @JvmStatic
        fun checkIndex(
            index: Int,
            size: Int,
        ) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Unlike checkIndex, index == size is allowed, as for an insertion point; e.g. size 3
         * accepts 3.
         */
        @JvmStatic
        fun checkPositionIndex(
            index: Int,
            size: Int,
        ) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * The bounds check runs before the order check, so (-1, -2, 5) throws
         * IndexOutOfBoundsException rather than IllegalArgumentException.
         */
        @JvmStatic
        fun checkRangeBounds(
            fromIndex: Int,
            toIndex: Int,
            size: Int,
        ) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        @JvmStatic
        @Synchronized
        fun getAudioManager(context: Context): AudioManager {
            val applicationContext = context.applicationContext
            if (applicationContext != null) {
                audioManager = null
            }
            audioManager?.let {
                return it
            }
            // On a thread with its own non-main Looper, the work is handed to the executor from
            // w4.a_2.h() and the caller blocks on future.a(), then reads the static field; the
            // task must have filled it, or !! throws.
            val looper = Looper.myLooper()
            if (looper != null && looper != Looper.getMainLooper()) {
                val future = w4.e_2()
                w4.a_2.h().execute(y_2(24, applicationContext, future))
                future.a()
                return audioManager!!
            }
            // The main thread and threads with no Looper fetch the service directly and cache it.
            val manager = applicationContext.getSystemService("audio") as AudioManager
            audioManager = manager
            return manager
        }

        /**
         * use closes the prepared statement even when P() throws.
         */
        @JvmStatic
        fun executeSql(
            conn: m7.a_2,
            sql: String,
        ) {
            conn.b0(sql).use { statement ->
                statement.P()
            }
        }

        /**
         * Returns 2 when a decoder's performance points cover the current one, 1 when the first
         * decoder that lists points has none covering it, and 0 otherwise, including when a v_2 is
         * thrown.
         */
        @JvmStatic
        fun getAvcPerformanceTier(secure: Boolean): Int {
            try {
                val formatBuilder = t4.q_2()
                formatBuilder.n = g0_2.l("video/avc")
                val format = t4.r_2(formatBuilder)
                val mimeType = format.o
                if (mimeType != null) {
                    val infos = x_2.e(mimeType, secure, false)
                    val alternativeMimeType = x_2.c(format)
                    val alternativeInfos =
                        if (alternativeMimeType == null) {
                            w0_2.k
                        } else {
                            x_2.e(alternativeMimeType, secure, false)
                        }
                    val listBuilder = p8.g0_2.j()
                    listBuilder.c(infos)
                    listBuilder.c(alternativeInfos)
                    val allDecoderInfos = listBuilder.f()
                    // Primary decoders come before alternative ones, and the first decoder with a
                    // non-empty list decides the result.
                    for (i in 0 until allDecoderInfos.size) {
                        val decoderInfo = allDecoderInfos[i] as f5.p_2
                        if (decoderInfo.d != null) {
                            val decoderVideoCaps = decoderInfo.d.videoCapabilities
                            val supportedPerfPoints = decoderVideoCaps?.supportedPerformancePoints
                            if (!supportedPerfPoints.isNullOrEmpty()) {
                                a5.b_2.k()
                                val currentPerfPoint = a5.b_2.g()
                                for (j in 0 until supportedPerfPoints.size) {
                                    if (supportedPerfPoints[j].covers(currentPerfPoint)) {
                                        return 2
                                    }
                                }
                                return 1
                            }
                        }
                    }
                }
            } catch (ignored: v_2) {
            }
            return 0
        }

        // Builds the ini text of console variables for the chosen graphics settings.
        @JvmStatic
        fun buildScalabilityConfig(s0: s0_2): String {
            // Each when maps enum ordinals by hand and throws t0_2 for any ordinal it does not
            // list, so adding enum constants needs new branches here.
            val tier =
                when (s0.quality.ordinal) {
                    0, 1, 2, 3, 4, 5 -> 3
                    6 -> 4
                    else -> throw t0_2()
                }
            val userQuality =
                when (s0.quality.ordinal) {
                    0 -> 0
                    1 -> 1
                    2, 3 -> 2
                    4 -> 3
                    5, 6 -> 4
                    else -> throw t0_2()
                }
            // Ordinal 0 gives null, which leaves out every frame-rate line in both sections.
            val fps =
                when (s0.fps.ordinal) {
                    0 -> null
                    1 -> "60"
                    2, 3, 4, 6 -> "8"
                    5 -> "10"
                    else -> throw t0_2()
                }

            val parts = mutableListOf<String>()

            parts.add("r.UserQualitySetting=$userQuality")
            parts.add("r.UserQualitySettingTA=$userQuality")

            val shadowQuality = s0.shadow
            val msaaQuality = s0.antiAliasing
            val resolutionScale = s0.resolution

            // The value is 0 only when the quality is not Hdr and userQuality is below 3; e.g. a
            // non-Hdr quality with userQuality 2 gives r.MobileHDR=0.
            val mobileHDREnabled = if (s0.quality != k0_2.Hdr && userQuality < 3) 0 else 1
            parts.add("r.MobileHDR=$mobileHDREnabled")
            parts.add("r.PUBGLDR=$mobileHDREnabled")

            // The same value is written for all seven device frame-rate variables.
            fps?.let {
                parts += listOf(
                    "r.PUBGDeviceFPSDef=$it",
                    "r.PUBGDeviceFPSLow=$it",
                    "r.PUBGDeviceFPSMid=$it",
                    "r.PUBGDeviceFPSHigh=$it",
                    "r.PUBGDeviceFPSHDR=$it",
                    "r.PUBGDeviceFPSUltralHigh=$it",
                    "r.PUBGDeviceFPSUltimateHigh=$it",
                )
            }

            // Style ordinals 0 to 4 map to 1, 2, 3, 4 and 6.
            val hdrTuningLevel =
                when (s0.style.ordinal) {
                    0 -> 1
                    1 -> 2
                    2 -> 3
                    3 -> 4
                    4 -> 6
                    else -> throw t0_2()
                }
            parts.add("r.UserHDRSetting=$hdrTuningLevel")

            // Ordinal 0 adds no scale-factor line.
            val scaleTag =
                when (resolutionScale.ordinal) {
                    0 -> null
                    1 -> "0.75"
                    2 -> "1"
                    3 -> "1.5"
                    4 -> "1.48"
                    5 -> "2"
                    6 -> "3"
                    else -> throw t0_2()
                }
            scaleTag?.let { parts.add("r.MobileContentScaleFactor=$it") }

            // Only the P480 resolution adds the Vulkan setting line.
            if (resolutionScale == app.model.ResolutionLevel.P480) {
                parts.add("r.UserVulkanSetting=1")
            }

            // MSAA on adds three lines with a 4x count; off writes only the 0 switch.
            val msaaEnabled = if (msaaQuality == w1_2.On) 1 else 0
            parts.add("r.UserMSAASetting=$msaaEnabled")
            if (msaaQuality == w1_2.On) {
                parts.add("r.DefaultFeature.AntiAliasing=3")
                parts.add("r.MobileMSAA=4")
                parts.add("r.MSAACount=4")
            }

            // With shadows off only the simple-shader switch is added, so none of the shadow
            // tuning lines are written.
            val shadowsEnabled = if (shadowQuality == w1_2.On) 1 else 0
            parts.add("r.UserShadowSwitch=$shadowsEnabled")
            if (shadowQuality == w1_2.On) {
                parts += listOf(
                    "r.MobileSimpleShader=0",
                    "r.MaterialQualityLevel=2",
                    "r.Shadow.MaxCSMResolution=2048",
                    "r.Shadow.CSM.MaxMobileCascades=2",
                    "r.Shadow.DistanceScale=2",
                    "r.ShadowQuality=1",
                )
            } else {
                parts.add("r.MobileSimpleShader=1")
            }

            val optQuality = s0.effectQuality
            // Each effect level adds the same eight variables, with values rising from level 0 to
            // 2.
            parts += when (optQuality.ordinal) {
                0 -> listOf(
                    "r.Mobile.SceneColorFormat=0",
                    "r.StaticMeshLODDistanceScale=0.8",
                    "foliage.LODDistanceScale=0.6",
                    "r.MaxAnisotropy=0",
                    "r.Streaming.PoolSize=200",
                    "r.EmitterSpawnRateScale=0.5",
                    "r.ParticleLODBias=0",
                    "r.DetailMode=0",
                )

                1 -> listOf(
                    "r.Mobile.SceneColorFormat=1",
                    "r.StaticMeshLODDistanceScale=1",
                    "foliage.LODDistanceScale=0.8",
                    "r.MaxAnisotropy=4",
                    "r.Streaming.PoolSize=240",
                    "r.EmitterSpawnRateScale=0.75",
                    "r.ParticleLODBias=1",
                    "r.DetailMode=1",
                )

                2 -> listOf(
                    "r.Mobile.SceneColorFormat=2",
                    "r.StaticMeshLODDistanceScale=1.3",
                    "foliage.LODDistanceScale=1",
                    "r.MaxAnisotropy=8",
                    "r.Streaming.PoolSize=300",
                    "r.EmitterSpawnRateScale=1",
                    "r.ParticleLODBias=2",
                    "r.DetailMode=2",
                )

                else -> throw t0_2()
            }

            // Ordinals 1 to 10 are written as is; 0 adds no line.
            val tcLevel =
                when (val level = s0.padMode.ordinal) {
                    0 -> null
                    in 1..10 -> level
                    else -> throw t0_2()
                }
            tcLevel?.let { parts.add("r.TCQualityGrade=$it") }

            // Snapshot of the list; it is read only by the [FansCustom] block below.
            val finalValues = parts.toList()

            return buildString {
                appendLine("[FansSwitcher]")
                appendLine("+CVars=r.PUBGMaxSupportQualityLevel=$tier")
                // The frame-rate lines are written here in plain text as well as appearing encoded
                // in [FansCustom].
                fps?.let {
                    appendLine("+CVars=r.PUBGDeviceFPSDef=$it")
                    appendLine("+CVars=r.PUBGDeviceFPSLow=$it")
                    appendLine("+CVars=r.PUBGDeviceFPSMid=$it")
                    appendLine("+CVars=r.PUBGDeviceFPSHigh=$it")
                    appendLine("+CVars=r.PUBGDeviceFPSHDR=$it")
                    appendLine("+CVars=r.PUBGDeviceFPSUltralHigh=$it")
                    appendLine("+CVars=r.PUBGDeviceFPSUltimateHigh=$it")
                }
                // These two lines are fixed and do not depend on the settings.
                appendLine("+CVars=r.PUBGMSAASupport=4")
                appendLine("+CVars=r.PUBGLDR=1")

                appendLine()
                appendLine("[FansCustom]")
                // Each custom line is encoded to bytes with the charset lb.a_2.a and each byte is
                // turned into text by c0_2(2), so this section does not hold the plain values.
                finalValues.forEach { v ->
                    val bytes = v.toByteArray(lb.a_2.a)
                    appendLine("+CVars=" + bytes.joinToString("", transform = c0_2(2) as (Byte) -> CharSequence))
                }
            }
        }
    }

    /**
     * Must bind entity's values into the statement prepared from getQuerySql before
     * insertAndGetRowId runs it.
     */
    abstract fun bindStatement(statement: m7.c_2, entity: Any?)
    abstract fun getQuerySql(): String
    /**
     * Prepares getQuerySql, binds, runs and closes the statement, then returns what qc.g_2.A
     * reports for the same connection.
     */
    open fun insertAndGetRowId(conn: m7.a_2, entity: Any?): Long {
        conn.b0(getQuerySql()).use { statement ->
            bindStatement(statement, entity)
            statement.P()
        }
        return qc.g_2.A(conn)
    }

    /**
     * Each default below throws UnsupportedOperationException carrying the concrete subclass's
     * name.
     */
    open fun casResult(future: n3.g_2, expected: Any?, update: Any?): Boolean = unsupported()

    open fun casNextNode(future: n3.g_2, expected: n3.f_2?, update: n3.f_2?): Boolean = unsupported()

    open fun startCoroutine(source: db.f_2, value: Any?): CoreUtils = unsupported()

    open fun parkNode(node: n3.f_2, thread: Thread?): Unit = unsupported()

    open fun runContinuation(source: db.f_2): Any? = unsupported()

    open fun onFailure(cause: Throwable): Unit = unsupported()

    open fun insertNodeAfter(node: n3.f_2, next: n3.f_2): Unit = unsupported()

    open fun casFirstWaiter(future: n3.g_2, expected: n3.c_2?, update: n3.c_2?): Boolean = unsupported()

    open fun dispatchEvent(event: c5.d0_2): Unit = unsupported()

    // The merged hooks above belong to other subclasses; a subclass that does not override one does not support it.
    private fun unsupported(): Nothing = throw UnsupportedOperationException(javaClass.name)
}
