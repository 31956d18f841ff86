/*
 * Bundles several unrelated helpers into one class, with the kind field choosing the role: a
 * transport-stream PAT reader, a program-stream timestamp seeker, a WebVTT parser, flow operators,
 * a wake lock holder, an extractor-constructor loader, a pass over a node tree, and file-name and
 * hash helpers. All of a role's state lives in the two untyped slots primary and secondary. The
 * methods cast those slots to the types their role expects, so calling a method on an instance
 * built for another kind fails at the cast. The secondary constructors fix the kind and fill both
 * slots, and the kind-only constructor allocates per-kind defaults. Some methods replace secondary
 * at run time: releaseCachedGraph parks a reusable array there, and updateWakeLock creates the
 * lock lazily under the instance's monitor.
 */
package app.media

import app.ui.FourFlagStateBuilder
import app.ui.OrderLoadLambda
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Environment
import android.os.PowerManager
import android.provider.MediaStore
import android.text.TextUtils
import android.view.WindowInsetsAnimation
import java.io.File
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.reflect.Constructor
import java.lang.reflect.Type
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlin.coroutines.coroutineContext
import app.media.c0_2
import app.media.g0_2
import app.media.k_2
import app.media.l_2
import app.media.n1_2
import app.media.o_2

/**
 * Multi-purpose helper; [kind] selects which of its roles an instance plays.
 */
