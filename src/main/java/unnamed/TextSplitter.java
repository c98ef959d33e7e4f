/*
 * Cuts text into TextChunk pieces and snaps a speed value to the nearest entry of a fixed list.
 * splitSentences breaks on runs of sentence-ending characters, together with any closing
 * punctuation after them, and on blank lines, and it flags the chunks that end a paragraph.
 * splitIntoChunks then divides a chunk that is too long: by words when there are more than 22, or
 * by grapheme clusters when it has no whitespace and more than 72 clusters. splitGraphemes
 * supplies those clusters by pairing surrogates into code points and attaching joining code points
 * to the cluster before them. All state is local to each call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.enums.EnumEntries;
import kotlin.ranges.IntRange;
import kotlin.text.CharCategory;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public abstract class TextSplitter {
    /**
     * Six ascending speeds from 0.5 to 2.0; nearestSpeed only ever returns one of these.
     */
    public static final List PLAYBACK_SPEEDS = ContextUtils.listOf(new Float[]{Float.valueOf(0.5f), Float.valueOf(0.75f), Float.valueOf(1.0f), Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(2.0f)});
    public static final Set SENTENCE_END_CHARS = MediaTypeSets.setOf(new Character[]{'.', '!', '?', (char) 8230, (char) 12290, (char) 65281, (char) 65311, (char) 1567, (char) 4962, (char) 2404, (char) 2405});
    /**
     * These are skipped after a run of sentence enders, so a closing quote or bracket stays with
     * the sentence it ends.
     */
    public static final Set CLOSING_PUNCTUATION = MediaTypeSets.setOf(new Character[]{'\"', '\'', (char) 8221, (char) 8217, (char) 187, (char) 8250, ')', ']', '}', (char) 12301, (char) 12303, (char) 12299, (char) 65289, (char) 12305});

    /**
     * A linear scan keeps the element with the smallest absolute distance; the strict comparison
     * keeps the earlier element on a tie, so 0.875, equally far from 0.75 and 1.0, gives 0.75, and
     * 3.0 gives 2.0.
     */
    public static final float nearestSpeed(float current) {
        Iterator it = PLAYBACK_SPEEDS.iterator();
        if (!it.hasNext()) {
            EmptyCollectionThrower.fail();
            return 0.0F;
        }
        Object minElement = it.next();
        if (it.hasNext()) {
            float f = ((Number) minElement).floatValue();
            float minDist = Math.abs(f - current);
            do {
                Object obj = it.next();
                float f2 = ((Number) obj).floatValue();
                float dist = Math.abs(f2 - current);
                if (Float.compare(minDist, dist) > 0) {
                    minElement = obj;
                    minDist = dist;
                }
            } while (it.hasNext());
        }
        return ((Number) minElement).floatValue();
    }

    /**
     * Word splitting wins whenever there are more than 22 words; the cluster split is tried only
     * for shorter text, and only the last piece carries the input's paragraph flag.
     */
    public static final List splitIntoChunks(TextChunk textChunk) {
        Regex wordPattern = new Regex("\\S+");
        String text = textChunk.text;
        boolean endsParagraph = textChunk.endsParagraph;
        // Words are maximal non-whitespace runs, kept as matches so their character ranges can be
        // read.
        List words = SequenceUtils.toList(wordPattern.findAll(text, 0));
        if (words.size() > 22) {
            List wordChunks = new ArrayList();
            int start = 0;
            int pos = 0;
            while (start < words.size()) {
                // Each piece ends at the end of the word at index start+18, or at the end of the
                // text when no such word exists. With 25 words the first piece runs from the text
                // start through word 18 (19 words), and the second holds the remaining 6 from just
                // after word 18.
                int end = start + 18;
                int size = words.size();
                if (end > size) {
                    end = size;
                }
                int effectiveEnd;
                MatchResult matchHolder = (MatchResult) ListUtils.getOrNull(end, words);
                IntRange bounds = null;
                if (matchHolder != null) {
                    bounds = matchHolder.getRange();
                }
                if (bounds != null) { effectiveEnd=bounds.getLast() + 1;
                } else effectiveEnd=text.length();
                // The slice begins where the previous piece ended, so it starts with the
                // whitespace between them, which trim removes.
                String raw = text.substring(pos, effectiveEnd);
                String chunkStr = StringUtils2.trim(raw).toString();
                CharSequence cs = chunkStr;
                boolean valid = cs.length() > 0;
                // Blank slices are dropped rather than emitted as empty chunks.
                if (!valid) chunkStr = null;
                if (chunkStr != null) {
                    TextChunk chunk = new TextChunk((String) chunkStr, false);
                    wordChunks.add(chunk);
                }
                start += 18;
                pos = effectiveEnd;
            }
            List size = wordChunks;
            int capacity = CollectionMappers.collectionSizeOrDefault(size, 10);
            ArrayList result = new ArrayList(capacity);
            int idx = 0;
            for (Object obj : size) {
                if (idx < 0) {
                    ContextUtils.throwIndexOverflow();
                    throw null;
                }
                TextChunk chunk = (TextChunk) obj;
                // Earlier pieces always get false, even when the input ends a paragraph.
                boolean last = idx == wordChunks.size() - 1;
                boolean isLast = last ? endsParagraph : false;
                String chunkText = chunk.text;
                TextChunk outChunk = new TextChunk(chunkText, isLast);
                result.add(outChunk);
                idx++;
            }
            return result;
        } else {
            List graphemes = splitGraphemes(text);
            int i = 0;
            while (true) {
                int len = text.length();
                boolean hasSpace;
                // Reaching the end of the text means no character was whitespace.
                if (i >= len) {
                    hasSpace = graphemes.size() > 72;
                    if (hasSpace) {
                        int subSize = 72;
                        SerialUtils.requireWindow(subSize, subSize);
                        int totalSize = graphemes.size();
                        int div = totalSize / subSize;
                        int rem = totalSize % subSize;
                        // Ceiling division: 150 clusters give 2 full pieces and one of 6, so 3.
                        int count = div + (rem == 0 ? 0 : 1);
                        ArrayList chunks = new ArrayList(count);
                        int offset = 0;
                        // The non-negative test stops the walk if adding 72 wraps the offset past
                        // the int range.
                        while (offset >= 0 && offset < totalSize) {
                            int remaining = totalSize - offset;
                            int take = subSize <= remaining ? subSize : remaining;
                            ArrayList sub = new ArrayList(take);
                            for (int ii = 0; ii < take; ++ii) {
                                sub.add(graphemes.get(ii + offset));
                            }
                            chunks.add(sub);
                            offset += subSize;
                        }
                        int subSize8 = CollectionMappers.collectionSizeOrDefault(chunks, 10);
                        ArrayList noop = new ArrayList(subSize8);
                        int idx2 = 0;

                        for (Object element : chunks) {
                            int i2 = idx2 + 1;
                            if (idx2 < 0) {
                                ContextUtils.throwIndexOverflow();
                                throw null;
                            }
                            List sub = (List) element;
                            // Equals the piece count, e.g. (150 + 71) / 72 = 3, so only index 2
                            // gets the paragraph flag.
                            int chunkEnd = (graphemes.size() + 72 - 1) / 72;
                            // Clusters are joined with no separator, so the pieces together give
                            // back the original text.
                            String joined = ListUtils.joinToString(sub, "", null, null, null, 62);
                            boolean isLastChunk = (idx2 == chunkEnd - 1) ? endsParagraph : false;
                            TextChunk stripped = new TextChunk(joined, isLastChunk);
                            noop.add(stripped);
                            idx2 = i2;
                        }
                        return noop;
                    }
                } else {
                    char ch = text.charAt(i);
                    if (!CoroutineBuildersKt.isWhitespace(ch)) {
                        ++i;
                        continue;
                    }
                }
                // text with whitespace, or short enough, stays one chunk
                return ContextUtils.singletonListOf(textChunk);
            }
        }
    }

    /**
     * Works in two passes. First the text is decoded into code points, each with its source
     * substring. Then those are grouped into clusters: each code point is appended to the current
     * builder, or the builder is flushed and the code point starts a new one.
     */
    public static final ArrayList splitGraphemes(String text) {
        ArrayList result = new ArrayList();
        StringBuilder sb = new StringBuilder();
        List codePoints = ContextUtils.createCodePointList();
        int i = 0;
        while (true) {
            int len = text.length();
            if (i >= len) {
                break;
            }
            char c = text.charAt(i);
            // UTF-16 high surrogate range; together with a following low surrogate it forms one
            // code point, e.g. 0xD800 with 0xDC00 gives 0x10000.
            boolean isHigh = (55296 <= c) && (c < 56320);
            if (isHigh) {
                int next = i + 1;
                if (next < text.length()) {
                    char lo = text.charAt(next);
                    boolean isLow = (56320 <= lo) && (lo < 57344);
                    if (isLow) {
                        int startPos = i;
                        i += 2;
                        String substr = text.substring(startPos, i);
                        String key = substr;
                        int cp = lo - 56320 + (((c - 55296) << 10) + 65536);
                        CodePoint cpObj = new CodePoint(key, cp);
                        codePoints.add(cpObj);
                        continue;
                    }
                }
            }
            // A lone surrogate, like any other char, stands as its own code point.
            String single = String.valueOf(c);
            int key = c;
            CodePoint cp = new CodePoint(single, key);
            codePoints.add(cp);
            ++i;
        }
        List snapshot = ContextUtils.snapshot(codePoints);
        int prevWasZwj = 0;
        int consecutiveRegionalIndicators = 0;
        ListIterator it = snapshot.listIterator(0);
        ListIterator iter = it;
        while (iter.hasNext()) {
            CodePoint element = (CodePoint) iter.next();
            int cp = element.value;
            boolean isRegionalIndicator = (127462 <= cp) && (cp < 127488);
            // joiners, variation selectors, tags, skin tones, marks and the second flag letter stay in the cluster
            boolean joins = false;
            // The first code point never joins, because there is nothing to join to.
            if (sb.length() > 0) {
                if (prevWasZwj != 0 || cp == 8205
                        || (65024 <= cp && cp < 65040)
                        || (917760 <= cp && cp < 918000)
                        || (917536 <= cp && cp < 917632)
                        || (127995 <= cp && cp < 128000)) {
                    joins = true;
                } else {
                    // Only BMP code points get the category test; a supplementary mark not listed
                    // above starts a new cluster.
                    if (cp <= 65535) {
                        int type = Character.getType((char) cp);
                        EnumEntries entries = CharCategory.getEntries();
                        CharCategory category;
                        // Character.getType returns 0 to 16 and 18 to 30, with no category 17, so
                        // the higher values shift down by one to index the matching CharCategory
                        // entry.
                        if (type >= 0 && type < 17) {
                            category = (CharCategory) entries.get(type);
                        } else {
                            if (18 > type || type >= 31) {
                                CoroutineErrors.failArgument(MessageText.surround(type, "Category #", " is not defined."));
                                return null;
                            }
                            category = (CharCategory) entries.get(type - 1);
                        }
                        int ordinal = category.ordinal();
                        // Ordinals 6, 7 and 8 are the three mark categories: non-spacing,
                        // enclosing and combining spacing.
                        if (ordinal == 6 || ordinal == 7 || ordinal == 8) {
                            joins = true;
                        }
                    }
                    // Only an indicator that follows exactly one indicator joins, so four in a row
                    // make two clusters of two rather than one of four.
                    if (!joins && isRegionalIndicator && consecutiveRegionalIndicators == 1) {
                        joins = true;
                    }
                }
            }
            boolean shouldBreak = !joins && sb.length() > 0;
            if (shouldBreak) {
                result.add(sb.toString());
                sb = new StringBuilder();
                // The count restarts with the new cluster, then becomes 1 again if this code point
                // is itself an indicator.
                consecutiveRegionalIndicators = 0;
            }
            sb.append(element.text);
            consecutiveRegionalIndicators = isRegionalIndicator ? consecutiveRegionalIndicators + 1 : 0;
            // Remembering a joiner makes the next code point attach as well, whatever its
            // category.
            prevWasZwj = (cp == 8205) ? 1 : 0;
        }
        // Flushes the last cluster; empty text gives an empty list.
        if (sb.length() > 0) {
            result.add(sb.toString());
        }
        return result;
    }

    /**
     * Scans the text once. A run of sentence-ending characters plus any closing punctuation ends a
     * sentence, and a blank line ends a paragraph even without one. Each chunk is trimmed, and
     * blank ones are dropped.
     */
    public static final ArrayList splitSentences(String text) {
        ArrayList chunks = new ArrayList();
        int sentenceStart = 0;
        int i = 0;
        while (true) {
            int len = text.length();
            if (i >= len) {
                // Text after the last break becomes a final chunk with a false paragraph flag,
                // even at the end of the input.
                boolean len2 = sentenceStart < text.length();
                if (len2) {
                    String trimmed = StringUtils2.trim(text.substring(sentenceStart)).toString();
                    CharSequence cs = trimmed;
                    boolean valid = cs.length() > 0;
                    if (!valid) trimmed = null;
                    if (trimmed != null) {
                        TextChunk chunk = new TextChunk(trimmed, false);
                        chunks.add(chunk);
                    }
                }
                return chunks;
            }
            char c = text.charAt(i);
            Character charObj = c;
            boolean hasSentenceEnder = SENTENCE_END_CHARS.contains(charObj);
            if (hasSentenceEnder) {
                // A whole run closes one sentence, so "?!" or "..." yields a single break.
                do {
                    ++i;
                } while (i < text.length() && SENTENCE_END_CHARS.contains(Character.valueOf(text.charAt(i))));
                while (i < text.length() && CLOSING_PUNCTUATION.contains(Character.valueOf(text.charAt(i)))) {
                    ++i;
                }
                // Counts the newlines in the whitespace after the sentence; two or more mark a
                // paragraph end. For example, "Hi." followed by a blank line is flagged true, and
                // followed by a single newline it is flagged false.
                int paragraphBreakNewlines = 0;
                int k = i;
                while (k < text.length()) {
                    char wsChar = text.charAt(k);
                    if (!CoroutineBuildersKt.isWhitespace(wsChar)) break;
                    if (text.charAt(k) == '\n') {
                        ++paragraphBreakNewlines;
                    }
                    ++k;
                }
                String trimmed = StringUtils2.trim(text.substring(sentenceStart, i)).toString();
                CharSequence cs = trimmed;
                boolean valid = cs.length() > 0;
                if (!valid) trimmed = null;
                if (trimmed != null) {
                    boolean isParagraphEnd = paragraphBreakNewlines < 2 ? false : true;
                    TextChunk chunk = new TextChunk(trimmed, isParagraphEnd);
                    chunks.add(chunk);
                }
                // The whitespace just counted is skipped, so the next sentence starts at its first
                // visible character.
                sentenceStart = k;
                i = k;
                continue;
            }
            boolean isNewline = c == '\n';
            if (isNewline) {
                int nextIdx = i + 1;
                Character alreadyHandled = nextIdx >= 0 && nextIdx < text.length() ? Character.valueOf(text.charAt(nextIdx)) : null;
                // Two newlines in a row close the current text as a paragraph-ending chunk, even
                // when no sentence ender came before them.
                if (alreadyHandled != null && alreadyHandled == '\n') {
                    String trimmed = StringUtils2.trim(text.substring(sentenceStart, i)).toString();
                    CharSequence cs = trimmed;
                    boolean valid = cs.length() > 0;
                    if (!valid) trimmed = null;
                    if (trimmed != null) {
                        TextChunk chunk = new TextChunk(trimmed, true);
                        chunks.add(chunk);
                    }
                    // Skips both newlines and any whitespace after them.
                    i += 2;
                    int l = i;
                    while (l < text.length()) {
                        char wsChar2 = text.charAt(l);
                        if (!CoroutineBuildersKt.isWhitespace(wsChar2)) break;
                        ++l;
                    }
                    sentenceStart = l;
                    i = l;
                    continue;
                }
            }
            ++i;
        }
    }
}
