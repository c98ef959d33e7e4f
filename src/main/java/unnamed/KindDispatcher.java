/*
 * Holds one integer kind and implements six unrelated interfaces, mostly with fixed answers or
 * thin delegation to MediaCodecList, a SampleWriter or the system clock. kind matters only in
 * parseByKind, which picks one of four JSON parsers, and in toString. Static helpers alongside
 * pack four 15-bit values into a long, build a region-aware language tag, and delete text around a
 * collapsed cursor while keeping surrogate pairs and atomic spans whole. Other helpers look up
 * enum-like entries by their code. The JSON parsers return null when required keys are absent.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.LocaleList;
import android.text.Editable;
import android.text.Selection;

import coil3.EventListener;

import com.stripe.android.model.StripeIntent$Usage;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.text.StringsKt;

public class KindDispatcher implements CodecLookup, DataSourceProvider, CodecSupportCheck, TreeNodeCollector, PaymentParser, FormParamsProvider {

    /**
     * Set at construction and read only by parseByKind and toString; values other than 5, 12 and
     * 13 fall back to line-item parsing, and only 24 changes toString.
     */
    public final int kind;

    public KindDispatcher(int kind) {
        this.kind = kind;
    }

    public static final boolean isNotClassFile(FileEntry file) {
        FileEntry classFilter = AppFileOps.classFilter;
        // The match ignores case, so ".CLASS" also counts.
        return !StringsKt.endsWith(file.getName(), ".class", true);
    }

    @Override
    public MediaCodecInfo getCodecInfo(int index) {
        return MediaCodecList.getCodecInfoAt(index);
    }

    // Each slot of the packed value holds 15 bits.
    public static final int getShortFromLong(int shortIndex, long value) {
        // shortIndex 0 to 3 selects bits 0–14, 15–29, 30–44 or 45–59; example: for packShorts(1,
        // 2, 3, 4), index 2 returns 3. The top marker bit lies outside every slot.
        return (int) (value >> shortIndex * 15) & 0x7fff;
    }

    /**
     * Builds a LanguageTag from str, using str2 as the region unless flag bit 2 is set. Flag bit 8
     * forces z to false, and flag bit 16 makes the last tag argument false. With no region and a
     * "+" in str, a region is searched from prefixes of str. A LocaleMatcher found this way
     * rewrites str and supplies the tag's second value; otherwise str and the region are used
     * unchanged.
     */
    public static LanguageTag resolveLocale(int flags, String str, String str2, boolean z) {
        LocaleMatcher matcher = null;
        String region;
        if ((flags & 2) != 0) {
            region = null;
        } else {
            region = str2;
        }
        if ((flags & 8) != 0) {
            z = false;
        }
        boolean z2 = (flags & 16) == 0;
        boolean hasPlus = StringsKt.contains(str, "+", false);
        if (region == null && hasPlus) {
            // Try ever longer prefixes (up to four characters) until one maps to a known region.
            int prefixLength = 1;
            // Lengths tried are 2, 3 and 4, never the whole string: "+abc" tries only "+a" and
            // "+ab".
            while (prefixLength < str.length() - 1 && prefixLength < 4) {
                prefixLength++;
                String prefix = str.substring(0, prefixLength);
                LocaleList adjustedDefault = LocaleList.getAdjustedDefault();
                LocaleCollection providedLocales = new LocaleCollection(new LocaleListAdapter(adjustedDefault));
                Map table = LocaleMatcher.table;
                LinkedHashMap matching = new LinkedHashMap<>();
                // Every LocaleMatcher.table entry whose tag equals the prefix adds its region as a
                // candidate country.
                for (Map.Entry entry : (Set<Map.Entry>) table.entrySet()) {
                    if (ColorLiteral.sameValue(((LocaleEntry) entry.getValue()).tag, prefix)) {
                        matching.put(entry.getKey(), entry.getValue());
                    }
                }
                ArrayList regions = new ArrayList<>(matching.size());
                for (Map.Entry entry : (Set<Map.Entry>) matching.entrySet()) {
                    regions.add(((LocaleEntry) entry.getValue()).region);
                }
                if (regions.isEmpty()) {
                    regions = null;
                }
                String country;
                if (regions != null) {
                    // The first of the user's adjusted default locales whose country is a
                    // candidate wins; if none matches, the last candidate is used.
                    int size = providedLocales.adapter.locales.size();
                    int index = 0;
                    while (true) {
                        if (index >= size) {
                            country = (String) ListUtils.last(regions);
                            break;
                        }
                        Locale locale = providedLocales.getLocale(index);
                        if (regions.contains(locale.getCountry())) {
                            country = locale.getCountry();
                            break;
                        }
                        index++;
                    }
                } else {
                    country = null;
                }
                // The search stops at the first prefix with any candidate, even when
                // LocaleMatcherLookup.supported then yields null.
                if (country != null) {
                    matcher = LocaleMatcherLookup.supported(country);
                    break;
                }
            }
        } else if (region != null) {
            matcher = LocaleMatcherLookup.supported(region);
        }
        EmptyValueSet emptySet = EmptyValueSet.INSTANCE;
        if (matcher != null) {
            String regionPrefix = matcher.getRegion();
            // The region prefix is removed before normalize and again from its output.
            String newTag = StringUtils2.stripPrefix(matcher.normalize(StringUtils2.stripPrefix(str, regionPrefix)), regionPrefix);
            String suffix = matcher.getLegacyDefault();
            return new LanguageTag(newTag, suffix, emptySet, z, z2);
        }
        return new LanguageTag(str, region, emptySet, z, z2);
    }

    public void noop(EventListener sink, int a, int b) {
    }

    @Override
    public boolean isCodecSupported(String name, MediaCodecInfo.CodecCapabilities capabilities) {
        return false;
    }

    /**
     * Linear scan of StripeIntent$Usage.s by the field n; null when nothing matches, including for
     * a null value.
     */
    public static StripeIntent$Usage findUsageByValue(String value) {
        UsageList values = StripeIntent$Usage.s;
        ViewChildrenFn it = new ViewChildrenFn(0, values);
        while (it.hasNext()) {
            Object obj = it.next();
            if (((StripeIntent$Usage) obj).n.equals(value)) {
                return (StripeIntent$Usage) obj;
            }
        }
        return null;
    }

    /**
     * Deletes around a collapsed cursor only when the range touches at least one AtomicSpan,
     * growing the range to cover those spans whole and returning true. In every other case it
     * returns false and deletes nothing. These cases are a null editable, a negative length, a
     * missing or non-empty selection, an unpaired surrogate in code-point mode, and a range with
     * no such span.
     */
    public static boolean handleDeleteSurroundingText(BatchEditConnection connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int end;
                if (inCodePoints) {
                    // Walk backwards over whole code points; -1 marks an unpaired surrogate.
                    int remaining = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    startSearch: {
                        if (selectionStart >= 0 && textLength >= selectionStart && remaining >= 0) {
                            invalidStart: while (true) {
                                boolean pendingLowSurrogate = false;
                                while (true) {
                                    if (remaining == 0) {
                                        break startSearch;
                                    }
                                    // Running past the start of the text stops at 0, unless a low
                                    // surrogate is still waiting for its high half.
                                    if (--selectionStart < 0) {
                                        if (pendingLowSurrogate) {
                                            break invalidStart;
                                        }
                                        selectionStart = 0;
                                        break startSearch;
                                    }
                                    char c = editable.charAt(selectionStart);
                                    if (pendingLowSurrogate) {
                                        if (!Character.isHighSurrogate(c)) {
                                            break invalidStart;
                                        }
                                        remaining--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(c)) {
                                        remaining--;
                                        continue;
                                    }
                                    if (Character.isHighSurrogate(c)) {
                                        break invalidStart;
                                    }
                                    pendingLowSurrogate = true;
                                }
                            }
                        }
                        selectionStart = -1;
                    }
                    // Walk forwards over whole code points; -1 marks an unpaired surrogate.
                    int remainingAfter = Math.max(afterLength, 0);
                    end = editable.length();
                    endSearch: {
                        if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                            invalidEnd: while (true) {
                                boolean pendingHighSurrogate = false;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        end = selectionEnd;
                                        break endSearch;
                                    }
                                    // Reaching the end of the text leaves end at the text length,
                                    // unless a high surrogate is still waiting for its low half.
                                    if (selectionEnd >= end) {
                                        if (pendingHighSurrogate) {
                                            break invalidEnd;
                                        }
                                        break endSearch;
                                    }
                                    char c = editable.charAt(selectionEnd);
                                    if (pendingHighSurrogate) {
                                        if (!Character.isLowSurrogate(c)) {
                                            break invalidEnd;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(c)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    if (Character.isLowSurrogate(c)) {
                                        break invalidEnd;
                                    }
                                    selectionEnd++;
                                    pendingHighSurrogate = true;
                                }
                            }
                        }
                        end = -1;
                    }
                    if (selectionStart == -1 || end == -1) {
                        return false;
                    }
                } else {
                    // Lengths count chars here and are clamped to the text bounds.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                AtomicSpan[] spans = editable.getSpans(selectionStart, end, AtomicSpan.class);
                if (spans != null && spans.length > 0) {
                    // Extend the deleted range so that spans are removed as a whole.
                    for (AtomicSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        selectionStart = Math.min(spanStart, selectionStart);
                        end = Math.max(spanEnd, end);
                    }
                    int deleteStart = Math.max(selectionStart, 0);
                    int deleteEnd = Math.min(end, editable.length());
                    // The deletion is wrapped in a batch edit on the connection.
                    connection.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    connection.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    // Packs four 15-bit values into one long, with the top bit set.
    public static long packShorts(int first, int second, int third, int fourth) {
        // Each value is masked to 15 bits, so 0x8001 is stored as 1; the sign bit is always set,
        // making every packed value negative.
        return (long) (second & 0x7fff) << 15 | first & 0x7fff | (long) (third & 0x7fff) << 30 | (long) (fourth & 0x7fff) << 45
                | 0x8000000000000000L;
    }

    @Override
    public boolean collectLeafNodes(DelegatingNode depth) {
        DelegatingNode node = depth;
        NodeStack stack2 = null;
        while (true) {
            int resultCount = 0;
            if (node == null) {
                return false;
            }
            if (node instanceof ResettableNode) {
                ((ResettableNode) node).reset();
            } else if ((node.kindMask & 16) != 0 && node instanceof AggregateNode) {
                for (DelegatingNode child = ((AggregateNode) node).child; child != null; child = child.nextSibling) {
                    if ((child.kindMask & 16) != 0) {
                        resultCount++;
                        if (resultCount == 1) {
                            node = child;
                        } else {
                            if (stack2 == null) {
                                // The stack is created lazily on the second matching child, backed
                                // by a 16-slot array.
                                stack2 = new NodeStack(new DelegatingNode[16]);
                            }
                            if (node != null) {
                                stack2.push(node);
                                node = null;
                            }
                            stack2.push(child);
                        }
                    }
                }
                if (resultCount == 1) {
                    continue;
                }
            }
            node = NodeStacks.nextNode(stack2);
        }
    }

    @Override
    public void clear() {
    }

    @Override
    public CinematicParcelable parseByKind(JsonObject at) {
        switch (this.kind) {
            case 5:
                return parseGuidSession(at);
            case 12:
                return new HostedVoucherUrl(JsonUtils.getString(at, "hosted_voucher_url"));
            case 13:
                return new MobileAuth(Objects.requireNonNull(at.optString("mobile_auth_url", "")));
            default:
                return parseCardPayload(at);
        }
    }

    @Override
    public int getMaxInputSize() {
        return 16;
    }

    @Override
    public int getCodecCount() {
        return MediaCodecList.getCodecCount();
    }

    @Override
    public void setParams(Map faAuthnParams) {
    }

    @Override
    public void writeSampleData(SampleWriter writer, long j, SampleData sampleData, int i, boolean z) {
        writer.writeSample(j, sampleData, i, z);
    }

    @Override
    public boolean isSecurePlaybackAvc(String name, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        // True only for the exact name "secure-playback" paired with "video/avc".
        return "secure-playback".equals(name) && "video/avc".equals(mimeType);
    }

    @Override
    public Map getOverrides() {
        return null;
    }

    @Override
    public boolean isInvalidHeaderValue(String value) {
        if (value == null) {
            return false;
        }
        int len = value.length();
        if (len == 0) {
            return true;
        }
        // String.trim returns the same instance when nothing is trimmed, so reference inequality
        // means leading or trailing whitespace; example: " a" is rejected.
        if (value.trim() != value) {
            return true;
        }
        char firstChar = value.charAt(0);
        // A value starting with a digit or '-' is rejected, as with "1a" or "-a".
        if (firstChar >= '0' && firstChar <= '9' || firstChar == '-') {
            return true;
        }
        for (int i = 0; i < len; i++) {
            char charToCheck = value.charAt(i);
            // Plain whitespace anywhere in the value is rejected, not only at the ends.
            if (charToCheck == '\r' || charToCheck == '\n' || charToCheck == '\t' || charToCheck == ' ') {
                return true;
            }
            if (HttpHeaderChecks.isSeparator(charToCheck)) {
                return true;
            }
            if (charToCheck == '\b' || charToCheck == '\f' || charToCheck == '\n') {
                return true;
            }
            if (HttpHeaderChecks.isControlChar(charToCheck)) {
                return true;
            }
        }
        if (HttpHeaderChecks.hasForbiddenSequence(value)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean canWrite(SampleWriter writer) {
        return true;
    }

    @Override
    public kotlin.time.Instant getSource() {
        // The clock is read once so seconds and nanoseconds come from the same instant; fromEpoch
        // takes the nanoseconds first.
        Instant it = Instant.now();
        long epochSecond = it.getEpochSecond();
        return OggPageReader.fromEpoch(it.getNano(), epochSecond);
    }

    /**
     * Parses a payment result. The token string inside paymentMethodData.tokenizationData is
     * itself JSON and yields the payment method record. paymentMethodData.info.billingAddress and
     * the top-level email yield the billing details. The payload is always of type Card, with id
     * "" and an empty brand set when no record could be built.
     */
    public PaymentMethodPayload parseTokenizedPaymentMethod(JsonObject at) {
        JsonObject paymentMethod = at.getJsonObject("paymentMethodData");
        String token = paymentMethod.getJsonObject("tokenizationData").getString("token");
        JsonObject tokenData = new JsonObject(token);
        String id = JsonUtils.getString(tokenData, "id");
        Map values = tokenData.values;
        String brand = null;
        Long created;
        // created stays null when the key is absent, and that rules out any record.
        if (!values.containsKey("created")) {
            created = null;
        } else {
            created = tokenData.getLong("created");
        }
        String type = JsonUtils.getString(tokenData, "type");
        Iterator it = PaymentMethodKind.entriesList.iterator();
        Object element;
        // Finds the first PaymentMethodKind whose code equals type; no match, or a null type,
        // leaves element null.
        do {
            if (!it.hasNext()) {
                element = null;
                break;
            }
            element = it.next();
        } while (!((PaymentMethodKind) element).code.equals(type));
        PaymentMethodKind kind = (PaymentMethodKind) element;
        PaymentMethodRecord parsedPaymentMethodData;
        // A record needs a known kind, an id and a created time; without any of them it is null.
        if (kind != null && id != null && created != null) {
            boolean used = false;
            if (values.containsKey("used")) {
                boolean usedValue = false;
                // A "used" or "livemode" value that is present but unreadable falls back to false.
                try {
                    usedValue = tokenData.getBoolean("used");
                } catch (Exception e) {
                }
                if (usedValue) {
                    used = true;
                }
            }
            boolean livemode = false;
            if (values.containsKey("livemode")) {
                try {
                    livemode = tokenData.getBoolean("livemode");
                } catch (Exception e) {
                }
            }
            // created is in seconds; example: 60 becomes a Date at 60,000 ms.
            Date created2 = new Date(TimeUnit.SECONDS.toMillis(created));
            int ordinal = kind.ordinal();
            // Ordinals 0 and 1 need a nested "card" or "bank_account" object and give null without
            // it; other kinds carry neither.
            if (ordinal == 0) {
                JsonObject card = tokenData.optJsonObject("card");
                if (card != null) {
                    CardDetails cardDetails = StoryLoader.parseCard(card);
                    parsedPaymentMethodData = new PaymentMethodRecord(id, PaymentMethodKind.Card, created2, livemode, used, null, cardDetails, 32);
                } else {
                    parsedPaymentMethodData = null;
                }
            } else if (ordinal == 1) {
                JsonObject bankAccountJson = tokenData.optJsonObject("bank_account");
                if (bankAccountJson != null) {
                    BankAccount bankAccount = ContextUtils.parseBankAccount(bankAccountJson);
                    parsedPaymentMethodData = new PaymentMethodRecord(id, PaymentMethodKind.BankAccount, created2, livemode, used, bankAccount, null, 64);
                } else {
                    parsedPaymentMethodData = null;
                }
            } else {
                parsedPaymentMethodData = new PaymentMethodRecord(id, kind, created2, livemode, used, null, null, 96);
            }
        } else {
            parsedPaymentMethodData = null;
        }
        JsonObject billingAddress = paymentMethod.getJsonObject("info").optJsonObject("billingAddress");
        Address billingAddressStripe;
        if (billingAddress != null) {
            String street1 = JsonUtils.getString(billingAddress, "address1");
            String street2 = JsonUtils.getString(billingAddress, "address2");
            String city = JsonUtils.getString(billingAddress, "locality");
            String state = JsonUtils.getString(billingAddress, "administrativeArea");
            String country = JsonUtils.getString(billingAddress, "countryCode");
            String postalCode = JsonUtils.getString(billingAddress, "postalCode");
            billingAddressStripe = new Address(city, country, street1, street2, postalCode, state);
        } else {
            billingAddressStripe = null;
        }
        // name and phone come from the billing address object, email from the top level.
        String name = JsonUtils.getString(billingAddress, "name");
        String email = JsonUtils.getString(at, "email");
        String phone = JsonUtils.getString(billingAddress, "phoneNumber");
        JsonObject shippingAddress = at.optJsonObject("shippingAddress");
        if (shippingAddress != null) {
            JsonUtils.getString(shippingAddress, "address1");
            JsonUtils.getString(shippingAddress, "address2");
            JsonUtils.getString(shippingAddress, "postalCode");
            JsonUtils.getString(shippingAddress, "locality");
            JsonUtils.getString(shippingAddress, "administrativeArea");
            JsonUtils.getString(shippingAddress, "countryCode");
            JsonUtils.getString(shippingAddress, "name");
            JsonUtils.getString(shippingAddress, "phoneNumber");
        }
        String id2 = parsedPaymentMethodData != null ? parsedPaymentMethodData.id : null;
        String paymentMethodId = id2 == null ? "" : id2;
        if (parsedPaymentMethodData != null) {
            CardDetails card = parsedPaymentMethodData.card;
            if (card != null) {
                CardBrand cardBrand = card.brand;
                if (cardBrand != null) {
                    brand = cardBrand.toString();
                }
            }
        }
        // Holds the card brand's string form when the record has a card with a brand, otherwise
        // nothing.
        Set brands = brand != null ? SingletonSets.of(brand) : EmptyValueSet.INSTANCE;
        PaymentParams paymentParams = new PaymentParams(null, null, null, null, paymentMethodId, brands, null, 79);
        BillingDetails billingDetailsStripe = new BillingDetails(billingAddressStripe, email, name, phone);
        PaymentMethodType type2 = PaymentMethodType.Card;
        return new PaymentMethodPayload(type2, paymentParams, null, null, null, null, billingDetailsStripe, null, null, 409596);
    }

    /**
     * Parses a line item, or returns null when "type" matches no ItemKind code. amount and
     * quantity stay null when their keys are absent.
     */
    public static LineItem parseCardPayload(JsonObject at) {
        Map values = at.values;
        String type = JsonUtils.getString(at, "type");
        Iterator it = ItemKind.entriesList.iterator();
        Object element;
        do {
            if (!it.hasNext()) {
                element = null;
                break;
            }
            element = it.next();
        } while (!((ItemKind) element).code.equals(type));
        ItemKind safeValueOf = (ItemKind) element;
        if (safeValueOf == null) {
            return null;
        }
        // optInt with default 0 is used only after the key is known to exist.
        Integer num = !values.containsKey("amount") ? null : Integer.valueOf(at.optInt("amount", 0));
        String currency = JsonUtils.getString(at, "currency");
        String description = JsonUtils.getString(at, "description");
        Integer quantity = values.containsKey("quantity") ? Integer.valueOf(at.optInt("quantity", 0)) : null;
        return new LineItem(safeValueOf, num, currency, description, quantity);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 24:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }

    /**
     * Gives a session only when guid, muid and sid are all present, stamped with the current time
     * in milliseconds; otherwise null.
     */
    public GuidSession parseGuidSession(JsonObject at) {
        String guidStr = JsonUtils.getString(at, "guid");
        if (guidStr != null) {
            String muidStr = JsonUtils.getString(at, "muid");
            if (muidStr != null) {
                String sidStr = JsonUtils.getString(at, "sid");
                if (sidStr != null) {
                    return new GuidSession(Calendar.getInstance().getTimeInMillis(), guidStr, muidStr, sidStr);
                }
            }
        }
        return null;
    }
}