class PlaybackHelper(@JvmField var kind: Int, @JvmField var primary: Any?, @JvmField var secondary: Any?) :
        qb.d_2, l6.j_2, v0.d_2, o5.i_2, v6.z_2, xc.f_2 {

    /**
     * Nothing is set up here; the arguments are not used.
     */
    override fun a(timestampAdjuster: w4.b0_2, extractorOutput: o5.p_2, idGenerator: v6.e0_2) {}

            /**
             * Without an executor in secondary the call is returned unchanged; otherwise it is
             * wrapped together with that executor in xc.n_2.
             */
            override fun b(call: xc.z_2): Any {
                val executor = secondary as Executor? ?: return call
                return xc.n_2(executor, call)
            }

    // Reads a program association table and registers a reader for every new program PID.
    override fun c(sectionData: w4.q_2) {
        val extractor = secondary as v6.c0_2
        val readers = extractor.g
        val patScratch = primary as m6.f_2
        // Two successive z() values are checked: the first must be 0 and the second must have bit
        // 0x80 set, or the whole section is ignored.
        if (sectionData.z() != 0 || (sectionData.z() and 0x80) == 0) return
        sectionData.N(6)
        // After N(6), each remaining group of 4 bytes is taken as one program entry; for example,
        // 12 remaining bytes give 3 entries.
        val programCount = sectionData.a() / 4
        for (index in 0 until programCount) {
            // Each 4-byte entry is copied into the scratch reader's array and read from bit 0: a
            // 16-bit program number, 3 reserved bits, then a 13-bit PID, following the MPEG-TS
            // program association table layout.
            sectionData.k(patScratch.b, 0, 4)
            patScratch.m(0)
            val programNumber = patScratch.g(16)
            patScratch.o(3)
            // Program 0 carries the network PID rather than a program, so its 13 bits are passed
            // over and no reader is made for it.
            if (programNumber == 0) {
                patScratch.o(13)
            } else {
                val pid = patScratch.g(13)
                // A PID that already has a reader is left alone, so a repeated table neither
                // replaces readers nor raises the count m again.
                if (readers.get(pid) == null) {
                    readers.put(pid, v6.a0_2(bc.o_2(extractor, pid)))
                    extractor.m++
                }
            }
        }
        // After the loop, the reader keyed by PID 0 is removed from the map.
        readers.remove(0)
    }

    override fun cancel() {
        // The a() call on the wrapped call runs unless compareAndSet(1, 1) succeeds, and that
        // needs the flag to already hold 1.
        if (!(secondary as f1.a_2).compareAndSet(1, 1)) {
            (primary as a9.b_2).a()
        }
    }

    // Scans up to 20000 bytes of pack headers to locate the pack closest to the target timestamp.
    override fun d(input: o5.o_2, targetTimestamp: Long): o5.h_2 {
        val position: Long = input.getPosition()
        // Only bytes from the current position onward are scanned. For example, with 5000 bytes
        // left before e() the window is 5000 bytes; with more left it is capped at 20000.
        val size: Int = Math.min(20000L, input.e() - position).toInt()
        val buffer = this.secondary as w4.q_2
        buffer.J(size)
        input.q(buffer.a, 0, size)
        var lastPackEnd: Int = -1
        var lastScrPosition: Int = -1
        // This value serves as the unset marker, meaning no SCR has been seen yet in this window.
        var lastScrTimeUs: Long = -9223372036854775807L
        while (buffer.a() >= 4) {
            // 442 is 0x1BA, the program-stream pack start code; any other value moves the scan on
            // by one byte to resync.
            if (t5.b_2.a(buffer.b, buffer.a) != 442) {
                buffer.N(1)
                continue
            }
            buffer.N(4)
            val scr: Long = v6.w_2.c(buffer)
            if (scr != -9223372036854775807L) {
                val scrTimeUs: Long = (primary as w4.b0_2).b(scr)
                // If the very first SCR found is already past the target, the target lies before
                // this window, so type -1 reports that time with the window start. Otherwise type
                // 0 returns the position recorded for the previous SCR.
                if (scrTimeUs > targetTimestamp) {
                    return if (lastScrTimeUs == -9223372036854775807L) o5.h_2(-1, scrTimeUs, position) else o5.h_2(0, -9223372036854775807L, position + lastScrPosition)
                }
                // A pack whose time falls within 100000 below the target counts as close enough,
                // and the current offset is returned. Example: with target 5000000 and SCR time
                // 4950000, the sum 5050000 exceeds the target, so this pack is chosen.
                if (scrTimeUs + 100000L > targetTimestamp) {
                    return o5.h_2(0, -9223372036854775807L, position + buffer.b)
                }
                lastScrPosition = buffer.b
                lastScrTimeUs = scrTimeUs
            }
            // skipPack falls back to this limit whenever a pack is cut short.
            val limit: Int = buffer.c
            skipPack(buffer, limit)
            lastPackEnd = buffer.b
        }
        // When every SCR was before the target, type -2 gives the last time and the end of the
        // last pack; with no SCR at all, the shared o5.h_2.d result is returned.
        return if (lastScrTimeUs != -9223372036854775807L) o5.h_2(-2, lastScrTimeUs, position + lastPackEnd) else o5.h_2.d
    }

    // Skips the rest of the current pack: header stuffing, an optional system header and its PES packets.
    private fun skipPack(buffer: w4.q_2, limit: Int) {
        // Every truncated field sets the position to limit instead of reading past the data.
        if (buffer.a() < 10) {
            buffer.M(limit)
            return
        }
        // Nine header bytes follow the start code, and the low 3 bits of the next byte give the
        // stuffing length; for example, 0xFA gives 2 stuffing bytes.
        buffer.N(9)
        val stuffingLength = buffer.z() and 7
        if (buffer.a() < stuffingLength) {
            buffer.M(limit)
            return
        }
        buffer.N(stuffingLength)
        if (buffer.a() < 4) {
            buffer.M(limit)
            return
        }
        // 443 is 0x1BB, the system header start code; its 16-bit length follows, and the whole
        // header is skipped.
        if (t5.b_2.a(buffer.b, buffer.a) == 443) {
            buffer.N(4)
            val systemHeaderLength = buffer.G()
            if (buffer.a() < systemHeaderLength) {
                buffer.M(limit)
                return
            }
            buffer.N(systemHeaderLength)
        }
        while (buffer.a() >= 4) {
            val startCode = t5.b_2.a(buffer.b, buffer.a)
            // Stops at the next pack (0x1BA), at the program end code (0x1B9), or at any value
            // that lacks the 0x000001 start-code prefix.
            if (startCode == 442 || startCode == 441 || startCode ushr 8 != 1) {
                break
            }
            buffer.N(4)
            if (buffer.a() < 2) {
                buffer.M(limit)
                break
            }
            // Each PES packet is skipped by its 16-bit length, clamped to the buffer limit c so
            // that a length running past the data cannot overshoot it.
            val pesPacketLength = buffer.G()
            buffer.M(Math.min(buffer.c, buffer.b + pesPacketLength))
        }
    }

    override fun g(): Type = primary as Type

    override fun h() {
        // Hands the shared buffer a zero-length array, so no bytes from an earlier scan remain.
        val buffer = this.secondary as w4.q_2
        val empty: ByteArray = w4.d0_2.b
        buffer.K(empty.size, empty)
    }

    override suspend fun i(collector: qb.e_2) {
        when (kind) {
            11 -> {
                // Kind 11 first drives primary through a wrapper bound to the current coroutine
                // context, then collects secondary directly into the same collector, so all values
                // from the first source arrive before those of the second.
                val safeCollector = rb.t_2(collector, coroutineContext)
                try {
                    (primary as e4.l_2).k(safeCollector)
                } finally {
                    // Runs even when k throws, so the wrapper is released on every exit path.
                    safeCollector.u()
                }
                (secondary as qb.d_2).i(collector)
            }
            12 -> {
                // A new db.r_2 is made for each collection, so its state is not shared between
                // collectors.
                val ref = db.r_2()
                val upstream = primary as qb.d_2
                val block = secondary as cb.e_2
                upstream.i(g7.j_2(ref, collector, block))
            }
            13 -> {
                val upstream = primary as PlaybackHelper
                val target = secondary as e4.m_2
                // The owner object identifies this collection; an rb.a_2 carrying it as g is
                // treated as this operator's own early stop.
                val owner = c0.b1_2(3, target, collector)
                try {
                    upstream.i(owner)
                } catch (ex: rb.a_2) {
                    // An rb.a_2 from a different owner belongs to another operator and is rethrown
                    // untouched.
                    if (ex.g != owner) throw ex
                    nb.v_2.i(coroutineContext)
                }
            }
            14 -> {
                @Suppress("UNCHECKED_CAST")
                val flows = primary as Array<qb.d_2>
                // Kinds 14 and 15 combine the same kind of flow array; they differ only in the
                // transform type and in the tag, 1 or 2, passed to qb.n_2.
                val transform = secondary as OrderLoadLambda
                rb.c_2.a(qb.n_2(null, transform, 1), collector, flows)
            }
            15 -> {
                @Suppress("UNCHECKED_CAST")
                val flows = primary as Array<qb.d_2>
                val transform = secondary as FourFlagStateBuilder
                rb.c_2.a(qb.n_2(null, transform, 2), collector, flows)
            }
            26 -> {
                val upstream = primary as qb.d_2
                val mapper = secondary as x8.d_2
                upstream.i(c0.b1_2(6, collector, mapper))
            }
            27 -> {
                val upstream = primary as qb.d_2
                val mapper = secondary as x8.i_2
                upstream.i(c0.b1_2(7, collector, mapper))
            }
            else -> {
                // Any kind not listed above lands here and expects an x8.m_2 mapper with tag 8, so
                // an unexpected kind fails at this cast.
                val upstream = primary as qb.d_2
                val mapper = secondary as x8.m_2
                upstream.i(c0.b1_2(8, collector, mapper))
            }
        }
    }

    // Parses a WebVTT document: header, optional STYLE blocks, NOTE blocks and cues.
    override fun j(bs: ByteArray, offset: Int, length: Int, outputOptions: l6.i_2, output: w4.f_2) {
        val buffer = primary as w4.q_2
        // The shared buffer is pointed at bs, with its limit at offset + length and reading
        // starting at offset, so the bytes are parsed in place.
        buffer.K(offset + length, bs)
        buffer.M(offset)
        val styles = ArrayList<u6.b_2>()
        try {
            // Header check; its checked exception is rethrown as IllegalArgumentException.
            u6.i_2.c(buffer)
        } catch (ex: t4.h0_2) {
            throw IllegalArgumentException(ex)
        }
        while (true) {
            val readLine: String? = buffer.n(StandardCharsets.UTF_8)
            // Discards the remaining header lines up to and including the first empty line; a null
            // line also ends the loop.
            if (!TextUtils.isEmpty(readLine)) continue else break
        }
        val cues = ArrayList<u6.c_2>()
        while (true) {
            val blockType: Int
            val blockStart: Int = buffer.b
            val readLine: String? = buffer.n(StandardCharsets.UTF_8)
            // Each block is classified by its first line: null ends the input, exactly "STYLE"
            // marks a style block, a "NOTE" prefix marks a comment, and anything else is a cue.
            blockType = if (readLine == null) {
                0
            } else {
                when {
                    "STYLE" == readLine -> 2
                    readLine.startsWith("NOTE") -> 1
                    else -> 3
                }
            }
            // Rewinds to the start of the block so that each handler reads the block again from
            // its first line.
            buffer.M(blockStart)

                when (blockType) {
                    0 -> {
                        // End of input
                        break
                    }
                    1 -> {
                        // Note block: skipped
                        while (true) {
                            val noteLine: String? = buffer.n(StandardCharsets.UTF_8)
                            // A null line also counts as empty, so a note at the end of the input
                            // stops too.
                            if (!TextUtils.isEmpty(noteLine)) continue else break
                        }
                    }
                    2 -> {
                        // Style block
                        if (cues.isNotEmpty()) {
                            // Style blocks are accepted only before the first cue; a later one
                            // rejects the whole document.
                            throw IllegalArgumentException("A style block was found after the first cue.")
                        }
                        // Consumes the "STYLE" line itself.
                        buffer.n(StandardCharsets.UTF_8)
                        val cssParser = secondary as u6.a_2
                        val cssBuffer: w4.q_2 = cssParser.a
                        val stringBuilder: StringBuilder = cssParser.b
                        stringBuilder.setLength(0)
                        val styleStart: Int = buffer.b
                        // Advances past the style block's lines until an empty line or the end of
                        // the input.
                        while (!TextUtils.isEmpty(buffer.n(StandardCharsets.UTF_8))) {
                        }
                        // The CSS buffer shares the main buffer's array, with its limit at the end
                        // of the block and its start at styleStart, so the rules are parsed
                        // without copying.
                        cssBuffer.K(buffer.b, buffer.a)
                        cssBuffer.M(styleStart)
                        val parsedStyles = ArrayList<u6.b_2>()
                        while (true) {
                            u6.a_2.c(cssBuffer)
                            var selector: String?
                            if (cssBuffer.a() >= 5 && "::cue" == cssBuffer.x(5, StandardCharsets.UTF_8)) {
                                val selectorStart = cssBuffer.b
                                val token = u6.a_2.b(cssBuffer, stringBuilder)
                                if (token != null) {
                                    // A bare "::cue {" gives an empty selector, and the position
                                    // is rewound so that the "{" is read again by the check below.
                                    if ("{" == token) {
                                        cssBuffer.M(selectorStart)
                                        selector = ""
                                    } else {
                                        if ("(" == token) {
                                            // Scans for ")" and takes the trimmed text before it
                                            // as the selector; for "::cue(c.red) {" that is
                                            // "c.red". The index-- steps back from one past the
                                            // ")" onto it, so the ")" is left for the next read.
                                            var index = cssBuffer.b
                                            val limit = cssBuffer.c
                                            var closed = false
                                            while (index < limit && !closed) {
                                                closed = cssBuffer.a[index].toInt().toChar() == ')'
                                                index++
                                            }
                                            index--
                                            selector = cssBuffer.x(index - cssBuffer.b, StandardCharsets.UTF_8).trim { it <= ' ' }
                                        } else {
                                            selector = null
                                        }
                                        // The selector is kept only if the next token is ")".
                                        if (")" != u6.a_2.b(cssBuffer, stringBuilder)) {
                                            selector = null
                                        }
                                    }
                                } else {
                                    selector = null
                                }
                            } else {
                                selector = null
                            }
                            if (selector == null || "{" != u6.a_2.b(cssBuffer, stringBuilder)) {
                                break
                            }
                            // Every style starts from the same defaults: empty strings, an empty
                            // class set, false flags, and -1 for each numeric field.
                            val style = u6.b_2()
                            style.a = ""
                            style.b = ""
                            style.c = Collections.emptySet()
                            style.d = ""
                            style.e = null
                            style.g = false
                            style.i = false
                            style.j = -1
                            style.k = -1
                            style.l = -1
                            style.m = -1
                            style.n = -1
                            style.p = -1
                            style.q = false
                            if (selector.isNotEmpty()) {
                                var target: String = selector
                                // A "[" starts a voice part. If the matcher u6.a_2.c accepts it,
                                // group 1 goes to d, and the part is cut off before the type, id
                                // and classes are read.
                                val voiceStart = target.indexOf('[')
                                if (voiceStart != -1) {
                                    val voiceMatcher = u6.a_2.c.matcher(target.substring(voiceStart))
                                    if (voiceMatcher.matches()) {
                                        style.d = voiceMatcher.group(1)
                                    }
                                    target = target.substring(0, voiceStart)
                                }
                                // Splits on dots. For "c#cap.red.big", the part before "#" ("c")
                                // goes to b, the part after it ("cap") goes to a, and the
                                // remaining parts form the class set {"red", "big"}.
                                val parts = target.split(".").toTypedArray()
                                val typeAndId = parts[0]
                                val idStart = typeAndId.indexOf('#')
                                if (idStart != -1) {
                                    style.b = typeAndId.substring(0, idStart)
                                    style.a = typeAndId.substring(idStart + 1)
                                } else {
                                    style.b = typeAndId
                                }
                                if (parts.size > 1) {
                                    val count = parts.size
                                    o1.g_2.j(count <= parts.size)
                                    val classes = Arrays.copyOfRange(parts, 1, count)
                                    style.c = HashSet<String>(Arrays.asList(*classes))
                                }
                            }
                            var blockEnded = false
                            var token: String? = null
                            // Reads declarations until "}" or the end of the CSS data. token keeps
                            // the last value read, so the style is stored only when a "}" actually
                            // closed the block.
                            while (!blockEnded) {
                                val declarationStart = cssBuffer.b
                                token = u6.a_2.b(cssBuffer, stringBuilder)
                                blockEnded = token == null || "}" == token
                                if (!blockEnded) {
                                    // Rewinds so that the property name is read from the start of
                                    // the declaration.
                                    cssBuffer.M(declarationStart)
                                    u6.a_2.c(cssBuffer)
                                    val property: String = u6.a_2.a(cssBuffer, stringBuilder)
                                    if (property.isNotEmpty() && ":" == u6.a_2.b(cssBuffer, stringBuilder)) {
                                        u6.a_2.c(cssBuffer)
                                        val builder = StringBuilder()
                                        var value: String? = null
                                        // Concatenates value tokens until ";" or "}" and rewinds
                                        // onto that terminator; if the data ends first, value
                                        // stays null and the declaration is dropped.
                                        while (true) {
                                            val valuePosition = cssBuffer.b
                                            val valueToken = u6.a_2.b(cssBuffer, stringBuilder) ?: break
                                            if ("}" == valueToken || ";" == valueToken) {
                                                cssBuffer.M(valuePosition)
                                                value = builder.toString()
                                                break
                                            }
                                            builder.append(valueToken)
                                        }
                                        if (value != null && value.isNotEmpty()) {
                                            val endPosition = cssBuffer.b
                                            val endToken = u6.a_2.b(cssBuffer, stringBuilder)
                                            var apply = true
                                            // A declaration is applied only when it is followed by
                                            // ";" or "}". On "}" the position is rewound so that
                                            // the outer loop sees the end of the block.
                                            if (";" != endToken) {
                                                if ("}" != endToken) {
                                                    apply = false
                                                } else {
                                                    cssBuffer.M(endPosition)
                                                }
                                            }
                                            if (apply) {
                                                when (property) {
                                                    "color" -> {
                                                        // Each color sets both its value field and its flag,
                                                        // g or i, so an unset color is told apart by the
                                                        // flag.
                                                        style.f = w4.d_2.a(value, true)
                                                        style.g = true
                                                    }
                                                    "background-color" -> {
                                                        style.h = w4.d_2.a(value, true)
                                                        style.i = true
                                                    }
                                                    "ruby-position" -> {
                                                        // Only "over" (1) and "under" (2) change p; any
                                                        // other value leaves it at -1.
                                                        if ("over" == value) {
                                                            style.p = 1
                                                        } else if ("under" == value) {
                                                            style.p = 2
                                                        }
                                                    }
                                                    "text-combine-upright" -> {
                                                        // "all", or any value starting with "digits", turns
                                                        // q on; anything else sets it to false.
                                                        style.q = "all" == value || value.startsWith("digits")
                                                    }
                                                    "text-decoration" -> {
                                                        if ("underline" == value) {
                                                            style.k = 1
                                                        }
                                                    }
                                                    "font-family" -> {
                                                        style.e = o0.a_2.F(value)
                                                    }
                                                    "font-weight" -> {
                                                        if ("bold" == value) {
                                                            style.l = 1
                                                        }
                                                    }
                                                    "font-style" -> {
                                                        if ("italic" == value) {
                                                            style.m = 1
                                                        }
                                                    }
                                                    "font-size" -> {
                                                        // The unit picks n: "%" gives 3, "em" gives 2 and
                                                        // "px" gives 1. For a match with number "1.5" and
                                                        // unit "em", n becomes 2 and o becomes 1.5. A value
                                                        // the matcher rejects is logged and ignored.
                                                        val sizeMatcher = u6.a_2.d.matcher(o0.a_2.F(value))
                                                        if (!sizeMatcher.matches()) {
                                                            w4.a_2.p("WebvttCssParser", "Invalid font-size: '" + value + "'.")
                                                        } else {
                                                            when (sizeMatcher.group(2)) {
                                                                "%" -> style.n = 3
                                                                "em" -> style.n = 2
                                                                "px" -> style.n = 1
                                                                else -> throw IllegalStateException()
                                                            }
                                                            style.o = java.lang.Float.parseFloat(sizeMatcher.group(1))
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // A block cut off by the end of the data is not stored.
                            if ("}" == token) {
                                parsedStyles.add(style)
                            }
                        }
                        // Styles are collected in order, so every cue parsed later receives all of
                        // them.
                        styles.addAll(parsedStyles)
                    }
                    3 -> {
                        // Cue block
                        val cueLine: String? = buffer.n(StandardCharsets.UTF_8)
                        // A cue is either a timing line straight away, or an id line followed by a
                        // timing line, with the id trimmed. If neither line matches u6.h_2.a, the
                        // block yields no cue.
                        val cue: u6.c_2? = if (cueLine != null) {
                            val compile: Pattern = u6.h_2.a
                            val matcher: Matcher = compile.matcher(cueLine)
                            if (matcher.matches()) {
                                 u6.h_2.d(null, matcher, buffer, styles)
                            } else {
                                val timingLine: String? = buffer.n(StandardCharsets.UTF_8)
                                if (timingLine != null) {
                                    val timingMatcher: Matcher = compile.matcher(timingLine)
                                    if (timingMatcher.matches()) {
                                        u6.h_2.d(cueLine.trim { it <= ' ' }, timingMatcher, buffer, styles)
                                    } else {
                                        null
                                    }
                                } else {
                                    null
                                }
                            }
                        } else {
                            null
                        }
                        // Unmatched cue blocks are skipped rather than failing the parse.
                        if (cue != null) {
                            cues.add(cue)
                        }
                    }
                }
        }
        // At the end of the input, the collected cues are wrapped and handed to the output
        // together with the options.
        e7.v_2.L(y6.j_2(cues), outputOptions, output)
    }

    fun releaseCachedGraph() {
        val nodes = primary as w0.b_2
        nodes.n(n1_2.h)
        val size = nodes.i
        @Suppress("UNCHECKED_CAST")
        var copies = secondary as Array<g0_2?>?
        if (copies == null || copies.size < size) {
            copies = arrayOfNulls(Math.max(16, size))
        }
        // secondary is cleared during dispatch, so a nested call made from a callback finds null
        // and allocates its own array instead of writing into this one.
        secondary = null
        for (index in 0 until size) {
            @Suppress("UNCHECKED_CAST")
            (copies as Array<Any?>)[index] = nodes.g[index]
        }
        // From here on, the snapshot taken above drives the loop, not the live list.
        nodes.g()

        // Walks the snapshot from the last entry down and dispatches only the nodes whose U is
        // set.
        var index = size - 1
        while (index > -1) {
            val node = copies[index]!!
            if (node.U) {
                dispatchOnPositioned(node)
            }
            // Each slot is nulled after use, so the array kept for reuse holds no node references.
            copies[index] = null
            --index
        }

        // The array goes back into secondary for the next call.
        secondary = copies
    }

    fun createExtractor(vararg os: Any?): o5.n_2? {
        // The AtomicBoolean in secondary is both the lock and the remembered failure. Once the
        // class is found missing, every later call returns null without trying again.
        val loadFailed = secondary as AtomicBoolean
        val constructor: Constructor<*>? = synchronized(loadFailed) {
            if ((secondary as AtomicBoolean).get()) {
                null
            } else {
                try {
                    (primary as h5.b_2).g()
                } catch (e: ClassNotFoundException) {
                    (secondary as AtomicBoolean).set(true)
                    null
                } catch (e: Exception) {
                    // Any other failure while loading the constructor is thrown rather than
                    // remembered.
                    throw RuntimeException("Error instantiating extension", e)
                }
            }
        }
        if (constructor == null) {
            return null
        }
        return try {
            // The arguments go straight to the constructor; a mismatch in count or type surfaces
            // as IllegalStateException.
            constructor.newInstance(*os) as o5.n_2
        } catch (e: Exception) {
            throw IllegalStateException("Unexpected error creating extractor", e)
        }
    }

    fun isFileInDownloads(list: List<String>?): Boolean {
        // Returns false below API 29, where MediaStore.Downloads and relative_path are
        // unavailable, and also for an empty list.
        if (Build.VERSION.SDK_INT < 29 || list != null && list.isEmpty()) return false
        for (s in list!!) {
            // An exception from the query, a null cursor and an empty result all count as not
            // found.
            val found: Boolean = runCatching {
                (primary as Context).contentResolver.query(
                    MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                    arrayOf("_id"),
                    "_display_name = ? AND relative_path = ?",
                    arrayOf(s, "Download/.gjzs8_display_trial/"),
                    null
                )?.use { cursor -> cursor.moveToFirst() } ?: false
            }.getOrDefault(false)
            // Returns at the first name found under the fixed relative path.
            if (found) return true
        }
        return false
    }

    fun getTrialDirectories(): ArrayList<File> {
        // Three candidate folders share the same hidden name: one under public Documents, one
        // under public Downloads, and one under the app's external files directory when that
        // directory is available.
        val documents = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
        val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        val file = File(documents, ".gjzs8_display_trial")
        val file2 = File(downloads, ".gjzs8_display_trial")
        val externalFilesDir = (primary as Context).getExternalFilesDir(null)
        val candidates = o1.g_2.U(arrayOf(file, file2,
                if (externalFilesDir != null) File(externalFilesDir, ".gjzs8_display_trial") else null))
        // Drop directories that resolve to the same absolute path
        val seenPaths = HashSet<String>()
        val arrayList = ArrayList<File>()
        for (next in candidates) {
            // add returns false for a path already seen, so only the first File for each absolute
            // path is kept, in candidate order.
            if (seenPaths.add((next as File).absolutePath)) {
                arrayList.add(next)
            }
        }
        return arrayList
    }

    fun buildApplyFileName(account: x8.a_2, plan: o9.y_2): String {
        // For example, a plan whose g is "pro" gives ".display_free_apply_pro_<hash>.dat", where
        // <hash> is computeDeviceHash's output for the account.
        return ".display_free_apply_" + plan.g + "_" + computeDeviceHash(account) + ".dat"
    }

    // SHA-256 over "package|device|user", rendered by the hex transform.
    fun computeDeviceHash(account: x8.a_2): String {
        // A failing device-id lookup yields "" instead of throwing, and the h0 check below then
        // substitutes "unknown_device".
        val deviceKey: String = runCatching { (secondary as b9.g_2).a() }.getOrDefault("")
        // The user key comes from c, or from d when h0 holds for the first, and is "local_guest"
        // when both fail, so the joined string always has three parts, such as
        // "<package>|unknown_device|local_guest".
        var userKey: String = lb.i_2.y0(account.c).toString()
        if (lb.i_2.h0(userKey)) {
            userKey = lb.i_2.y0(account.d).toString()
        }
        val owner: String = if (lb.i_2.h0(userKey)) "local_guest" else userKey
        val sourceString: String = pa.m_2.r0(pa.l_2.E(arrayOf((primary as Context).packageName,
                if (lb.i_2.h0(deviceKey)) "unknown_device" else deviceKey, owner)), "|", null, null, null, 62)
        val messageDigest: MessageDigest = MessageDigest.getInstance("SHA-256")
        // A SHA-256 digest is always 32 bytes, and the same three inputs give the same result on
        // every call.
        val hash: ByteArray = messageDigest.digest(sourceString.toByteArray(lb.a_2.a))
        return pa.l_2.V(hash, "", o.w0_2(19), 30)
    }

    fun initSelectedSource(list: ArrayList<*>) {
        var i = 0
        // Each entry whose a is 1 replaces secondary, so after the loop it holds the source built
        // from the last such entry. If that constructor throws x4.q_2, secondary becomes null even
        // when an earlier entry succeeded.
        while (i < list.size) {
            if ((list[i] as x4.r_2).a == 1) {
                val entry = list[i] as x4.r_2
                val source: x4.s_2? = try {
                    x4.s_2(entry)
                } catch (e: x4.q_2) {
                    null
                }
                secondary = source
            }
            i++
        }
    }

    fun validateEntry(q1: v0.q0?) {
        // Nothing happens when the lookup gives null. Otherwise the entry must be an l.e0_2 whose
        // b is 0 or less, or ClassCastException is thrown.
        val entry: Any = (secondary as l.i0_2).g(q1) ?: return
        if (entry !is l.e0_2) { throw ClassCastException() }
        if (entry.b > 0) { throw ClassCastException() }
    }

    /**
     * Only kinds 5 and 24 have a custom text; every other kind uses the default from Object.
     */
    override fun toString(): String = when (kind) {
            5 -> "AnimationResult(endReason=" + secondary + ", endState=" + primary + ")"
            24 -> "Bounds{lower=" + primary + " upper=" + secondary + "}"
            else -> super.toString()
        }

    /**
     * Kind 10 provides the context and device-id source used by computeDeviceHash and the file
     * helpers.
     */
    constructor(context: Application, deviceIdProvider: b9.g_2) : this(10, context, deviceIdProvider)

    constructor(kind: Int) : this(kind, null, null) {
        // Kinds not listed get a 16-slot w0.b_2 of g0_2 in primary, which releaseCachedGraph
        // expects; kind 9 leaves both slots null.
        when (kind) {
            2 -> {
                primary = w0.b_2(arrayOfNulls<Reference<*>>(16))
                secondary = ReferenceQueue<Any>()
            }
            // Kind 3 gets a 500-byte direct buffer.
            3 -> primary = ByteBuffer.allocateDirect(500)
            6 -> primary = v0.q_2.v(java.lang.Boolean.FALSE)
            9 -> {}
            17 -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
            18 -> {
                primary = g2.e_2(0)
                secondary = g2.e_2(0)
            }
            19 -> {
                primary = w4.q_2()
                secondary = u6.a_2()
            }
            20 -> {
                primary = l.i0_2()
                secondary = l.i0_2()
            }
            else -> primary = w0.b_2(arrayOfNulls<g0_2>(16))
        }
    }

    /**
     * Kind 21 pairs the call with an f1.a_2 starting at 0, which cancel checks.
     */
    constructor(call: a9.b_2) : this(21, call, f1.a_2(0))

    /**
     * Kind 22 is the program-stream seeker used by d, with a fresh scratch buffer that h resets.
     */
    constructor(timestampAdjuster: w4.b0_2) : this(22, timestampAdjuster, w4.q_2())

    constructor(flow: qb.d_2, block: cb.e_2) : this(12, flow, block)

    constructor(context: Context) : this(25, context, null)

    /**
     * Builds kind 6 first, which puts FALSE wrapped by v0.q_2.v into primary, then stores the
     * wrapped initial value in secondary.
     */
    constructor(initial: Any?) : this(6) {
        secondary = v0.q_2.v(initial)
        v0.q_2.v(initial)
    }

    /**
     * Kind 24 holds both converted bounds, which toString prints as lower and upper.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) : this(24, r3.b_2.d(bounds.lowerBound), r3.b_2.d(bounds.upperBound))

    constructor(source: m5.c_2) : this(4, null, source)

    /**
     * Kind 23 keeps a 4-byte scratch bit reader for PAT entries alongside the extractor whose
     * reader map c updates.
     */
    constructor(extractor: v6.c0_2) : this(23, m6.f_2(4, ByteArray(4)), extractor)

    /**
     * Kind 7 starts with no failure recorded.
     */
    constructor(supplier: h5.b_2) : this(7, supplier, AtomicBoolean(false))

companion object {
    /** Acquires or releases the playback wake lock kept in [PlaybackHelper.secondary]. */
    @JvmStatic
    fun updateWakeLock(helper: PlaybackHelper, enabled: Boolean, stayAwake: Boolean) {
        // All work runs under the helper's monitor, so concurrent callers cannot create two locks
        // or interleave acquire and release.
        synchronized(helper) {
            if (enabled && helper.secondary == null) {
                val context = helper.primary as Context
                // 0 is PackageManager.PERMISSION_GRANTED; without the permission, nothing is
                // created and the call returns.
                if (context.checkSelfPermission("android.permission.WAKE_LOCK") != 0) {
                    w4.a_2.p("WakeLockManager",
                            "WAKE_LOCK permission not granted, can't acquire wake lock for playback")
                    return
                }
                val powerManager = context.getSystemService("power") as PowerManager?
                if (powerManager == null) {
                    w4.a_2.p("WakeLockManager", "PowerManager is null, therefore not creating the WakeLock.")
                    return
                }
                // Level 1 is PARTIAL_WAKE_LOCK, which keeps the CPU running while the screen may
                // turn off.
                val lock = powerManager.newWakeLock(1, "ExoPlayer:WakeLockManager")
                helper.secondary = lock
                // The lock is not reference counted, so a single release undoes any number of
                // earlier acquires.
                lock.setReferenceCounted(false)
            }
            // If no lock was created, whether because creation failed or because enabled was false
            // from the start, there is nothing to acquire or release.
            val lock = helper.secondary as PowerManager.WakeLock? ?: return
            // The lock is held only while both enabled and stayAwake are true; any other
            // combination releases it.
            if (enabled && stayAwake) {
                lock.acquire()
            } else {
                lock.release()
            }
        }
    }

    /** Notifies the position-aware modifier nodes of [node], then recurses into its children. */
    @JvmStatic
    fun dispatchOnPositioned(node: g0_2) {
        // A node whose V is 0 or less is skipped together with its whole subtree, and its U is not
        // reset.
        if (node.V > 0) {
            // Modifier callbacks run only when M.d is Idle, p(), q() and W are all false, and I()
            // is true; the U reset and the recursion below happen either way.
            if (node.M.d == c0_2.Idle && !node.p() && !node.q() && !node.W && node.I()) {
                var modifierNode: l1.n_2? = node.L.g as l1.n_2
                // When the 0x100 bit of the head's j is clear, the chain is not walked at all.
                if ((modifierNode!!.j and 0x100) != 0) {
                    while (modifierNode != null) {
                        if ((modifierNode.i and 0x100) != 0) {
                            var current: l1.n_2? = modifierNode
                            var stack: w0.b_2? = null
                            // Depth-first walk through delegating nodes: an o_2 receives h0 with
                            // the result of l_2.v for 256, and a k_2 is searched for children
                            // whose i has the 0x100 bit.
                            while (current != null) {
                                if (current is o_2) {
                                    current.h0(l_2.v(current, 256))
                                } else if ((current.i and 0x100) != 0 && current is k_2) {
                                    var child: l1.n_2? = current.v
                                    var count = 0
                                    while (child != null) {
                                        if ((child.i and 0x100) != 0) {
                                            // With only one matching child, the walk just moves to
                                            // that child. A second match pushes the current node
                                            // and the new child onto a stack, which is created
                                            // with 16 slots the first time it is needed.
                                            if (++count == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) {
                                                    stack = w0.b_2(arrayOfNulls<l1.n_2>(16))
                                                }
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.l_3
                                    }
                                    // A single matching child has already been made current, so
                                    // the loop continues with it instead of taking from the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Otherwise the next node to visit is taken from the stack through
                                // l_2.e.
                                current = l_2.e(stack)
                            }
                        }
                        // Once j no longer has the 0x100 bit, the walk stops without visiting the
                        // rest of the chain.
                        if ((modifierNode.j and 0x100) == 0) {
                            break
                        }
                        modifierNode = modifierNode.l_3
                    }
                }
            }
            // U is cleared before the children are visited, and then each child is handled the
            // same way.
            node.U = false
            val children = node.y()
            val content = children.g
            val size = children.i
            for (index in 0 until size) {
                dispatchOnPositioned(content[index] as g0_2)
            }
        }
    }
}
}
