/*
 * Draws every screen of a two-person heart-signal app in Compose and connects them to shared
 * state. PulseApp is the root. It keeps the screen name, partner name, sound, vibration and paired
 * flags, the event history and a notice string, and seeds several of them from the "puls" shared
 * preferences and EventStore. Unpaired, it shows OnboardingScreen. Paired, it shows HomeScreen,
 * HistoryScreen, SettingsScreen or AboutScreen above BottomNavBar, chosen by the screen name, with
 * an animated notice area and PairScreen drawn over that. Child screens get plain values plus
 * callback objects that capture PulseApp's MutableState holders, so a tap in any screen changes
 * state that PulseApp owns. Each composable ends by attaching a restart object that carries its
 * own arguments.
 */
package app.pairing;

import B.b1_2;
import B.l0_2;
import B.t0_2;
import B.y0_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import events.EventStore;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import l.m0;
import l.n0_2;

import m.o0_2;

/**
 * Holds only static composables, the shared palette and two state setters. It is abstract and
 * declares no instance members, so every caller uses the static methods directly.
 */
public abstract class PulseScreensKt {
    public static final int stable;

    // Palette shared by all screens.
    public static final long accentColor;
    public static final long backgroundColor;
    public static final long surfaceColor;
    /**
     * Neutral fill for secondary buttons, the circles behind history hearts, the onboarding step
     * badges and the notice banner icon box.
     */
    public static final long buttonColor;
    /**
     * Colour of the one-unit-high rules placed under settings rows, between history entries, above
     * the bottom bar and above the unpair section.
     */
    public static final long dividerColor;
    public static final long textColor;
    public static final long mutedTextColor;
    /**
     * Heart colour for history entries whose type is anything other than "sent".
     */
    public static final long receivedColor;
    /**
     * Fill for the Pair button until exactly six characters are typed, and the target track colour
     * of an unchecked ToggleSwitch.
     */
    public static final long inactiveColor;

    static {
        stable = 0;
        // Each palette long is computed once, when the class initialises, by passing a packed
        // constant to U.D_2.c; code elsewhere reads these fields and never the raw constants.
        accentColor = U.D_2.c(4294916956L);
        backgroundColor = U.D_2.c(4294967295L);
        surfaceColor = U.D_2.c(4294440693L);
        buttonColor = U.D_2.c(4293848299L);
        dividerColor = U.D_2.c(4293717226L);
        textColor = U.D_2.c(4279900698L);
        mutedTextColor = U.D_2.c(4288387995L);
        receivedColor = U.D_2.c(4292895613L);
        inactiveColor = U.D_2.c(4293058782L);
    }

    /**
     * Draws the pairing overlay. A full-screen scrim calls onDismiss when tapped and holds a card
     * with this device's code, shown as a QR image and as text, a Send link button and an optional
     * manual entry field for the partner's code. Six values live in this composition: the typed
     * code, a pairing error, the manual-entry toggle, the own code, a retry counter and a
     * code-loading error. onPaired reaches only RegistrationPoller and LaunchPairingAction, so
     * pairing can complete either by polling or by typing the partner's code.
     */
    public static final void PairScreen(Function0 onDismiss, Function0 onPaired, B.q_2 composer, int changed) {
        composer.Q(1334454096);
        int dirty;
        // Builds the dirty mask for onDismiss. When the caller leaves bits 0x6 clear, the result
        // of composer.g(onDismiss) picks 4 or 2. Any other value is kept as passed: PulseApp
        // passes 54, and 54 & 6 = 6, so composer.g is never called for this argument.
        if ((changed & 6) == 0) {
            dirty = (composer.g(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for onPaired in bits 0x30, which picks 32 or 16. With the 54 from PulseApp, 54
        // & 0x30 = 48 is non-zero, so dirty1 stays 54.
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.g(onPaired) ? 32 : 16) : dirty;
        // The body is skipped only when both arguments carry their low marker (2 and 16, with bit
        // 1 clear) and composer.x() returns true. Trace for 54: 54 & 0x13 = 0x12 = 18, so only
        // composer.K() runs in that case and none of the state below is read.
        if ((dirty1 & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            Context context = (Context) composer.j(l0.U_2.b);
            Object cached = composer.G();
            Object empty = Composer.Companion.getEmpty();
            // The CompositionScopedCoroutineScopeCanceller wrapping the scope from B.d_2.w is
            // created only while composer.G() returns the empty marker. On later passes the same
            // holder comes back, so `scope` is the same CoroutineScope that LaunchPairingAction
            // captures further down.
            if (cached == empty) {
                CoroutineScope scopeJob = B.d_2.w(composer);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(scopeJob);
                composer.X(scopeHolder);
                cached = scopeHolder;
            }
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) cached).getCoroutineScope();
            composer.O(509947363);
            Object cached1 = composer.G();
            // Every MutableState created here uses structural equality, so storing a value equal
            // to the current one is not treated as a change.
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (cached1 == empty) {
                cached1 = B.d_2.G("", policy);
                composer.X(cached1);
            }
            // The text typed into the manual field, starting as "". The Pair button's colour and
            // enabled flag depend only on its length being exactly 6.
            MutableState codeInput = (MutableState) cached1;
            Object cached2 = B.m_2.d(composer, false, 509948963);
            if (cached2 == empty) {
                cached2 = B.d_2.G("", policy);
                composer.X(cached2);
            }
            // The message shown under the card after a failed manual pairing. Any non-empty value
            // is displayed, and "" hides the line.
            MutableState pairError = (MutableState) cached2;
            Object cached3 = B.m_2.d(composer, false, 509950566);
            if (cached3 == empty) {
                cached3 = B.d_2.G(Boolean.FALSE, policy);
                composer.X(cached3);
            }
            // Starts as false. The toggle link flips it through PairingActions, and the manual
            // field and Pair button are composed only while it holds true.
            MutableState showManualEntry = (MutableState) cached3;
            Object cached4 = B.m_2.d(composer, false, 509952272);
            // The own code is read from the "puls" prefs only when this slot is first filled. A
            // missing or null value becomes "", which every check below treats as "no code yet".
            // Later values come in through ownCode, which loadCode also receives.
            if (cached4 == empty) {
                Intrinsics.checkNotNullParameter(context, "ctx");
                SharedPreferences prefs = context.getSharedPreferences("puls", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                String savedCode = prefs.getString("code", "");
                cached4 = B.d_2.G(savedCode == null ? "" : savedCode, policy);
                composer.X(cached4);
            }
            MutableState ownCode = (MutableState) cached4;
            composer.p(false);
            // The link is rebuilt only when composer.e reports a change in the own code or the
            // slot is still empty. For a code such as "K7Q2M9", the link is the fixed pairing
            // prefix followed by "K7Q2M9", and an empty code yields the bare prefix.
            String codeKey = (String) ownCode.getValue();
            composer.O(509954159);
            boolean codeChanged = composer.e(codeKey);
            Object cached5 = composer.G();
            if (codeChanged || cached5 == empty) {
                // checkNotNullParameter throws if the state ever holds null. The prefs read above
                // already turns a missing value into "", so an unsaved code gives the bare prefix,
                // not a crash.
                String code = (String) ownCode.getValue();
                Intrinsics.checkNotNullParameter(code, "code");
                cached5 = "https://pairing.example/pair?c=".concat(code);
                composer.X(cached5);
            }
            String link = (String) cached5;
            Object cached6 = B.m_2.d(composer, false, 509958373);
            if (cached6 == empty) {
                // Counter created with B.d_2.E(0). Its current value, read through g(), is the key
                // passed with loadCode, and the same counter object is what the placeholder's
                // retry handler receives.
                cached6 = B.d_2.E(0);
                composer.X(cached6);
            }
            l0_2 retryCounter = (l0_2) cached6;
            Object cached7 = B.m_2.d(composer, false, 509960067);
            if (cached7 == empty) {
                cached7 = B.d_2.G("", policy);
                composer.X(cached7);
            }
            // Filled by RegistrationPoller, which captures it. While it is "", the placeholder
            // reads "Preparing code…" and is not clickable. Any non-empty text switches the
            // placeholder to the error column and makes it clickable.
            MutableState codeError = (MutableState) cached7;
            composer.p(false);
            Integer retryKey = retryCounter.g();
            composer.O(509962817);
            boolean contextChanged = composer.g(context);
            // Bits 0x70 of dirty1 hold onPaired's marker. A value of exactly 32 marks onPaired as
            // given fresh, and together with a context change from composer.g(context) it forces a
            // new RegistrationPoller. With 54 from PulseApp, 54 & 0x70 = 48, so only the context
            // matters.
            int pairedBits = dirty1 & 0x70;
            boolean invalid = contextChanged | pairedBits == 32;
            Object cached8 = composer.G();
            if (invalid || cached8 == empty) {
                // The poller captures context, onPaired, codeError and ownCode. Because ownCode is
                // the state read for the link, the QR image and the code text, any value it stores
                // redraws all three. The trailing null fills a slot the code never uses here.
                cached8 = new RegistrationPoller(context, onPaired, codeError, ownCode, null);
                composer.X(cached8);
            }
            Function2 loadCode = (Function2) cached8;
            composer.p(false);
            // loadCode is passed to B.d_2.d together with retryKey, so the only inputs that differ
            // between passes are the poller object and the counter value.
            B.d_2.d(composer, loadCode, retryKey);
            String codeKey1 = (String) ownCode.getValue();
            composer.O(509990177);
            boolean codeChanged1 = composer.e(codeKey1);
            Object cached9 = composer.G();
            if (codeChanged1 || cached9 == empty) {
                // An empty own code stores null in the slot, which sends layout to the placeholder
                // branch. No encoding is tried for "".
                if (((String) ownCode.getValue()).length() == 0) {
                    cached9 = null;
                } else {
                    // QR image of the pairing link; a failure leaves no image.
                    Object qrResult;
                    try {
                        // QrImage.encode receives the full link, not the bare code. Any Throwable
                        // is caught and turned into a Result failure, so an encoder error never
                        // escapes composition.
                        qrResult = QrImage.encode(link);
                    } catch (Throwable failure) {
                        qrResult = ResultKt.createFailure(failure);
                    }
                    // A failure becomes null, so a broken encode looks the same as "no code yet"
                    // and shows the placeholder. The error column appears only when codeError is
                    // also non-empty.
                    cached9 = (U.f) (qrResult instanceof Result.Failure ? null : qrResult);
                }
                composer.X(cached9);
            }
            U.f qrImage = (U.f) cached9;
            composer.p(false);
            N.l_2 base = N.l_2.a;
            N.o_2 scrim = androidx.compose.foundation.a_2.a(U.q_2.b(U.q_2.b, 0.35F),
                    androidx.compose.foundation.layout.b_2.b);
            composer.O(510000747);
            Object cached10 = composer.G();
            if (cached10 == empty) {
                cached10 = new p.g_2();
                composer.X(cached10);
            }
            p.g_2 scrimInteraction = (p.g_2) cached10;
            composer.p(false);
            composer.O(510003569);
            // Bits 0xe hold onDismiss's marker, and only the value 4 rebuilds the
            // DelegatingAction. With 54, 54 & 0xe = 6, so the action first built with closePairing
            // is kept.
            int dismissChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object cached11 = composer.G();
            if (dismissChanged != 0 || cached11 == empty) {
                cached11 = new DelegatingAction(onDismiss, 0);
                composer.X(cached11);
            }
            Function0 scrimClick = (Function0) cached11;
            composer.p(false);
            N.o_2 scrimModifier = androidx.compose.foundation.a_2.c(scrim, scrimInteraction, scrimClick);
            N.g_2 centerAlign = N.b_2.h;
            i0.t_2 boxPolicy = q.n_2.e(centerAlign, false);
            // Every layout node in this class opens the same way: read composer.N and
            // composer.l(), pass the modifier to N.a_2.d, call composer.R(), then
            // composer.k(constructor) when composer.M_3 is true, or composer.a0() otherwise,
            // followed by the four B.d_2.M setters. Each opening is matched by one later
            // composer.p(true), so adding or removing a node needs both halves.
            int hash = composer.N;
            t0_2 locals = composer.l();
            N.o_2 materialized = N.a_2.d(composer, scrimModifier);
            k0.j_2.c.getClass();
            k0.n_2 constructor = k0.i_2.b;
            composer.R();
            if (composer.M_3) {
                composer.k(constructor);
            } else {
                composer.a0();
            }
            k0.h_2 setPolicy = k0.i_2.e;
            B.d_2.M(composer, setPolicy, boxPolicy);
            k0.h_2 setLocals = k0.i_2.d;
            B.d_2.M(composer, setLocals, locals);
            k0.h_2 setHash = k0.i_2.f;
            // The hash setter runs only when composer.M_3 is true or the value from composer.G()
            // differs from the hash read above. The other three setters are passed on every pass.
            if (composer.M_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                B.m_2.l(hash, composer, hash, setHash);
            }
            k0.h_2 setModifier = k0.i_2.c;
            B.d_2.M(composer, setModifier, materialized);
            N.o_2 cardShape = a.a_2.r(androidx.compose.foundation.layout.b_2.d(base, 28), s.e_2.a(22));
            N.o_2 cardBackground = androidx.compose.foundation.a_2.a(backgroundColor, cardShape);
            composer.O(348375338);
            Object cached12 = composer.G();
            if (cached12 == empty) {
                cached12 = new p.g_2();
                composer.X(cached12);
            }
            p.g_2 cardInteraction = (p.g_2) cached12;
            // B.m_2.d(composer, false, constant) sits between two cached slots and returns the
            // slot value that is compared with the empty marker, much as composer.G() does for the
            // first slot after an explicit composer.O.
            Object cached13 = B.m_2.d(composer, false, 348378406);
            if (cached13 == empty) {
                // The card gets its own interaction source and a NoOpAction handler through the
                // same foundation call the scrim uses for onDismiss, so the card area carries a
                // handler that does nothing instead of onDismiss.
                cached13 = new NoOpAction();
                composer.X(cached13);
            }
            Function0 consumeClick = (Function0) cached13;
            composer.p(false);
            N.o_2 cardClickable = androidx.compose.foundation.a_2.c(cardBackground, cardInteraction, consumeClick);
            float padding = 24;
            N.o_2 cardModifier = androidx.compose.foundation.layout.b_2.d(cardClickable, padding);
            N.e_2 centerHorizontally = N.b_2.p;
            q.g_2 vertical = q.j_2.c;
            q.t_2 columnPolicy = q.r_2.a(vertical, centerHorizontally, composer, 48);
            int hash1 = composer.N;
            t0_2 locals1 = composer.l();
            N.o_2 materialized1 = N.a_2.d(composer, cardModifier);
            composer.R();
            if (composer.M_3) {
                composer.k(constructor);
            } else {
                composer.a0();
            }
            B.d_2.M(composer, setPolicy, columnPolicy);
            B.d_2.M(composer, setLocals, locals1);
            if (composer.M_3 || !Intrinsics.areEqual(composer.G(), hash1)) {
                B.m_2.l(hash1, composer, hash1, setHash);
            }
            B.d_2.M(composer, setModifier, materialized1);
            long titleSize = H1.a_2.G(18);
            y0.l_2 bold = y0.l_2.h;
            y.d_2.a("Pair partner", null, textColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            float smallGap = 6;
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.a(base, smallGap));
            long hintSize = H1.a_2.F(12.5);
            E0.g_2 centered = E0.g_2.a();
            y.d_2.a("Point your partner's camera here", null, mutedTextColor, hintSize, null, null, null, 0L, null, centered,
                    0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.a(base, 18));
            // With a QR image, a painter from the cached image is drawn in the 208 box. Otherwise
            // a same-size placeholder box shows either the loading text or the error column with a
            // retry tap.
            if (qrImage != null) {
                composer.O(-780105893);
                N.o_2 qrModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.a(surfaceColor,
                        a.a_2.r(androidx.compose.foundation.layout.b_2.i(base, 208), s.e_2.a(16))), 14);
                i0.f fit = i0.g_2.a;
                // The painter is rebuilt only when composer.e reports a new qrImage. Its size
                // comes from the bitmap's width and height, so a larger encoded bitmap changes the
                // value passed in without touching this code.
                boolean imageChanged = composer.e(qrImage);
                Object cached14 = composer.G();
                if (imageChanged || cached14 == empty) {
                    Bitmap bitmap = qrImage.a;
                    long imageSize = c0.c_2.d(bitmap.getWidth(), bitmap.getHeight());
                    Z.a_2 painter = new Z.a_2(qrImage, 0L, imageSize);
                    cached14 = painter;
                    painter.g = 0;
                    composer.X(cached14);
                }
                M2.a_2.g((Z.a_2) cached14, qrModifier, centerAlign, fit, 1.0F, null, composer, 48);
                composer.p(false);
            } else {
                composer.O(-779651805);
                N.o_2 placeholderSize = androidx.compose.foundation.layout.b_2.i(base, 208);
                float placeholderRadius = 16;
                N.o_2 placeholderBackground = androidx.compose.foundation.a_2.a(surfaceColor,
                        a.a_2.r(placeholderSize, s.e_2.a(placeholderRadius)));
                // Clickability follows codeError alone. A failed QR encode with no codeError
                // leaves the placeholder disabled and showing "Preparing code…".
                boolean canRetry = ((String) codeError.getValue()).length() > 0;
                composer.O(1360327631);
                Object cached14 = composer.G();
                if (cached14 == empty) {
                    // Built once with no inputs checked, since retryCounter is the same object on
                    // every pass. The 2 selects which of LinkShareAction's variants this instance
                    // is; AboutScreen builds variants 0 and 1 with a Context instead.
                    cached14 = new LinkShareAction(2, retryCounter);
                    composer.X(cached14);
                }
                Function0 retry = (Function0) cached14;
                composer.p(false);
                N.o_2 placeholderModifier = androidx.compose.foundation.layout.b_2.d(
                        androidx.compose.foundation.a_2.d(placeholderBackground, canRetry, null, retry, 6),
                        placeholderRadius);
                i0.t_2 placeholderPolicy = q.n_2.e(centerAlign, false);
                int hash2 = composer.N;
                t0_2 locals2 = composer.l();
                N.o_2 materialized2 = N.a_2.d(composer, placeholderModifier);
                composer.R();
                if (composer.M_3) {
                    composer.k(constructor);
                } else {
                    composer.a0();
                }
                B.d_2.M(composer, setPolicy, placeholderPolicy);
                B.d_2.M(composer, setLocals, locals2);
                if (composer.M_3 || !Intrinsics.areEqual(composer.G(), hash2)) {
                    B.m_2.l(hash2, composer, hash2, setHash);
                }
                B.d_2.M(composer, setModifier, materialized2);
                // The two branches of the placeholder are chosen purely by whether codeError is
                // empty, independently of ownCode, so a stored code and an error never show
                // together only because the QR branch above wins first.
                if (((String) codeError.getValue()).length() == 0) {
                    composer.O(983352377);
                    y.d_2.a("Preparing code\u2026", null, mutedTextColor, H1.a_2.G(13), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.p(false);
                } else {
                    composer.O(983486452);
                    q.t_2 errorColumnPolicy = q.r_2.a(vertical, centerHorizontally, composer, 48);
                    int hash3 = composer.N;
                    t0_2 locals3 = composer.l();
                    N.o_2 materialized3 = N.a_2.d(composer, base);
                    composer.R();
                    if (composer.M_3) {
                        composer.k(constructor);
                    } else {
                        composer.a0();
                    }
                    B.d_2.M(composer, setPolicy, errorColumnPolicy);
                    B.d_2.M(composer, setLocals, locals3);
                    if (composer.M_3 || !Intrinsics.areEqual(composer.G(), hash3)) {
                        B.m_2.l(hash3, composer, hash3, setHash);
                    }
                    B.d_2.M(composer, setModifier, materialized3);
                    y.d_2.a("Couldn't get a code", null, textColor, H1.a_2.G(13), null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200070, 0, 131026);
                    q.c_2.a(composer, androidx.compose.foundation.layout.b_2.a(base, smallGap));
                    y.d_2.a((String) codeError.getValue(), null, mutedTextColor, H1.a_2.F(11.5), null, null, null, 0L, null,
                            E0.g_2.a(), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
                    q.c_2.a(composer, androidx.compose.foundation.layout.b_2.a(base, 10));
                    long retrySize = H1.a_2.G(12);
                    y.d_2.a("Tap to retry", null, accentColor, retrySize, null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // Closes the error column, then the group opened with composer.O(983486452).
                    // The two calls below do the same for the placeholder box and its group.
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.a(base, 14));
            String displayCode = (String) ownCode.getValue();
            // An empty own code is shown as two ellipsis characters so the code line keeps its
            // height. Any stored code is shown exactly as saved, with no formatting.
            String shownCode = displayCode.length() == 0 ? "\u2026\u2026" : displayCode;
            long codeSize = H1.a_2.G(24);
            y0.l_2 extraBold = y0.l_2.i;
            long codeSpacing = H1.a_2.G(5);
            y.d_2.a(shownCode, null, accentColor, codeSize, null, extraBold, null, codeSpacing, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 12782976, 0, 130898);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.a(base, 16));
            float buttonRadius = 20;
            N.o_2 sendBackground = androidx.compose.foundation.a_2.a(accentColor, a.a_2.r(base, s.e_2.a(buttonRadius)));
            // Send link is enabled only for a non-empty own code, so the prefix-only link built
            // for "" cannot be passed on by tapping it.
            boolean hasCode = ((String) ownCode.getValue()).length() > 0;
            composer.O(1360382497);
            // ShareAction is rebuilt when the link text or the context changes. Its variant 0
            // captures context and link, while BottomNavBar builds variant 1 from onSelect and a
            // route.
            boolean linkChanged = composer.e(link);
            boolean invalid1 = composer.g(context) | linkChanged;
            Object cached15 = composer.G();
            if (invalid1 || cached15 == empty) {
                cached15 = new ShareAction(context, link, 0);
                composer.X(cached15);
            }
            Function0 sendLink = (Function0) cached15;
            composer.p(false);
            N.o_2 sendClickable = androidx.compose.foundation.a_2.d(sendBackground, hasCode, null, sendLink, 6);
            float buttonVertical = 9;
            N.o_2 sendModifier = androidx.compose.foundation.layout.b_2.e(sendClickable, padding, buttonVertical);
            N.g_2 center = N.b_2.d;
            i0.t_2 sendPolicy = q.n_2.e(center, false);
            int hash4 = composer.N;
            t0_2 locals4 = composer.l();
            N.o_2 materialized4 = N.a_2.d(composer, sendModifier);
            composer.R();
            if (composer.M_3) {
                composer.k(constructor);
            } else {
                composer.a0();
            }
            B.d_2.M(composer, setPolicy, sendPolicy);
            B.d_2.M(composer, setLocals, locals4);
            if (composer.M_3 || !Intrinsics.areEqual(composer.G(), hash4)) {
                B.m_2.l(hash4, composer, hash4, setHash);
            }
            B.d_2.M(composer, setModifier, materialized4);
            long buttonTextSize = H1.a_2.G(14);
            long white = U.q_2.c;
            y.d_2.a("Send link", null, white, buttonTextSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            composer.p(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.a(base, 14));
            // The label reflects showManualEntry before this pass's tap: "Hide code entry" while
            // the field is shown and "Enter code manually" otherwise.
            String toggleLabel = ((Boolean) showManualEntry.getValue()).booleanValue() ? "Hide code entry"
                    : "Enter code manually";
            long toggleSize = H1.a_2.G(13);
            composer.O(1360409513);
            Object cached16 = composer.G();
            if (cached16 == empty) {
                cached16 = new p.g_2();
                composer.X(cached16);
            }
            p.g_2 toggleInteraction = (p.g_2) cached16;
            Object cached17 = B.m_2.d(composer, false, 1360412598);
            if (cached17 == empty) {
                // Built once. Variant 4 of PairingActions captures only showManualEntry, the same
                // state read for the label and for the block below.
                cached17 = new PairingActions(showManualEntry, 4);
                composer.X(cached17);
            }
            Function0 toggleManual = (Function0) cached17;
            composer.p(false);
            y.d_2.a(toggleLabel, androidx.compose.foundation.a_2.c(base, toggleInteraction, toggleManual), mutedTextColor,
                    toggleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131056);
            composer.O(1360415737);
            // The field, the spacer and the Pair button exist only while this flag is true. Hiding
            // it keeps codeInput's text, so reopening shows what was typed before.
            if ((Boolean) showManualEntry.getValue()) {
                q.c_2.a(composer, androidx.compose.foundation.layout.b_2.a(base, 12));
                String input = (String) codeInput.getValue();
                long inputSize = H1.a_2.G(24);
                long inputSpacing = H1.a_2.G(4);
                t0.G_2 inputStyle = new t0.G_2(textColor, inputSize, null, inputSpacing, 3, 0L, 16744316);
                N.o_2 inputModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(surfaceColor,
                        a.a_2.r(androidx.compose.foundation.layout.b_2.m(180), s.e_2.a(12))), 0.0F, 10, 1);
                composer.O(1360419396);
                Object cached18 = composer.G();
                if (cached18 == empty) {
                    // Built once. Variant 0 of TextInputCallback captures codeInput; PulseApp
                    // builds variant 1 around the screen state for tab selection.
                    cached18 = new TextInputCallback(codeInput, 0);
                    composer.X(cached18);
                }
                Function1 onInputChange = (Function1) cached18;
                composer.p(false);
                t.i_2.a(input, onInputChange, inputModifier, false, false, inputStyle, null, null, true, 0, 0, null,
                        null, null, null, null, composer, 100663344, 0);
                q.c_2.a(composer, androidx.compose.foundation.layout.b_2.a(base, 12));
                N.o_2 pairShape = a.a_2.r(base, s.e_2.a(buttonRadius));
                // The length test allows exactly six characters. For "AB12" (length 4) the button
                // uses inactiveColor and the next line gives false; for "AB12CD" it gets
                // accentColor and true. Characters are not checked or trimmed, so six spaces also
                // enable it.
                N.o_2 pairBackground = androidx.compose.foundation.a_2.a(
                        ((String) codeInput.getValue()).length() == 6 ? accentColor : inactiveColor, pairShape);
                boolean complete = ((String) codeInput.getValue()).length() == 6;
                composer.O(1360445044);
                // LaunchPairingAction is rebuilt when scope, context or onPaired changes, so a tap
                // always uses the current scope. It captures codeInput and pairError, and
                // pairError is the only error state it is handed.
                boolean invalid2 = composer.g(scope) | composer.g(context) | pairedBits == 32;
                Object cached19 = composer.G();
                if (invalid2 || cached19 == empty) {
                    cached19 = new LaunchPairingAction(scope, context, onPaired, codeInput, pairError);
                    composer.X(cached19);
                }
                Function0 pair = (Function0) cached19;
                composer.p(false);
                N.o_2 pairModifier = androidx.compose.foundation.layout.b_2.e(
                        androidx.compose.foundation.a_2.d(pairBackground, complete, null, pair, 6), padding,
                        buttonVertical);
                i0.t_2 pairPolicy = q.n_2.e(center, false);
                int hash5 = composer.N;
                t0_2 locals5 = composer.l();
                N.o_2 materialized5 = N.a_2.d(composer, pairModifier);
                composer.R();
                if (composer.M_3) {
                    composer.k(constructor);
                } else {
                    composer.a0();
                }
                B.d_2.M(composer, setPolicy, pairPolicy);
                B.d_2.M(composer, setLocals, locals5);
                if (composer.M_3 || !Intrinsics.areEqual(composer.G(), hash5)) {
                    B.m_2.l(hash5, composer, hash5, setHash);
                }
                B.d_2.M(composer, setModifier, materialized5);
                y.d_2.a("Pair", null, white, H1.a_2.G(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200070, 0, 131026);
                composer.p(true);
            }
            composer.p(false);
            composer.O(1360466679);
            // Shown below the card content whenever pairError is non-empty, independently of
            // whether the manual field is open.
            if (((String) pairError.getValue()).length() > 0) {
                q.c_2.a(composer, androidx.compose.foundation.layout.b_2.a(base, 10));
                y.d_2.a((String) pairError.getValue(), null, mutedTextColor, H1.a_2.F(12.5), null, null, null, 0L, null,
                        E0.g_2.a(), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
            }
            composer.p(false);
            // These two calls close the card column and the scrim box, in reverse order of
            // opening.
            composer.p(true);
            composer.p(true);
        }
        // composer.r() may return null. When it does not, its field d receives an ActionComposable
        // holding the original arguments and the caller's changed value, not the dirty mask.
        y0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionComposable(onDismiss, onPaired, changed, 0);
        }
    }

    /**
     * This is the about page with privacy text, links and two destructive actions. Unpair and
     * delete each go through ConfirmDialog. onUnpaired and onDeleted are handed only to the
     * confirm action StartPairingAction, never to a button directly.
     */
    public static final void AboutScreen(Function0 onBack, Function0 onUnpaired, Function0 onDeleted, B.q_2 composer,
            int changed) {
        // Shows the about and privacy page in a scrollable column: a back row, a header with
        // version and text, a privacy list, privacy and share buttons, and unpair and delete
        // buttons that open ConfirmDialog. pendingAction, busy and error are the three states that
        // connect the buttons, the dialog and StartPairingAction.
        composer.Q(-622519337);
        int dirty;
        // Three arguments get markers in pairs: onBack in 0x6 (4 or 2), onUnpaired in 0x30 (32 or
        // 16) and onDeleted in 0x180 (256 or 128). PulseApp passes 54, so only onDeleted is
        // checked with composer.g here.
        if ((changed & 6) == 0) {
            dirty = (composer.g(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(onUnpaired) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(onDeleted) ? 256 : 128;
        }
        // The body runs unless all three markers are the low ones (2, 16, 128, with bit 1 clear)
        // and composer.x() returns true. 0x93 is 147 and 146 is those low markers, so the else
        // branch at the end, which calls composer.K(), runs only in that case.
        if ((dirty & 0x93) != 146 || !composer.x()) {
            Context context = (Context) composer.j(l0.U_2.b);
            Object cached = composer.G();
            Object empty = Composer.Companion.getEmpty();
            if (cached == empty) {
                CoroutineScope scopeJob = B.d_2.w(composer);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(scopeJob);
                composer.X(scopeHolder);
                cached = scopeHolder;
            }
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) cached).getCoroutineScope();
            composer.O(1744607393);
            Object cached1 = composer.G();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (cached1 == empty) {
                cached1 = B.d_2.G(null, policy);
                composer.X(cached1);
            }
            // "delete" or "unpair" while the confirmation dialog is open, otherwise null.
            MutableState pendingAction = (MutableState) cached1;
            Object cached2 = B.m_2.d(composer, false, 1744609273);
            if (cached2 == empty) {
                // busy starts false. It disables both unpair and delete, and it is passed to
                // ConfirmDialog, where it disables confirm and swaps its label for an ellipsis.
                cached2 = B.d_2.G(Boolean.FALSE, policy);
                composer.X(cached2);
            }
            MutableState busy = (MutableState) cached2;
            Object cached3 = B.m_2.d(composer, false, 1744610870);
            if (cached3 == empty) {
                // Text shown in accent colour under the delete button when non-empty. The ask
                // actions below capture it together with pendingAction.
                cached3 = B.d_2.G("", policy);
                composer.X(cached3);
            }
            MutableState error = (MutableState) cached3;
            composer.p(false);
            N.l_2 base = N.l_2.a;
            o0_2 scrollState = S1.b_2.J(composer);
            N.o_2 scrolling = S1.b_2.Y(androidx.compose.foundation.layout.b_2.b, scrollState);
            float padding = 18;
            N.o_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(scrolling,
                    padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
            q.g_2 vertical = q.j_2.c;
            q.t_2 columnPolicy = q.r_2.a(vertical, N.b_2.o, composer, 0);
            int hash = composer.N;
            t0_2 locals = composer.l();
            N.o_2 materialized = N.a_2.d(composer, padded);
            k0.j_2.c.getClass();
            k0.n_2 constructor = k0.i_2.b;
            composer.R();
            if (composer.M_3) {
                composer.k(constructor);
            } else {
                composer.a0();
            }
            k0.h_2 setPolicy = k0.i_2.e;
            B.d_2.M(composer, setPolicy, columnPolicy);
            k0.h_2 setLocals = k0.i_2.d;
            B.d_2.M(composer, setLocals, locals);
            k0.h_2 setHash = k0.i_2.f;
            if (composer.M_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                B.m_2.l(hash, composer, hash, setHash);
            }
            k0.h_2 setModifier = k0.i_2.c;
            B.d_2.M(composer, setModifier, materialized);
            composer.O(2092343005);
            Object cached4 = composer.G();
            if (cached4 == empty) {
                cached4 = new p.g_2();
                composer.X(cached4);
            }
            p.g_2 backInteraction = (p.g_2) cached4;
            composer.p(false);
            composer.O(2092345826);
            // Only an onBack marker of exactly 4 rebuilds the back action. For PulseApp's 54, 54 &
            // 0xe = 6, so the DelegatingAction first built around backToSettings is reused.
            int backChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached5 = composer.G();
            if (backChanged != 0 || cached5 == empty) {
                cached5 = new DelegatingAction(onBack, 1);
                composer.X(cached5);
            }
            Function0 backClick = (Function0) cached5;
            composer.p(false);
            N.o_2 backModifier = androidx.compose.foundation.a_2.c(base, backInteraction, backClick);
            N.f centerVertically = N.b_2.n;
            q.K_2 rowPolicy = q.J_2.a(q.j_2.a, centerVertically, composer, 48);
            int hash1 = composer.N;
            t0_2 locals1 = composer.l();
            N.o_2 materialized1 = N.a_2.d(composer, backModifier);
            composer.R();
            if (composer.M_3) {
                composer.k(constructor);
            } else {
                composer.a0();
            }
            B.d_2.M(composer, setPolicy, rowPolicy);
            B.d_2.M(composer, setLocals, locals1);
            if (composer.M_3 || !Intrinsics.areEqual(composer.G(), hash1)) {
                B.m_2.l(hash1, composer, hash1, setHash);
            }
            B.d_2.M(composer, setModifier, materialized1);
            N.o_2 arrowModifier = androidx.compose.foundation.layout.b_2.i(base, padding);
            composer.O(-1587131303);
            Object cached6 = composer.G();
            if (cached6 == empty) {
                // The arrow drawing lambda has no inputs and is built once. Variant 4 of
                // ScreenLambdas is its only use in this class.
                cached6 = new ScreenLambdas(4);
                composer.X(cached6);
            }
            Function1 drawArrow = (Function1) cached6;
            composer.p(false);
            H1.a_2.a(arrowModifier, drawArrow, composer, 54);
            float smallGap = 6;
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.m(smallGap));
            long backSize = H1.a_2.G(14);
            y.d_2.a("Settings", null, mutedTextColor, backSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
            composer.p(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.a(base, 24));
            q.t_2 headerPolicy = q.r_2.a(vertical, N.b_2.p, composer, 48);
            int hash2 = composer.N;
            t0_2 locals2 = composer.l();
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            N.o_2 materialized2 = N.a_2.d(composer, fillWidth);
            composer.R();
            if (composer.M_3) {
                composer.k(constructor);
            } else {
                composer.a0();
            }
            B.d_2.M(composer, setPolicy, headerPolicy);
            B.d_2.M(composer, setLocals, locals2);
            if (composer.M_3 || !Intrinsics.areEqual(composer.G(), hash2)) {
                B.m_2.l(hash2, composer, hash2, setHash);
            }
            B.d_2.M(composer, setModifier, materialized2);
            // defaults 6 has bit 2 set, so Heart ignores the 0L colour and uses accentColor. The
            // 64 width gives a height of 64 × 56 / 80 = 44.8 inside Heart.
            Heart(64.0F, 0L, null, composer, 6, 6);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.a(base, 14));
            long titleSize = H1.a_2.G(22);
            y0.l_2 bold = y0.l_2.h;
            y.d_2.a("Pulse", null, textColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.a(base, 4));
            y.d_2.a("Version 1.0", null, mutedTextColor, H1.a_2.F(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131058);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.a(base, 16));
            long bodySize = H1.a_2.G(14);
            y.d_2.a("One button. Tap it and your partner feels it, wherever they are.",
                    androidx.compose.foundation.layout.b_2.f(base, 12, 0.0F, 2), textColor, bodySize, null, null, null,
                    0L, null, E0.g_2.a(), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
            composer.p(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.a(base, 32));
            y.d_2.a("YOUR DATA", null, mutedTextColor, H1.a_2.G(11), null, bold, null, H1.a_2.G(1), null, null, 0L, 0, false, 0,
                    0, null, null, composer, 12782982, 0, 130898);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.a(base, 10));
            composer.O(2092415713);
            // The four privacy lines are fixed strings composed in this order. Each becomes a
            // top-aligned row with an accent dot before the text.
            Iterator iterator = CollectionsKt.listOf(new String[]{"A signal carries no text, no photo, no location \u2014 only a heart.",
                    "The server holds a random device number, a push token and who you are paired with. No name, no e-mail, no phone number.",
                    "Your partner's name and the whole history stay on this phone and are never sent anywhere.",
                    "Uninstalling the app removes everything stored on the device."}).iterator();
            N.f top;
            // top is assigned before the hasNext test, so it also holds N.b_2.m once the loop
            // ends. The button row below relies on that for its vertical alignment.
            while (true) {
                boolean hasNext = iterator.hasNext();
                top = N.b_2.m;
                if (!hasNext) {
                    break;
                }
                String line = (String) iterator.next();
                N.o_2 lineModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, 0.0F, 7, 1);
                q.K_2 lineRowPolicy = q.J_2.a(q.j_2.a, top, composer, 0);
                int lineHash = composer.N;
                t0_2 lineLocals = composer.l();
                N.o_2 lineMaterialized = N.a_2.d(composer, lineModifier);
                k0.j_2.c.getClass();
                k0.n_2 lineConstructor = k0.i_2.b;
                composer.R();
                if (composer.M_3) {
                    composer.k(lineConstructor);
                } else {
                    composer.a0();
                }
                B.d_2.M(composer, k0.i_2.e, lineRowPolicy);
                B.d_2.M(composer, k0.i_2.d, lineLocals);
                k0.h_2 lineSetHash = k0.i_2.f;
                if (composer.M_3 || !Intrinsics.areEqual(composer.G(), lineHash)) {
                    B.m_2.l(lineHash, composer, lineHash, lineSetHash);
                }
                B.d_2.M(composer, k0.i_2.c, lineMaterialized);
                // The dot is 5 square after a 7 top pad, clipped with s.e_2.a. The same shape
                // object is used for the round history and onboarding badges.
                N.o_2 dot = a.a_2.r(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g(base,
                        0.0F, 7, 0.0F, 0.0F, 13), 5), s.e_2.a);
                q.n_2.a(androidx.compose.foundation.a_2.a(PulseScreensKt.accentColor, dot), composer, 0);
                q.c_2.a(composer, androidx.compose.foundation.layout.b_2.m(12));
                long lineSize = H1.a_2.F(13.5);
                long lineHeight = H1.a_2.G(19);
                y.d_2.a(line, null, PulseScreensKt.textColor, lineSize, null, null, null, 0L, null, null, lineHeight, 0,
                        false, 0, 0, null, null, composer, 3456, 6, 130034);
                composer.p(true);
            }
            composer.p(false);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.a(base, 22));
            q.b_2 startArrangement = q.j_2.a;
            // A fixed spacing of 10 between the privacy and share buttons. startArrangement, read
            // just above, is not what is passed here.
            q.K_2 buttonRowPolicy = q.J_2.a(new q.f(10), top, composer, 6);
            int hash3 = composer.N;
            t0_2 locals3 = composer.l();
            N.o_2 materialized3 = N.a_2.d(composer, base);
            k0.j_2.c.getClass();
            k0.n_2 constructor1 = k0.i_2.b;
            composer.R();
            if (composer.M_3) {
                composer.k(constructor1);
            } else {
                composer.a0();
            }
            k0.h_2 setPolicy1 = k0.i_2.e;
            B.d_2.M(composer, setPolicy1, buttonRowPolicy);
            k0.h_2 setLocals1 = k0.i_2.d;
            B.d_2.M(composer, setLocals1, locals3);
            k0.h_2 setHash1 = k0.i_2.f;
            if (composer.M_3 || !Intrinsics.areEqual(composer.G(), hash3)) {
                B.m_2.l(hash3, composer, hash3, setHash1);
            }
            k0.h_2 setModifier1 = k0.i_2.c;
            B.d_2.M(composer, setModifier1, materialized3);
            float radius = 20;
            N.o_2 privacyShape = a.a_2.r(base, s.e_2.a(radius));
            N.o_2 privacyBackground = androidx.compose.foundation.a_2.a(buttonColor, privacyShape);
            composer.O(-1587046069);
            boolean contextChanged = composer.g(context);
            Object cached7 = composer.G();
            if (contextChanged || cached7 == empty) {
                // LinkShareAction variants 0 and 1 both capture only the context and are rebuilt
                // when composer.g(context) reports a change. Which one does what lives in
                // LinkShareAction.
                cached7 = new LinkShareAction(0, context);
                composer.X(cached7);
            }
            Function0 openPrivacy = (Function0) cached7;
            composer.p(false);
            N.o_2 privacyModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.d(
                    privacyBackground, false, null, openPrivacy, 7), radius, 10);
            N.g_2 center = N.b_2.d;
            i0.t_2 boxPolicy = q.n_2.e(center, false);
            int hash4 = composer.N;
            t0_2 locals4 = composer.l();
            N.o_2 materialized4 = N.a_2.d(composer, privacyModifier);
            composer.R();
            if (composer.M_3) {
                composer.k(constructor1);
            } else {
                composer.a0();
            }
            B.d_2.M(composer, setPolicy1, boxPolicy);
            B.d_2.M(composer, setLocals1, locals4);
            if (composer.M_3 || !Intrinsics.areEqual(composer.G(), hash4)) {
                B.m_2.l(hash4, composer, hash4, setHash1);
            }
            B.d_2.M(composer, setModifier1, materialized4);
            long buttonTextSize = H1.a_2.F(13.5);
            y0.l_2 semiBold = y0.l_2.h;
            long buttonText = PulseScreensKt.textColor;
            y.d_2.a("Privacy policy", null, buttonText, buttonTextSize, null, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.p(true);
            N.o_2 shareBackground = androidx.compose.foundation.a_2.a(buttonColor, a.a_2.r(base, s.e_2.a(radius)));
            composer.O(-1587025509);
            boolean contextChanged1 = composer.g(context);
            Object cached8 = composer.G();
            if (contextChanged1 || cached8 == empty) {
                cached8 = new LinkShareAction(1, context);
                composer.X(cached8);
            }
            Function0 share = (Function0) cached8;
            composer.p(false);
            N.o_2 shareModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.d(
                    shareBackground, false, null, share, 7), radius, 10);
            i0.t_2 boxPolicy1 = q.n_2.e(center, false);
            int hash5 = composer.N;
            t0_2 locals5 = composer.l();
            N.o_2 materialized5 = N.a_2.d(composer, shareModifier);
            composer.R();
            if (composer.M_3) {
                composer.k(constructor1);
            } else {
                composer.a0();
            }
            B.d_2.M(composer, setPolicy1, boxPolicy1);
            B.d_2.M(composer, setLocals1, locals5);
            if (composer.M_3 || !Intrinsics.areEqual(composer.G(), hash5)) {
                B.m_2.l(hash5, composer, hash5, setHash1);
            }
            B.d_2.M(composer, setModifier1, materialized5);
            y.d_2.a("Share Pulse", null, buttonText, H1.a_2.F(13.5), null, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.p(true);
            composer.p(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.a(base, 30));
            FillElement fillWidth1 = androidx.compose.foundation.layout.b_2.a;
            N.o_2 dividerModifier = androidx.compose.foundation.layout.b_2.a(fillWidth1, 1);
            q.n_2.a(androidx.compose.foundation.a_2.a(dividerColor, dividerModifier), composer, 6);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.a(base, padding));
            long hintSize = H1.a_2.F(12.5);
            long hintHeight = H1.a_2.G(17);
            y.d_2.a("Break the pair but keep this device registered, so you can pair again later.", null, mutedTextColor,
                    hintSize, null, null, null, 0L, null, null, hintHeight, 0, false, 0, 0, null, null, composer, 3462,
                    6, 130034);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.a(base, 10));
            N.o_2 unpairBackground = androidx.compose.foundation.a_2.a(buttonColor, a.a_2.r(base, s.e_2.a(radius)));
            // Computed from busy on each pass. While StartPairingAction holds busy at true, both
            // the unpair and delete buttons are disabled.
            boolean unpairEnabled = !(Boolean) busy.getValue();
            composer.O(2092499702);
            Object cached9 = composer.G();
            if (cached9 == empty) {
                // Variant 1 of PairingResetAction captures error and pendingAction. It is built
                // once, since both states are the same objects on every pass.
                cached9 = new PairingResetAction(error, pendingAction, 1);
                composer.X(cached9);
            }
            Function0 askUnpair = (Function0) cached9;
            composer.p(false);
            N.o_2 unpairModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.d(
                    unpairBackground, unpairEnabled, null, askUnpair, 6), radius, 10);
            i0.t_2 boxPolicy2 = q.n_2.e(center, false);
            int hash6 = composer.N;
            t0_2 locals6 = composer.l();
            N.o_2 materialized6 = N.a_2.d(composer, unpairModifier);
            composer.R();
            if (composer.M_3) {
                composer.k(constructor1);
            } else {
                composer.a0();
            }
            B.d_2.M(composer, setPolicy1, boxPolicy2);
            B.d_2.M(composer, setLocals1, locals6);
            if (composer.M_3 || !Intrinsics.areEqual(composer.G(), hash6)) {
                B.m_2.l(hash6, composer, hash6, setHash1);
            }
            B.d_2.M(composer, setModifier1, materialized6);
            y.d_2.a("Unpair", null, buttonText, H1.a_2.F(13.5), null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200070, 0, 131026);
            composer.p(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.a(base, 22));
            y.d_2.a("Remove the server record and everything stored on this phone. This cannot be undone.", null,
                    mutedTextColor, H1.a_2.F(12.5), null, null, null, 0L, null, null, H1.a_2.G(17), 0, false, 0, 0, null,
                    null, composer, 3462, 6, 130034);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.a(base, 10));
            N.o_2 deleteShape = a.a_2.r(base, s.e_2.a(radius));
            long accent = PulseScreensKt.accentColor;
            N.o_2 deleteBackground = androidx.compose.foundation.a_2.a(U.q_2.b(accent, 0.1F), deleteShape);
            boolean deleteEnabled = !(Boolean) busy.getValue();
            composer.O(2092521302);
            Object cached10 = composer.G();
            if (cached10 == empty) {
                // Variant 2 captures the same two states as the unpair action. The dialog's title
                // and labels are chosen later from pendingAction's string, not from which action
                // ran.
                cached10 = new PairingResetAction(error, pendingAction, 2);
                composer.X(cached10);
            }
            Function0 askDelete = (Function0) cached10;
            composer.p(false);
            N.o_2 deleteModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.d(
                    deleteBackground, deleteEnabled, null, askDelete, 6), radius, 10);
            i0.t_2 boxPolicy3 = q.n_2.e(center, false);
            int hash7 = composer.N;
            t0_2 locals7 = composer.l();
            N.o_2 materialized7 = N.a_2.d(composer, deleteModifier);
            composer.R();
            if (composer.M_3) {
                composer.k(constructor1);
            } else {
                composer.a0();
            }
            B.d_2.M(composer, setPolicy1, boxPolicy3);
            B.d_2.M(composer, setLocals1, locals7);
            if (composer.M_3 || !Intrinsics.areEqual(composer.G(), hash7)) {
                B.m_2.l(hash7, composer, hash7, setHash1);
            }
            B.d_2.M(composer, setModifier1, materialized7);
            long deleteSize = H1.a_2.F(13.5);
            y.d_2.a("Delete all my data", null, accent, deleteSize, null, semiBold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200070, 0, 131026);
            composer.p(true);
            composer.O(2092530329);
            // The error line is added only for non-empty text, so a cleared error removes its 12
            // spacer as well.
            if (((String) error.getValue()).length() > 0) {
                q.c_2.a(composer, androidx.compose.foundation.layout.b_2.a(base, 12));
                y.d_2.a((String) error.getValue(), null, accent, H1.a_2.F(12.5), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.a(base, 30));
            y.d_2.a("Made for two people.", fillWidth1, mutedTextColor, H1.a_2.F(12.5), null, null, null, 0L, null,
                    E0.g_2.a(), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.a(base, smallGap));
            y.d_2.a("\u00a9 by Robin Example & Sam Sample", fillWidth1, mutedTextColor, H1.a_2.F(11.5), null, null, null,
                    0L, null, E0.g_2.a(), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.a(base, 24));
            composer.p(true);
            // The dialog is composed after the column closes, so it lies over the page. Only a
            // null pendingAction hides it.
            String action = (String) pendingAction.getValue();
            if (action != null) {
                // Only the exact string "delete" selects the delete texts. Any other non-null
                // value, "unpair" included, gets the unpair title, message and label.
                boolean deleting = action.equals("delete");
                String title = deleting ? "Delete all data?" : "Unpair?";
                String message = deleting
                        ? "The server record and everything on this phone will be removed. Your partner keeps their app but the pair ends."
                        : "The pair ends for both of you. You can pair again with a new code.";
                String confirmLabel = deleting ? "Delete" : "Unpair";
                boolean isBusy = (Boolean) busy.getValue();
                composer.O(2092569107);
                Object cached11 = composer.G();
                if (cached11 == empty) {
                    // Variant 3 is the dismiss action and captures busy with pendingAction, unlike
                    // the ask actions, which capture error.
                    cached11 = new PairingResetAction(busy, pendingAction, 3);
                    composer.X(cached11);
                }
                Function0 dismiss = (Function0) cached11;
                composer.p(false);
                composer.O(2092571416);
                // The confirm action is rebuilt when onDeleted's marker is 256, onUnpaired's is
                // 32, or composer.g/f report a new scope, deleting flag or context. It carries
                // both callbacks, so one object serves either choice.
                boolean invalid = (dirty & 0x380) == 256 | (composer.g(scope) | composer.f(deleting)
                        | composer.g(context)) | (dirty & 0x70) == 32;
                Object cached12 = composer.G();
                if (invalid || cached12 == empty) {
                    StartPairingAction confirmAction = new StartPairingAction(scope, busy, deleting, onDeleted, onUnpaired, context, pendingAction,
                            error);
                    composer.X(confirmAction);
                    cached12 = confirmAction;
                }
                Function0 confirm = (Function0) cached12;
                composer.p(false);
                // changed 196608 is 0x30000, which presets the onDismiss marker, so ConfirmDialog
                // checks every other argument with composer.e/f/g but not onDismiss.
                ConfirmDialog(title, message, confirmLabel, deleting, isBusy, dismiss, confirm, composer, 196608);
            }
        } else {
            composer.K();
        }
        y0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object is a ColumnContent that carries onBack, onUnpaired, onDeleted and
            // the original changed value.
            restartScope.d = new ColumnContent(onBack, onUnpaired, onDeleted, changed);
        }
    }

    /**
     * Root composable. It owns all app state, starts the background effects, registers a
     * permission launcher, picks onboarding or the paired layout, then draws the notice area and,
     * when requested, the pairing overlay.
     */
    public static final void PulseApp(B.q_2 composer, int changed) {
        composer.Q(-817126474);
        // PulseApp has no arguments, so any changed value of 0 combined with a true composer.x()
        // lets it run only composer.K().
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            b1_2 localContext = l0.U_2.b;
            Context context = (Context) composer.j(localContext);
            Object cached = composer.G();
            Object empty = Composer.Companion.getEmpty();
            if (cached == empty) {
                CoroutineScope scopeJob = B.d_2.w(composer);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(scopeJob);
                composer.X(scopeHolder);
                cached = scopeHolder;
            }
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) cached).getCoroutineScope();
            composer.O(-266126259);
            Object cached1 = composer.G();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (cached1 == empty) {
                // The screen name starts as "home". The switch below recognises "home", "about",
                // "history" and "settings", and any other string leaves the content area empty.
                cached1 = B.d_2.G("home", policy);
                composer.X(cached1);
            }
            MutableState screen = (MutableState) cached1;
            Object cached2 = B.m_2.d(composer, false, -266124500);
            if (cached2 == empty) {
                cached2 = B.d_2.G(Boolean.FALSE, policy);
                composer.X(cached2);
            }
            // Set by callbacks elsewhere. It changes the home heart's scale source, rings, glow
            // and status text, and it is the key for PairedFlagResetCoroutine.
            MutableState showReceived = (MutableState) cached2;
            Object cached3 = B.m_2.d(composer, false, -266122740);
            if (cached3 == empty) {
                cached3 = B.d_2.G(Boolean.FALSE, policy);
                composer.X(cached3);
            }
            MutableState showSent = (MutableState) cached3;
            Object cached4 = B.m_2.d(composer, false, -266121045);
            if (cached4 == empty) {
                cached4 = B.d_2.E(0);
                composer.X(cached4);
            }
            // Counter created with B.d_2.E(0). Its value reaches HomeScreen as beats, where it
            // keys the tap animation, and both SendLoveAction variants capture the counter.
            l0_2 beatCounter = (l0_2) cached4;
            Object cached5 = B.m_2.d(composer, false, -266119335);
            if (cached5 == empty) {
                // The history is read from EventStore once, when the slot is first filled. Later
                // changes arrive only through the actions and effects that capture this state.
                cached5 = B.d_2.G(EventStore.loadEvents(context), policy);
                composer.X(cached5);
            }
            MutableState history = (MutableState) cached5;
            Object cached6 = B.m_2.d(composer, false, -266117283);
            if (cached6 == empty) {
                Intrinsics.checkNotNullParameter(context, "ctx");
                SharedPreferences prefs = context.getSharedPreferences("puls", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                // A missing key and a stored null both become "Partner", so the home and settings
                // screens always get a non-null name.
                String savedName = prefs.getString("partner_name", "Partner");
                cached6 = B.d_2.G(savedName != null ? savedName : "Partner", policy);
                composer.X(cached6);
            }
            MutableState partnerName = (MutableState) cached6;
            Object cached7 = B.m_2.d(composer, false, -266115079);
            if (cached7 == empty) {
                Intrinsics.checkNotNullParameter(context, "ctx");
                SharedPreferences prefs = context.getSharedPreferences("puls", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                // Sound and vibration default to true when the prefs have no entry, while "paired"
                // below defaults to false. A fresh install therefore starts on OnboardingScreen.
                cached7 = B.d_2.G(prefs.getBoolean("sound", true), policy);
                composer.X(cached7);
            }
            MutableState soundEnabled = (MutableState) cached7;
            Object cached8 = B.m_2.d(composer, false, -266112867);
            if (cached8 == empty) {
                Intrinsics.checkNotNullParameter(context, "ctx");
                SharedPreferences prefs = context.getSharedPreferences("puls", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                cached8 = B.d_2.G(prefs.getBoolean("vibration", true), policy);
                composer.X(cached8);
            }
            MutableState vibrationEnabled = (MutableState) cached8;
            Object cached9 = B.m_2.d(composer, false, -266110632);
            if (cached9 == empty) {
                Intrinsics.checkNotNullParameter(context, "ctx");
                SharedPreferences prefs = context.getSharedPreferences("puls", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                cached9 = B.d_2.G(prefs.getBoolean("paired", false), policy);
                composer.X(cached9);
            }
            MutableState paired = (MutableState) cached9;
            Object cached10 = B.m_2.d(composer, false, -266108588);
            if (cached10 == empty) {
                // The notice text, where null means no notice. The animated area below is shown
                // for any non-null value, including "".
                cached10 = B.d_2.G(null, policy);
                composer.X(cached10);
            }
            MutableState notice = (MutableState) cached10;
            Object cached11 = B.m_2.d(composer, false, -266106516);
            if (cached11 == empty) {
                cached11 = B.d_2.G(Boolean.FALSE, policy);
                composer.X(cached11);
            }
            // While true, PairScreen is drawn over everything else. The actions that open and
            // close it capture this state and are built once.
            MutableState showPairing = (MutableState) cached11;
            composer.p(false);
            // A new B1.f is made on every pass. It is passed to composer.e before the launcher
            // registration objects are reused, together with the registry, key and result
            // callback.
            B1.f permissionContract = new B1.f();
            composer.O(-266097587);
            Object cached12 = composer.G();
            if (cached12 == empty) {
                // The permission result handler is built once and passed through B.d_2.I, whose
                // returned state is what the registration compares and captures.
                cached12 = new ScreenLambdas(5);
                composer.X(cached12);
            }
            Function1 onPermissionResult = (Function1) cached12;
            composer.p(false);
            composer.P(-1408504823);
            B.d_2.I(permissionContract, composer);
            MutableState currentOnResult = B.d_2.I(onPermissionResult, composer);
            // registryKey comes from c0.c_2.J with an empty input array and c.b_2.f. It is one of
            // the values whose change rebuilds the I0.c_2 registration.
            String registryKey = (String) c0.c_2.J(new Object[0], null, c.b_2.f, composer, 3072, 6);
            B.C_2 localRegistryOwner = c.d_2.a;
            composer.P(1418020823);
            // A registry owner supplied through c.d_2.a is used first. The context walk below runs
            // only when that returns null.
            e.e_2 registryOwner = (e.e_2) composer.j(c.d_2.a);
            if (registryOwner == null) {
                // Walk the context wrappers up to the activity that owns the result registry.
                Context current = (Context) composer.j(localContext);
                // A ContextWrapper that is not an e.e_2 is replaced by its base context and tested
                // again. A wrapper that is an e.e_2 ends the loop as the owner. Reaching a context
                // that is not a ContextWrapper ends it with null.
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof e.e_2)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (e.e_2) current;
                    break;
                }
            }
            composer.p(false);
            // Running out of wrappers throws IllegalStateException during composition, so this
            // screen can only be hosted under an e.e_2 owner.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner is cast to b.m_2 without a check, and its field k is the registry compared
            // and captured below.
            b.m_2 activity = (b.m_2) registryOwner;
            composer.P(-1672765924);
            Object cached13 = composer.G();
            if (cached13 == empty) {
                cached13 = new c.a_2();
                composer.X(cached13);
            }
            c.a_2 launcherHolder = (c.a_2) cached13;
            composer.p(false);
            composer.P(-1672765850);
            Object cached14 = composer.G();
            if (cached14 == empty) {
                cached14 = new c.e_2(launcherHolder);
                composer.X(cached14);
            }
            c.e_2 launcher = (c.e_2) cached14;
            composer.p(false);
            composer.P(-1672765582);
            // The I0.c_2 object is rebuilt when any of launcherHolder, registry, registryKey, the
            // new B1.f or the callback state changes under composer.e. launcher wraps the same
            // launcherHolder.
            boolean holderChanged = composer.e(launcherHolder);
            b.k_2 registry = activity.k;
            boolean invalid = holderChanged | composer.e(registry) | composer.e(registryKey)
                    | composer.e(permissionContract) | composer.e(currentOnResult);
            Object cached15 = composer.G();
            if (invalid || cached15 == empty) {
                cached15 = new I0.c_2(launcherHolder, registry, registryKey, permissionContract, currentOnResult);
                composer.X(cached15);
            }
            Function1 register = (Function1) cached15;
            composer.p(false);
            // The B.L_2 wrapper is rebuilt on a change of key, registry or contract only. A change
            // of the result callback state alone keeps the old wrapper.
            boolean registryChanged = composer.e(registry);
            boolean invalid1 = composer.e(registryKey) | registryChanged | composer.e(permissionContract);
            Object cached16 = composer.G();
            if (invalid1 || cached16 == empty) {
                cached16 = new B.L_2(register);
                composer.X(cached16);
            }
            B.L_2 registration = (B.L_2) cached16;
            composer.p(false);
            Boolean pairedKey = ((Boolean) paired.getValue()).booleanValue();
            composer.O(-266096397);
            boolean invalid2 = composer.g(context) | composer.g(launcher);
            Object cached17 = composer.G();
            if (invalid2 || cached17 == empty) {
                // NotificationPermissionEffect captures the context, the launcher and the paired
                // state. Its key is the paired flag, so it is handed over again each time pairing
                // changes.
                cached17 = new NotificationPermissionEffect(context, launcher, paired, null);
                composer.X(cached17);
            }
            Function2 askPermission = (Function2) cached17;
            composer.p(false);
            B.d_2.d(composer, askPermission, pairedKey);
            composer.O(-266087093);
            Object cached18 = composer.G();
            if (cached18 == empty) {
                cached18 = B.d_2.E(0);
                composer.X(cached18);
            }
            // Counter created with B.d_2.E(0). Its value keys FcmTokenFetcher and
            // PairingStatusChecker, and ClearDataAction captures it, so one counter feeds both
            // effects.
            l0_2 refreshCounter = (l0_2) cached18;
            composer.p(false);
            Integer refreshKey = refreshCounter.g();
            composer.O(-266084809);
            boolean contextChanged = composer.g(context);
            Object cached19 = composer.G();
            if (contextChanged || cached19 == empty) {
                cached19 = new FcmTokenFetcher(context, notice, null);
                composer.X(cached19);
            }
            Function2 refresh = (Function2) cached19;
            composer.p(false);
            B.d_2.d(composer, refresh, refreshKey);
            Unit unit = Unit.INSTANCE;
            composer.O(-266072404);
            boolean contextChanged1 = composer.g(context);
            Object cached20 = composer.G();
            if (contextChanged1 || cached20 == empty) {
                // PairingEventsEffect captures the most state of any effect here: paired,
                // showPairing, notice, history, showReceived and partnerName. It is rebuilt only
                // for a new context.
                cached20 = new PairingEventsEffect(context, paired, showPairing, notice, history, showReceived, partnerName, 0);
                composer.X(cached20);
            }
            Function1 observe = (Function1) cached20;
            composer.p(false);
            // Passed with Unit as its key, so the key itself never changes. Only a new
            // PairingEventsEffect object differs between passes.
            B.d_2.c(unit, observe, composer);
            // The first key comes from DefaultStateHolder's resumeCount, read as an int, so every
            // new count reaches the status check along with the local refresh counter.
            Integer signalKey = ((Number) DefaultStateHolder.resumeCount.getValue()).intValue();
            Integer refreshKey1 = refreshCounter.g();
            composer.O(-266048366);
            boolean contextChanged2 = composer.g(context);
            Object cached21 = composer.G();
            if (contextChanged2 || cached21 == empty) {
                cached21 = new PairingStatusChecker(context, paired, showPairing, notice, null);
                composer.X(cached21);
            }
            Function2 onSignal = (Function2) cached21;
            composer.p(false);
            // onSignal is passed with two keys: the DefaultStateHolder counter and refreshCounter.
            B.d_2.e(signalKey, refreshKey1, onSignal, composer);
            String noticeKey = (String) notice.getValue();
            composer.O(-266034114);
            Object cached22 = composer.G();
            if (cached22 == empty) {
                // MessageClearer captures only notice and is built once. Its key is the notice
                // string, so each new notice, null included, is passed again.
                cached22 = new MessageClearer(notice, null);
                composer.X(cached22);
            }
            Function2 clearNotice = (Function2) cached22;
            composer.p(false);
            B.d_2.d(composer, clearNotice, noticeKey);
            Boolean receivedKey = (Boolean) showReceived.getValue();
            // getClass() on the boxed Boolean throws NullPointerException if the state holds null,
            // so both this key and pairedKey1 below must be non-null.
            receivedKey.getClass();
            composer.O(-266031523);
            Object cached23 = composer.G();
            if (cached23 == empty) {
                cached23 = new PairedFlagResetCoroutine(showReceived, null);
                composer.X(cached23);
            }
            Function2 resetReceived = (Function2) cached23;
            composer.p(false);
            B.d_2.d(composer, resetReceived, receivedKey);
            // PairCodeCoroutine is keyed by the invite code in PairingStateHolder and by the
            // paired flag. It captures paired, notice and showPairing, so an incoming code can
            // open the overlay or post a notice.
            String linkKey = (String) PairingStateHolder.inviteCode.getValue();
            Boolean pairedKey1 = (Boolean) paired.getValue();
            pairedKey1.getClass();
            composer.O(-266025712);
            boolean contextChanged3 = composer.g(context);
            Object cached24 = composer.G();
            if (contextChanged3 || cached24 == empty) {
                cached24 = new PairCodeCoroutine(context, paired, notice, showPairing, null);
                composer.X(cached24);
            }
            Function2 handleLink = (Function2) cached24;
            composer.p(false);
            B.d_2.e(linkKey, pairedKey1, handleLink, composer);
            FillElement fillSize = androidx.compose.foundation.layout.b_2.b;
            N.o_2 rootModifier = N.a_2.b(androidx.compose.foundation.a_2.a(backgroundColor, fillSize), new q.T_2(3, 1));
            N.g_2 center = N.b_2.d;
            i0.t_2 rootPolicy = q.n_2.e(center, false);
            int hash = composer.N;
            t0_2 locals = composer.l();
            N.o_2 materialized = N.a_2.d(composer, rootModifier);
            k0.j_2.c.getClass();
            k0.n_2 constructor = k0.i_2.b;
            composer.R();
            if (composer.M_3) {
                composer.k(constructor);
            } else {
                composer.a0();
            }
            k0.h_2 setPolicy = k0.i_2.e;
            B.d_2.M(composer, setPolicy, rootPolicy);
            k0.h_2 setLocals = k0.i_2.d;
            B.d_2.M(composer, setLocals, locals);
            k0.h_2 setHash = k0.i_2.f;
            if (composer.M_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                B.m_2.l(hash, composer, hash, setHash);
            }
            k0.h_2 setModifier = k0.i_2.c;
            B.d_2.M(composer, setModifier, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The unpaired state shows only OnboardingScreen. No bottom bar is added and the
            // screen name is ignored, so it keeps whatever value it had.
            if (!(Boolean) paired.getValue()) {
                composer.O(732012980);
                composer.O(162161790);
                Object cached25 = composer.G();
                if (cached25 == empty) {
                    // Variant 1 of PairingActions captures showPairing. The settings row uses
                    // variant 2 and PairScreen's close uses variant 0 of the same class.
                    cached25 = new PairingActions(showPairing, 1);
                    composer.X(cached25);
                }
                Function0 openPairing = (Function0) cached25;
                composer.p(false);
                OnboardingScreen(openPairing, composer, 6);
                composer.p(false);
            } else {
                composer.O(732147365);
                q.t_2 columnPolicy = q.r_2.a(q.j_2.c, N.b_2.o, composer, 0);
                int hash1 = composer.N;
                t0_2 locals1 = composer.l();
                N.o_2 materialized1 = N.a_2.d(composer, fillSize);
                composer.R();
                if (composer.M_3) {
                    composer.k(constructor);
                } else {
                    composer.a0();
                }
                B.d_2.M(composer, setPolicy, columnPolicy);
                B.d_2.M(composer, setLocals, locals1);
                if (composer.M_3 || !Intrinsics.areEqual(composer.G(), hash1)) {
                    B.m_2.l(hash1, composer, hash1, setHash);
                }
                B.d_2.M(composer, setModifier, materialized1);
                // The literal 1.0 always passes this check. The LayoutWeightElement below gives
                // the content box the column's free height above the bar.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(H1.a_2.l(1.0F, Float.MAX_VALUE), true);
                i0.t_2 contentPolicy = q.n_2.e(center, false);
                int hash2 = composer.N;
                t0_2 locals2 = composer.l();
                N.o_2 materialized2 = N.a_2.d(composer, weight);
                composer.R();
                if (composer.M_3) {
                    composer.k(constructor);
                } else {
                    composer.a0();
                }
                B.d_2.M(composer, setPolicy, contentPolicy);
                B.d_2.M(composer, setLocals, locals2);
                if (composer.M_3 || !Intrinsics.areEqual(composer.G(), hash2)) {
                    B.m_2.l(hash2, composer, hash2, setHash);
                }
                B.d_2.M(composer, setModifier, materialized2);
                String currentScreen = (String) screen.getValue();
                // A string switch on hashCode. Each case repeats an equals test, and a string with
                // a matching hash but different text takes the same empty 585361819 group as the
                // default branch, as do unknown names.
                switch (currentScreen.hashCode()) {
                    case 3208415:
                        if (currentScreen.equals("home")) {
                            composer.O(-258265425);
                            boolean received = (Boolean) showReceived.getValue();
                            int beats = beatCounter.g();
                            boolean sent = (Boolean) showSent.getValue();
                            String name = (String) partnerName.getValue();
                            composer.O(-258260393);
                            // onTap and onHold are both SendLoveAction with identical captures.
                            // Only the last argument, 0 or 1, tells them apart. Both are rebuilt
                            // for a new scope or context.
                            boolean invalid3 = composer.g(scope) | composer.g(context);
                            Object cached25 = composer.G();
                            if (invalid3 || cached25 == empty) {
                                cached25 = new SendLoveAction(scope, showReceived, beatCounter, context, history, showSent, paired,
                                        notice, 0);
                                composer.X(cached25);
                            }
                            Function0 onTap = (Function0) cached25;
                            composer.p(false);
                            composer.O(-258258658);
                            boolean invalid4 = composer.g(scope) | composer.g(context);
                            Object cached26 = composer.G();
                            if (invalid4 || cached26 == empty) {
                                cached26 = new SendLoveAction(scope, showReceived, beatCounter, context, history, showSent, paired,
                                        notice, 1);
                                composer.X(cached26);
                            }
                            Function0 onHold = (Function0) cached26;
                            composer.p(false);
                            HomeScreen(received, beats, sent, name, onTap, onHold, composer, 0);
                            composer.p(false);
                            break;
                        }
                        composer.O(585361819);
                        composer.p(false);
                        break;
                    case 92611469:
                        {
                            if (!currentScreen.equals("about")) {
                                composer.O(585361819);
                                composer.p(false);
                                break;
                            }
                            composer.O(-258236316);
                            composer.O(-258235586);
                            Object cached25 = composer.G();
                            if (cached25 == empty) {
                                // Variant 5 of PairingActions captures the screen state and is
                                // passed as AboutScreen's back action; variant 3 is the settings
                                // row that opens "about".
                                cached25 = new PairingActions(screen, 5);
                                composer.X(cached25);
                            }
                            Function0 backToSettings = (Function0) cached25;
                            Object cached26 = B.m_2.d(composer, false, -258233462);
                            if (cached26 == empty) {
                                // ResetAction captures paired, screen and notice, and is handed to
                                // AboutScreen as onUnpaired. It takes no context, so no prefs or
                                // history are read by this object.
                                cached26 = new ResetAction(paired, screen, notice);
                                composer.X(cached26);
                            }
                            Function0 unpaired = (Function0) cached26;
                            composer.p(false);
                            composer.O(-258226759);
                            boolean contextChanged4 = composer.g(context);
                            Object cached27 = composer.G();
                            if (contextChanged4 || cached27 == empty) {
                                // ClearDataAction captures context plus paired, history,
                                // partnerName, soundEnabled, vibrationEnabled, screen,
                                // refreshCounter and notice. It is rebuilt only when the context
                                // changes.
                                cached27 = new ClearDataAction(context, paired, history, partnerName, soundEnabled,
                                        vibrationEnabled, screen, refreshCounter, notice);
                                composer.X(cached27);
                            }
                            Function0 deleted = (Function0) cached27;
                            composer.p(false);
                            // changed 54 presets the markers for backToSettings (54 & 6 = 6) and
                            // unpaired (54 & 0x30 = 48). AboutScreen therefore calls composer.g
                            // only for deleted, and neither of the first two cached actions is
                            // rebuilt from these bits.
                            AboutScreen(backToSettings, unpaired, deleted, composer, 54);
                            composer.p(false);
                            break;
                        }
                    case 926934164:
                        if (!currentScreen.equals("history")) {
                            composer.O(585361819);
                            composer.p(false);
                            break;
                        }
                        composer.O(-258256131);
                        // The list is read from the history state on each pass, so HistoryScreen
                        // gets whatever list the capturing actions last stored.
                        HistoryScreen((List) history.getValue(), composer, 0);
                        composer.p(false);
                        break;
                    case 1434631203:
                        {
                            if (!currentScreen.equals("settings")) {
                                composer.O(585361819);
                                composer.p(false);
                                break;
                            }
                            composer.O(-258253822);
                            String name = (String) partnerName.getValue();
                            composer.O(-258252301);
                            boolean contextChanged5 = composer.g(context);
                            Object cached25 = composer.G();
                            if (contextChanged5 || cached25 == empty) {
                                // The rename callback is rebuilt for a new context and captures
                                // partnerName, so a rename changes the home screen's name as well.
                                // The 2 selects PartnerNameSetter's variant.
                                cached25 = new PartnerNameSetter(context, 2, partnerName);
                                composer.X(cached25);
                            }
                            Function1 rename = (Function1) cached25;
                            composer.p(false);
                            boolean sound = (Boolean) soundEnabled.getValue();
                            composer.O(-258249257);
                            boolean contextChanged6 = composer.g(context);
                            Object cached26 = composer.G();
                            if (contextChanged6 || cached26 == empty) {
                                // Sound and vibration use the same ToggleSettingAction class with
                                // variants 0 and 1, each capturing the context and its own state.
                                cached26 = new ToggleSettingAction(context, soundEnabled, 0);
                                composer.X(cached26);
                            }
                            Function0 toggleSound = (Function0) cached26;
                            composer.p(false);
                            boolean vibration = (Boolean) vibrationEnabled.getValue();
                            composer.O(-258244921);
                            boolean contextChanged7 = composer.g(context);
                            Object cached27 = composer.G();
                            if (contextChanged7 || cached27 == empty) {
                                cached27 = new ToggleSettingAction(context, vibrationEnabled, 1);
                                composer.X(cached27);
                            }
                            Function0 toggleVibration = (Function0) cached27;
                            composer.p(false);
                            boolean isPaired = (Boolean) paired.getValue();
                            composer.O(-258241252);
                            Object cached28 = composer.G();
                            if (cached28 == empty) {
                                // Variant 2 opens the overlay from settings even when paired is
                                // already true, since SettingsScreen gets the paired flag only for
                                // display.
                                cached28 = new PairingActions(showPairing, 2);
                                composer.X(cached28);
                            }
                            Function0 openPairing = (Function0) cached28;
                            Object cached29 = B.m_2.d(composer, false, -258239429);
                            if (cached29 == empty) {
                                cached29 = new PairingActions(screen, 3);
                                composer.X(cached29);
                            }
                            Function0 openAbout = (Function0) cached29;
                            composer.p(false);
                            // 113246208 is 0x6C00000, which presets the markers of onPairPartner
                            // (0xc00000) and onOpenAbout (0x6000000). The other seven arguments
                            // are checked inside SettingsScreen.
                            SettingsScreen(name, rename, sound, toggleSound, vibration, toggleVibration, isPaired,
                                    openPairing, openAbout, composer, 113246208);
                            composer.p(false);
                            break;
                        }
                    default:
                        composer.O(585361819);
                        composer.p(false);
                        break;
                }
                composer.p(true);
                // The about page keeps the settings tab highlighted.
                String tab = Intrinsics.areEqual((String) screen.getValue(), "about") ? "settings" : (String) screen.getValue();
                composer.O(-593454569);
                Object cached30 = composer.G();
                if (cached30 == empty) {
                    // Tab taps write the route string through variant 1 of TextInputCallback into
                    // the screen state, so "home", "history" or "settings" replace "about"
                    // directly.
                    cached30 = new TextInputCallback(screen, 1);
                    composer.X(cached30);
                }
                Function1 selectTab = (Function1) cached30;
                composer.p(false);
                // 48 presets onSelect's marker, so BottomNavBar compares only the tab string with
                // composer.e.
                BottomNavBar(tab, selectTab, composer, 48);
                composer.p(true);
                composer.p(false);
            }
            // Only null hides the notice area. Any string, empty or not, starts the enter
            // transition.
            boolean hasNotice = (String) notice.getValue() != null;
            m0 enterTween = l.e_2.i(400, null, 6);
            composer.O(162232048);
            Object cached31 = composer.G();
            if (cached31 == empty) {
                cached31 = new ScreenLambdas(7);
                composer.X(cached31);
            }
            Function1 enterOffset = (Function1) cached31;
            composer.p(false);
            l.T_2 defaultSpring = k.r_2.a_3;
            L.b_2 slideIn = new L.b_2(1, enterOffset);
            k.w_2 enter = new k.w_2(new k.E_2(null, new k.C_2(slideIn, enterTween), null, false, null, 61));
            l.A_2 fadeInTween = l.e_2.i(400, null, 6);
            // 2 & 1 is 0, so fadeInSpec is fadeInTween, the value built from 400 on the line
            // above. The exit side below selects fadeOutTween, built from 300, in the same way.
            l.A_2 fadeInSpec = (2 & 1) != 0 ? l.e_2.h(400.0F, null, 5) : fadeInTween;
            k.w_2 enterTransition = enter.a(new k.w_2(new k.E_2(new k.y_2(0.0F, fadeInSpec), null, null, false, null,
                    62)));
            m0 exitTween = l.e_2.i(300, null, 6);
            composer.O(162234608);
            Object cached32 = composer.G();
            if (cached32 == empty) {
                cached32 = new ScreenLambdas(8);
                composer.X(cached32);
            }
            Function1 exitOffset = (Function1) cached32;
            composer.p(false);
            L.b_2 slideOut = new L.b_2(2, exitOffset);
            k.x_2 exit = new k.x_2(new k.E_2(null, new k.C_2(slideOut, exitTween), null, false, null, 61));
            l.A_2 fadeOutTween = l.e_2.i(300, null, 6);
            l.A_2 fadeOutSpec = (2 & 1) != 0 ? l.e_2.h(400.0F, null, 5) : fadeOutTween;
            k.x_2 exitTransition = exit.a(new k.x_2(new k.E_2(new k.y_2(0.0F, fadeOutSpec), null, null, false, null,
                    62)));
            // The notice area is aligned with N.b_2.e within the root box. Its content is
            // AnimatedTextContent, which captures notice and screen, so the content reads both
            // states itself.
            androidx.compose.animation.a_2.b(hasNotice, boxScope.a(N.b_2.e), enterTransition, exitTransition, null,
                    J.f.b(279288596, new AnimatedTextContent(notice, screen), composer), composer, 200064);
            composer.O(162242749);
            // The overlay is added last, after the screens and the notice area, so it covers both.
            // Its handlers are built once, since showPairing and paired are the same objects on
            // every pass.
            if ((Boolean) showPairing.getValue()) {
                composer.O(162244767);
                Object cached33 = composer.G();
                if (cached33 == empty) {
                    cached33 = new PairingActions(showPairing, 0);
                    composer.X(cached33);
                }
                Function0 closePairing = (Function0) cached33;
                Object cached34 = B.m_2.d(composer, false, 162246414);
                if (cached34 == empty) {
                    // Variant 0 of PairingResetAction is handed to PairScreen as onPaired and
                    // captures paired and showPairing, the two states that decide between
                    // onboarding, the paired layout and the overlay.
                    cached34 = new PairingResetAction(paired, showPairing, 0);
                    composer.X(cached34);
                }
                Function0 pairingDone = (Function0) cached34;
                composer.p(false);
                // changed 54 presets both markers of PairScreen, so it calls composer.g for
                // neither callback, and its 0x13 test sees 18 directly.
                PairScreen(closePairing, pairingDone, composer, 54);
            }
            composer.p(false);
            composer.p(true);
        }
        y0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object carries only the changed value, since PulseApp takes no other
            // arguments.
            restartScope.d = new PairingPreviewWrapper(changed);
        }
    }

    /**
     * Lists history entries in a scrollable column with a title, "Nothing yet" for an empty list,
     * and one row per entry: a round heart badge, a sent or received label and the entry's time
     * text, with rules between rows.
     */
    public static final void HistoryScreen(List events, B.q_2 composer, int changed) {
        composer.Q(1387210936);
        // The list's marker comes from composer.g(events) when bits 0x6 are clear. The body is
        // skipped only for marker 2 (with bit 1 clear) and a true composer.x().
        if ((((changed & 6) == 0 ? (composer.g(events) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            N.l_2 base = N.l_2.a;
            o0_2 scrollState = S1.b_2.J(composer);
            N.o_2 scrolling = S1.b_2.Y(androidx.compose.foundation.layout.b_2.b, scrollState);
            float padding = 18;
            N.o_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(scrolling,
                    padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
            q.t_2 columnPolicy = q.r_2.a(q.j_2.c, N.b_2.o, composer, 0);
            int hash = composer.N;
            t0_2 locals = composer.l();
            N.o_2 materialized = N.a_2.d(composer, padded);
            k0.j_2.c.getClass();
            k0.n_2 constructor = k0.i_2.b;
            composer.R();
            if (composer.M_3) {
                composer.k(constructor);
            } else {
                composer.a0();
            }
            B.d_2.M(composer, k0.i_2.e, columnPolicy);
            B.d_2.M(composer, k0.i_2.d, locals);
            k0.h_2 setHash = k0.i_2.f;
            if (composer.M_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                B.m_2.l(hash, composer, hash, setHash);
            }
            B.d_2.M(composer, k0.i_2.c, materialized);
            long titleSize = H1.a_2.G(21);
            y0.l_2 bold = y0.l_2.h;
            y.d_2.a("History", null, textColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.a(base, 14));
            composer.O(1937238695);
            // An empty list shows the centred "Nothing yet" text. The loop below then adds no
            // rows, so only the bottom spacer follows.
            if (events.isEmpty()) {
                long emptySize = H1.a_2.F(13.5);
                N.o_2 emptyModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.a,
                        0.0F, 40, 0.0F, 0.0F, 13);
                E0.g_2 centered = new E0.g_2(3);
                y.d_2.a("Nothing yet", emptyModifier, mutedTextColor, emptySize, null, null, null, 0L, null, centered,
                        0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
            }
            composer.p(false);
            composer.O(1937247458);
            // The loop keeps its own index. It is needed only to decide whether a rule follows the
            // current row.
            Iterator iterator = events.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index goes negative only after more than Integer.MAX_VALUE items. The stdlib
                // helper throws then, and the throw null after it is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                HistoryEntry entry = (HistoryEntry) item;
                FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                N.o_2 rowModifier = androidx.compose.foundation.layout.b_2.e(fillWidth, 2, 11);
                N.f centerVertically = N.b_2.n;
                q.K_2 rowPolicy = q.J_2.a(q.j_2.a, centerVertically, composer, 48);
                int rowHash = composer.N;
                t0_2 rowLocals = composer.l();
                N.o_2 rowMaterialized = N.a_2.d(composer, rowModifier);
                k0.j_2.c.getClass();
                k0.n_2 rowConstructor = k0.i_2.b;
                composer.R();
                if (composer.M_3) {
                    composer.k(rowConstructor);
                } else {
                    composer.a0();
                }
                k0.h_2 rowSetPolicy = k0.i_2.e;
                B.d_2.M(composer, rowSetPolicy, rowPolicy);
                k0.h_2 rowSetLocals = k0.i_2.d;
                B.d_2.M(composer, rowSetLocals, rowLocals);
                k0.h_2 rowSetHash = k0.i_2.f;
                if (composer.M_3 || !Intrinsics.areEqual(composer.G(), rowHash)) {
                    B.m_2.l(rowHash, composer, rowHash, rowSetHash);
                }
                k0.h_2 rowSetModifier = k0.i_2.c;
                B.d_2.M(composer, rowSetModifier, rowMaterialized);
                N.o_2 circleShape = a.a_2.r(androidx.compose.foundation.layout.b_2.i(base, 30), s.e_2.a);
                N.o_2 circle = androidx.compose.foundation.a_2.a(buttonColor, circleShape);
                i0.t_2 boxPolicy = q.n_2.e(N.b_2.h, false);
                int boxHash = composer.N;
                t0_2 boxLocals = composer.l();
                N.o_2 boxMaterialized = N.a_2.d(composer, circle);
                composer.R();
                if (composer.M_3) {
                    composer.k(rowConstructor);
                } else {
                    composer.a0();
                }
                B.d_2.M(composer, rowSetPolicy, boxPolicy);
                B.d_2.M(composer, rowSetLocals, boxLocals);
                if (composer.M_3 || !Intrinsics.areEqual(composer.G(), boxHash)) {
                    B.m_2.l(boxHash, composer, boxHash, rowSetHash);
                }
                B.d_2.M(composer, rowSetModifier, boxMaterialized);
                // Only the exact type "sent" gets the accent heart. Every other type, including an
                // unknown or misspelt one, is drawn in receivedColor and labelled as received.
                Heart(14.0F, entry.type.equals("sent") ? accentColor : receivedColor, null, composer, 6, 4);
                composer.p(true);
                q.c_2.a(composer, androidx.compose.foundation.layout.b_2.m(12));
                String label = entry.type.equals("sent") ? "You sent love" : "You received love";
                long labelSize = H1.a_2.G(14);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                y.d_2.a(label, new LayoutWeightElement(H1.a_2.l(1.0F, Float.MAX_VALUE), true), textColor, labelSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                long timeSize = H1.a_2.G(12);
                // entry.time is shown exactly as stored. No formatting or parsing happens here.
                y.d_2.a(entry.time, null, mutedTextColor, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3456, 0, 131058);
                composer.p(true);
                composer.O(1937273364);
                // A rule is added after every row but the last. With 3 entries getLastIndex is 2,
                // so rules follow rows 0 and 1 only.
                if (index < CollectionsKt.getLastIndex(events)) {
                    N.o_2 dividerModifier = androidx.compose.foundation.layout.b_2.a(fillWidth, 1);
                    q.n_2.a(androidx.compose.foundation.a_2.a(dividerColor, dividerModifier), composer, 6);
                }
                composer.p(false);
                index = nextIndex;
            }
            composer.p(false);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.a(base, 8));
            composer.p(true);
        }
        y0_2 restartScope = composer.r();
        if (restartScope != null) {
            // ListContent variant 1 carries the list. OnboardingScreen uses variant 0 of the same
            // class with its onPair callback.
            restartScope.d = new ListContent(changed, 1, events);
        }
    }

    /**
     * Shows the first-run screen: a large heart, the title and tagline, three numbered steps and a
     * button that calls onPair, followed by a note that the partner needs the app too.
     */
    public static final void OnboardingScreen(Function0 onPair, B.q_2 composer, int changed) {
        composer.Q(-1588049324);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(onPair) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped when onPair's marker is 2 (bit 1 clear) and composer.x() is true.
        // PulseApp passes 6, and 6 & 3 = 2, so that case applies whenever composer.x() agrees.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            N.l_2 base = N.l_2.a;
            float sidePadding = 32;
            N.o_2 screenModifier = N.a_2.b(androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.b_2.b, sidePadding, 0.0F, 2), new q.T_2(3, 0));
            N.e_2 centerHorizontally = N.b_2.p;
            q.t_2 columnPolicy = q.r_2.a(q.j_2.d, centerHorizontally, composer, 54);
            int hash = composer.N;
            t0_2 locals = composer.l();
            N.o_2 materialized = N.a_2.d(composer, screenModifier);
            k0.j_2.c.getClass();
            k0.n_2 constructor = k0.i_2.b;
            composer.R();
            if (composer.M_3) {
                composer.k(constructor);
            } else {
                composer.a0();
            }
            B.d_2.M(composer, k0.i_2.e, columnPolicy);
            B.d_2.M(composer, k0.i_2.d, locals);
            k0.h_2 setHash = k0.i_2.f;
            if (composer.M_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                B.m_2.l(hash, composer, hash, setHash);
            }
            B.d_2.M(composer, k0.i_2.c, materialized);
            Heart(96.0F, 0L, null, composer, 6, 6);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.a(base, 24));
            long titleSize = H1.a_2.G(28);
            y0.l_2 bold = y0.l_2.h;
            y.d_2.a("Pulse", null, textColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.a(base, 6));
            long taglineSize = H1.a_2.G(14);
            y.d_2.a("One button. One person.", null, mutedTextColor, taglineSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.a(base, 40));
            composer.O(-773938571);
            // The three step texts are fixed and drawn in list order, each in a row with a
            // numbered badge.
            Iterator iterator = CollectionsKt.listOf(new String[]{"Pair with your partner once",
                    "Tap the heart when you think of them", "They feel it instantly, wherever they are"}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // step is index + 1, so the badges read "1", "2" and "3". The same value becomes
                // the next index at the end of the loop.
                int step = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String stepText = (String) item;
                N.o_2 stepModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.a,
                        0.0F, 9, 1);
                N.f centerVertically = N.b_2.n;
                q.K_2 rowPolicy = q.J_2.a(q.j_2.a, centerVertically, composer, 48);
                int rowHash = composer.N;
                t0_2 rowLocals = composer.l();
                N.o_2 rowMaterialized = N.a_2.d(composer, stepModifier);
                k0.j_2.c.getClass();
                k0.n_2 rowConstructor = k0.i_2.b;
                composer.R();
                if (composer.M_3) {
                    composer.k(rowConstructor);
                } else {
                    composer.a0();
                }
                k0.h_2 rowSetPolicy = k0.i_2.e;
                B.d_2.M(composer, rowSetPolicy, rowPolicy);
                k0.h_2 rowSetLocals = k0.i_2.d;
                B.d_2.M(composer, rowSetLocals, rowLocals);
                k0.h_2 rowSetHash = k0.i_2.f;
                if (composer.M_3 || !Intrinsics.areEqual(composer.G(), rowHash)) {
                    B.m_2.l(rowHash, composer, rowHash, rowSetHash);
                }
                k0.h_2 rowSetModifier = k0.i_2.c;
                B.d_2.M(composer, rowSetModifier, rowMaterialized);
                N.o_2 badgeShape = a.a_2.r(androidx.compose.foundation.layout.b_2.i(base, 24), s.e_2.a);
                N.o_2 badge = androidx.compose.foundation.a_2.a(buttonColor, badgeShape);
                i0.t_2 badgePolicy = q.n_2.e(N.b_2.h, false);
                int badgeHash = composer.N;
                t0_2 badgeLocals = composer.l();
                N.o_2 badgeMaterialized = N.a_2.d(composer, badge);
                composer.R();
                if (composer.M_3) {
                    composer.k(rowConstructor);
                } else {
                    composer.a0();
                }
                B.d_2.M(composer, rowSetPolicy, badgePolicy);
                B.d_2.M(composer, rowSetLocals, badgeLocals);
                if (composer.M_3 || !Intrinsics.areEqual(composer.G(), badgeHash)) {
                    B.m_2.l(badgeHash, composer, badgeHash, rowSetHash);
                }
                B.d_2.M(composer, rowSetModifier, badgeMaterialized);
                String number = String.valueOf(step);
                long numberSize = H1.a_2.G(12);
                y0.l_2 stepBold = y0.l_2.h;
                y.d_2.a(number, null, accentColor, numberSize, null, stepBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200064, 0, 131026);
                composer.p(true);
                q.c_2.a(composer, androidx.compose.foundation.layout.b_2.m(14));
                long stepSize = H1.a_2.G(14);
                y.d_2.a(stepText, null, textColor, stepSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3456, 0, 131058);
                composer.p(true);
                index = step;
            }
            composer.p(false);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.a(base, 36));
            N.o_2 buttonShape = a.a_2.r(base, s.e_2.a(24));
            N.o_2 buttonBackground = androidx.compose.foundation.a_2.a(accentColor, buttonShape);
            composer.O(-773912617);
            // Only an onPair marker of exactly 4 rebuilds the button action. PulseApp's 6 gives 6
            // & 0xe = 6, so the DelegatingAction first built is reused.
            int pairChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.G();
            if (pairChanged != 0 || cached == Composer.Companion.getEmpty()) {
                cached = new DelegatingAction(onPair, 2);
                composer.X(cached);
            }
            Function0 pair = (Function0) cached;
            composer.p(false);
            // The button is built with enabled left at its default (the 7 passes no value for it),
            // so it is always clickable.
            N.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.d(
                    buttonBackground, false, null, pair, 7), sidePadding, 13);
            i0.t_2 buttonPolicy = q.n_2.e(N.b_2.d, false);
            int buttonHash = composer.N;
            t0_2 buttonLocals = composer.l();
            N.o_2 buttonMaterialized = N.a_2.d(composer, buttonModifier);
            k0.j_2.c.getClass();
            k0.n_2 buttonConstructor = k0.i_2.b;
            composer.R();
            if (composer.M_3) {
                composer.k(buttonConstructor);
            } else {
                composer.a0();
            }
            B.d_2.M(composer, k0.i_2.e, buttonPolicy);
            B.d_2.M(composer, k0.i_2.d, buttonLocals);
            k0.h_2 buttonSetHash = k0.i_2.f;
            if (composer.M_3 || !Intrinsics.areEqual(composer.G(), buttonHash)) {
                B.m_2.l(buttonHash, composer, buttonHash, buttonSetHash);
            }
            B.d_2.M(composer, k0.i_2.c, buttonMaterialized);
            long buttonTextSize = H1.a_2.G(15);
            y0.l_2 buttonBold = y0.l_2.h;
            y.d_2.a("Pair with your partner", null, U.q_2.c, buttonTextSize, null, buttonBold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.p(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.a(base, 14));
            long noteSize = H1.a_2.F(12.5);
            E0.g_2 centered = new E0.g_2(3);
            y.d_2.a("Your partner needs Pulse installed too.", null, mutedTextColor, noteSize, null, null, null, 0L,
                    null, centered, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
            composer.p(true);
        }
        y0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object is variant 0 of ListContent and carries onPair and the original
            // changed value.
            restartScope.d = new ListContent(changed, 0, onPair);
        }
    }

    /**
     * Draws a card with a small heart badge, the title "Pulse" and the message text. A tap
     * anywhere on the card calls onClick through a DelegatingAction.
     */
    public static final void NoticeBanner(String message, Function0 onClick, B.q_2 composer, int changed) {
        composer.Q(-1442549020);
        int dirty;
        // message is compared with composer.e and onClick with composer.g. The body is skipped
        // only when both carry low markers (2 and 16) and composer.x() returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.e(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.g(onClick) ? 32 : 16) : dirty;
        if ((dirty1 & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            N.l_2 base = N.l_2.a;
            float margin = 12;
            N.o_2 outer = androidx.compose.foundation.layout.b_2.g(base, margin, 8, margin, 0.0F, 8)
                    .e(androidx.compose.foundation.layout.b_2.a);
            float radius = 18;
            N.o_2 shadowed = a.a_2.r(H1.a_2.W(outer, margin, s.e_2.a(radius), 0L, 0L, 28), s.e_2.a(radius));
            N.o_2 cardBackground = androidx.compose.foundation.a_2.a(U.q_2.b(U.q_2.c, 0.97F), shadowed);
            composer.O(1068337380);
            // Only an onClick marker of exactly 32 rebuilds the click action, which is variant 5
            // of DelegatingAction.
            int clickChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object cached = composer.G();
            if (clickChanged != 0 || cached == Composer.Companion.getEmpty()) {
                cached = new DelegatingAction(onClick, 5);
                composer.X(cached);
            }
            Function0 click = (Function0) cached;
            composer.p(false);
            N.o_2 cardModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.d(
                    cardBackground, false, null, click, 7), 14, margin);
            N.f centerVertically = N.b_2.n;
            q.b_2 startArrangement = q.j_2.a;
            q.K_2 rowPolicy = q.J_2.a(new q.f(10), centerVertically, composer, 54);
            int hash = composer.N;
            t0_2 locals = composer.l();
            N.o_2 materialized = N.a_2.d(composer, cardModifier);
            k0.j_2.c.getClass();
            k0.n_2 constructor = k0.i_2.b;
            composer.R();
            if (composer.M_3) {
                composer.k(constructor);
            } else {
                composer.a0();
            }
            k0.h_2 setPolicy = k0.i_2.e;
            B.d_2.M(composer, setPolicy, rowPolicy);
            k0.h_2 setLocals = k0.i_2.d;
            B.d_2.M(composer, setLocals, locals);
            k0.h_2 setHash = k0.i_2.f;
            if (composer.M_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                B.m_2.l(hash, composer, hash, setHash);
            }
            k0.h_2 setModifier = k0.i_2.c;
            B.d_2.M(composer, setModifier, materialized);
            N.o_2 iconShape = a.a_2.r(androidx.compose.foundation.layout.b_2.i(base, 32), s.e_2.a(9));
            N.o_2 iconBackground = androidx.compose.foundation.a_2.a(buttonColor, iconShape);
            i0.t_2 boxPolicy = q.n_2.e(N.b_2.h, false);
            int hash1 = composer.N;
            t0_2 locals1 = composer.l();
            N.o_2 materialized1 = N.a_2.d(composer, iconBackground);
            composer.R();
            if (composer.M_3) {
                composer.k(constructor);
            } else {
                composer.a0();
            }
            B.d_2.M(composer, setPolicy, boxPolicy);
            B.d_2.M(composer, setLocals, locals1);
            if (composer.M_3 || !Intrinsics.areEqual(composer.G(), hash1)) {
                B.m_2.l(hash1, composer, hash1, setHash);
            }
            B.d_2.M(composer, setModifier, materialized1);
            Heart(16.0F, 0L, null, composer, 6, 6);
            composer.p(true);
            q.t_2 columnPolicy = q.r_2.a(q.j_2.c, N.b_2.o, composer, 0);
            int hash2 = composer.N;
            t0_2 locals2 = composer.l();
            N.o_2 materialized2 = N.a_2.d(composer, base);
            composer.R();
            if (composer.M_3) {
                composer.k(constructor);
            } else {
                composer.a0();
            }
            B.d_2.M(composer, setPolicy, columnPolicy);
            B.d_2.M(composer, setLocals, locals2);
            if (composer.M_3 || !Intrinsics.areEqual(composer.G(), hash2)) {
                B.m_2.l(hash2, composer, hash2, setHash);
            }
            B.d_2.M(composer, setModifier, materialized2);
            long titleSize = H1.a_2.G(13);
            y0.l_2 bold = y0.l_2.h;
            y.d_2.a("Pulse", null, textColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            long messageSize = H1.a_2.F(12.5);
            // dirty1 & 0xe passes the message marker straight on, since message is this method's
            // first argument and the text call takes its text first too.
            y.d_2.a(message, null, U.q_2.b(U.q_2.b, 0.6F), messageSize, null, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, null, composer, dirty1 & 0xe | 0xd80, 3072, 122866);
            composer.p(true);
            composer.p(true);
        }
        y0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object is an ActionComposable built with the message and onClick,
            // through a constructor that takes no variant number, unlike the ones in PairScreen
            // and BottomNavBar.
            restartScope.d = new ActionComposable(message, onClick, changed);
        }
    }

    /**
     * Draws the settings list: a title, four SettingsRow entries for partner name, sound,
     * vibration and pairing, then an "About & privacy" row with a chevron that calls onOpenAbout.
     * Each row's right side is a content lambda that captures the matching value and callback.
     */
    public static final void SettingsScreen(String partnerName, Function1 onPartnerNameChange, boolean soundOn,
            Function0 onToggleSound, boolean vibrationOn, Function0 onToggleVibration, boolean paired,
            Function0 onPairPartner, Function0 onOpenAbout, B.q_2 composer, int changed) {
        composer.Q(-2131473295);
        int dirty;
        // Nine arguments take marker pairs in steps of three bits: 0x6, 0x30, 0x180, 0xc00,
        // 0x6000, 0x30000, 0x180000, 0xc00000 and 0x6000000. composer.e is used for the string,
        // composer.f for booleans and composer.g for callbacks.
        if ((changed & 6) == 0) {
            dirty = (composer.e(partnerName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(onPartnerNameChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(soundOn) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(onToggleSound) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(vibrationOn) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(onToggleVibration) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(paired) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(onPairPartner) ? 8388608 : 4194304;
        }
        int dirty1 = (0x6000000 & changed) == 0 ? dirty | (composer.g(onOpenAbout) ? 67108864 : 33554432) : dirty;
        // 0x2492492 = 38347922 is the low marker of all nine arguments. The body is skipped only
        // when each is low, bit 1 is clear and composer.x() returns true.
        if ((dirty1 & 0x2492493) == 38347922 && composer.x()) {
            composer.K();
        } else {
            N.l_2 base = N.l_2.a;
            o0_2 scrollState = S1.b_2.J(composer);
            N.o_2 scrolling = S1.b_2.Y(androidx.compose.foundation.layout.b_2.b, scrollState);
            float padding = 18;
            N.o_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(scrolling,
                    padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
            q.t_2 columnPolicy = q.r_2.a(q.j_2.c, N.b_2.o, composer, 0);
            int hash = composer.N;
            t0_2 locals = composer.l();
            N.o_2 materialized = N.a_2.d(composer, padded);
            k0.j_2.c.getClass();
            k0.n_2 constructor = k0.i_2.b;
            composer.R();
            if (composer.M_3) {
                composer.k(constructor);
            } else {
                composer.a0();
            }
            k0.h_2 setPolicy = k0.i_2.e;
            B.d_2.M(composer, setPolicy, columnPolicy);
            k0.h_2 setLocals = k0.i_2.d;
            B.d_2.M(composer, setLocals, locals);
            k0.h_2 setHash = k0.i_2.f;
            if (composer.M_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                B.m_2.l(hash, composer, hash, setHash);
            }
            k0.h_2 setModifier = k0.i_2.c;
            B.d_2.M(composer, setModifier, materialized);
            long titleSize = H1.a_2.G(21);
            y0.l_2 bold = y0.l_2.h;
            y.d_2.a("Settings", null, textColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026);
            float rowPadding = 14;
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.a(base, rowPadding));
            // The partner row's content is a TitleContent holding the name and the rename
            // callback, which captures partnerName in PulseApp.
            SettingsRow("Partner", J.f.b(1160324437, new TitleContent(partnerName, onPartnerNameChange), composer), composer);
            // Sound, vibration and pair partner share PairingContent with variants 0, 1 and 2.
            // Each variant gets a boolean and one callback.
            SettingsRow("Sound", J.f.b(-842180724, new PairingContent(soundOn, onToggleSound, 0), composer), composer);
            SettingsRow("Vibration", J.f.b(164741965, new PairingContent(vibrationOn, onToggleVibration, 1), composer), composer);
            SettingsRow("Pair partner", J.f.b(1171664654, new PairingContent(paired, onPairPartner, 2), composer), composer);
            composer.O(-1373481225);
            Object cached = composer.G();
            Object empty = Composer.Companion.getEmpty();
            if (cached == empty) {
                cached = new p.g_2();
                composer.X(cached);
            }
            p.g_2 aboutInteraction = (p.g_2) cached;
            composer.p(false);
            composer.O(-1373478147);
            // Only an onOpenAbout marker of exactly 0x4000000 rebuilds the action. PulseApp's
            // preset 0x6000000 fails that test, so the first DelegatingAction (variant 3) stays.
            int aboutChanged = (dirty1 & 0xe000000) == 67108864 ? 1 : 0;
            Object cached1 = composer.G();
            if (aboutChanged != 0 || cached1 == empty) {
                cached1 = new DelegatingAction(onOpenAbout, 3);
                composer.X(cached1);
            }
            Function0 openAbout = (Function0) cached1;
            composer.p(false);
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            N.o_2 aboutModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.c(fillWidth,
                    aboutInteraction, openAbout), 2, rowPadding);
            N.f centerVertically = N.b_2.n;
            q.K_2 rowPolicy = q.J_2.a(q.j_2.e, centerVertically, composer, 54);
            int hash1 = composer.N;
            t0_2 locals1 = composer.l();
            N.o_2 materialized1 = N.a_2.d(composer, aboutModifier);
            composer.R();
            if (composer.M_3) {
                composer.k(constructor);
            } else {
                composer.a0();
            }
            B.d_2.M(composer, setPolicy, rowPolicy);
            B.d_2.M(composer, setLocals, locals1);
            if (composer.M_3 || !Intrinsics.areEqual(composer.G(), hash1)) {
                B.m_2.l(hash1, composer, hash1, setHash);
            }
            B.d_2.M(composer, setModifier, materialized1);
            y.d_2.a("About & privacy", null, textColor, H1.a_2.G(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131058);
            N.o_2 chevronModifier = androidx.compose.foundation.layout.b_2.i(base, 16);
            composer.O(-857954637);
            Object cached2 = composer.G();
            if (cached2 == empty) {
                // The chevron lambda has no inputs and is built once. Variant 6 of ScreenLambdas
                // draws it.
                cached2 = new ScreenLambdas(6);
                composer.X(cached2);
            }
            Function1 drawChevron = (Function1) cached2;
            composer.p(false);
            H1.a_2.a(chevronModifier, drawChevron, composer, 54);
            composer.p(true);
            N.o_2 dividerModifier = androidx.compose.foundation.layout.b_2.a(fillWidth, 1);
            q.n_2.a(androidx.compose.foundation.a_2.a(dividerColor, dividerModifier), composer, 6);
            composer.p(true);
        }
        y0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CardContent(partnerName, onPartnerNameChange, soundOn, onToggleSound, vibrationOn,
                    onToggleVibration, paired, onPairPartner, onOpenAbout, changed);
        }
    }

    /**
     * Lays out one settings line: the label on the left, the content passed in on the right and a
     * rule below. Unlike the screens it uses composer.O, not composer.Q, and attaches no restart
     * object, so it runs only as part of its caller.
     */
    public static final void SettingsRow(String label, J.a_2 content, B.q_2 composer) {
        composer.O(616436451);
        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
        N.o_2 rowModifier = androidx.compose.foundation.layout.b_2.e(fillWidth, 2, 14);
        N.f centerVertically = N.b_2.n;
        q.K_2 rowPolicy = q.J_2.a(q.j_2.e, centerVertically, composer, 54);
        int hash = composer.N;
        t0_2 locals = composer.l();
        N.o_2 materialized = N.a_2.d(composer, rowModifier);
        k0.j_2.c.getClass();
        k0.n_2 constructor = k0.i_2.b;
        composer.R();
        if (composer.M_3) {
            composer.k(constructor);
        } else {
            composer.a0();
        }
        B.d_2.M(composer, k0.i_2.e, rowPolicy);
        B.d_2.M(composer, k0.i_2.d, locals);
        k0.h_2 setHash = k0.i_2.f;
        if (composer.M_3 || !Intrinsics.areEqual(composer.G(), hash)) {
            B.m_2.l(hash, composer, hash, setHash);
        }
        B.d_2.M(composer, k0.i_2.c, materialized);
        long labelSize = H1.a_2.G(15);
        y.d_2.a(label, null, textColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3462, 0, 131058);
        // content is invoked with 6 directly inside the row, so whatever it composes sits in the
        // row after the label.
        content.invoke(composer, 6);
        composer.p(true);
        // The rule is added after the row closes, so it spans the full width under both the label
        // and the content.
        N.o_2 dividerModifier = androidx.compose.foundation.layout.b_2.a(fillWidth, 1);
        q.n_2.a(androidx.compose.foundation.a_2.a(dividerColor, dividerModifier), composer, 6);
        composer.p(false);
    }

    /**
     * Draws the bottom bar: a top rule, then a row of three equally weighted tabs (Home, History,
     * Settings). Each has an icon and a title tinted accent for the selected route and muted for
     * the others. A tap passes the tab's route to onSelect.
     */
    public static final void BottomNavBar(String selected, Function1 onSelect, B.q_2 composer, int changed) {
        composer.Q(-563672066);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.g(onSelect) ? 32 : 16) : dirty;
        if ((dirty1 & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            N.l_2 base = N.l_2.a;
            q.t_2 columnPolicy = q.r_2.a(q.j_2.c, N.b_2.o, composer, 0);
            int hash = composer.N;
            t0_2 locals = composer.l();
            N.o_2 materialized = N.a_2.d(composer, base);
            k0.j_2.c.getClass();
            k0.n_2 constructor = k0.i_2.b;
            composer.R();
            if (composer.M_3) {
                composer.k(constructor);
            } else {
                composer.a0();
            }
            k0.h_2 setPolicy = k0.i_2.e;
            B.d_2.M(composer, setPolicy, columnPolicy);
            k0.h_2 setLocals = k0.i_2.d;
            B.d_2.M(composer, setLocals, locals);
            k0.h_2 setHash = k0.i_2.f;
            if (composer.M_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                B.m_2.l(hash, composer, hash, setHash);
            }
            k0.h_2 setModifier = k0.i_2.c;
            B.d_2.M(composer, setModifier, materialized);
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            N.o_2 dividerModifier = androidx.compose.foundation.layout.b_2.a(fillWidth, 1);
            q.n_2.a(androidx.compose.foundation.a_2.a(dividerColor, dividerModifier), composer, 6);
            N.o_2 barModifier = N.a_2.b(androidx.compose.foundation.a_2.a(backgroundColor, fillWidth),
                    new q.T_2(3, 0));
            q.K_2 rowPolicy = q.J_2.a(q.j_2.a, N.b_2.m, composer, 0);
            int hash1 = composer.N;
            t0_2 locals1 = composer.l();
            N.o_2 materialized1 = N.a_2.d(composer, barModifier);
            composer.R();
            if (composer.M_3) {
                composer.k(constructor);
            } else {
                composer.a0();
            }
            B.d_2.M(composer, setPolicy, rowPolicy);
            B.d_2.M(composer, setLocals, locals1);
            if (composer.M_3 || !Intrinsics.areEqual(composer.G(), hash1)) {
                B.m_2.l(hash1, composer, hash1, setHash);
            }
            B.d_2.M(composer, setModifier, materialized1);
            composer.O(1078717590);
            // Routes and titles are fixed. The route strings must match the names PulseApp's
            // switch tests, or a tap would select a screen that draws nothing.
            for (Pair tab : CollectionsKt.listOf(new Pair("home", "Home"), new Pair("history", "History"),
                    new Pair("settings", "Settings"))) {
                String route = (String) tab.getFirst();
                String title = (String) tab.getSecond();
                // selected is compared with each route by equality. PulseApp sends "settings"
                // while "about" is open, so no other value highlights a tab there.
                long tint = Intrinsics.areEqual(selected, route) ? accentColor : mutedTextColor;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(H1.a_2.l(1.0F, Float.MAX_VALUE), true);
                composer.O(-1560218108);
                Object cached = composer.G();
                Object empty = Composer.Companion.getEmpty();
                if (cached == empty) {
                    cached = new p.g_2();
                    composer.X(cached);
                }
                p.g_2 tabInteraction = (p.g_2) cached;
                composer.p(false);
                composer.O(-1560214514);
                // The tab action is rebuilt when onSelect's marker is 32 or the route changes
                // under composer.e. Variant 1 of ShareAction captures onSelect and the route.
                boolean invalid = (dirty1 & 0x70) == 32 | composer.e(route);
                Object cached1 = composer.G();
                if (invalid || cached1 == empty) {
                    cached1 = new ShareAction(onSelect, route, 1);
                    composer.X(cached1);
                }
                Function0 select = (Function0) cached1;
                composer.p(false);
                N.o_2 tabModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.c(weight,
                        tabInteraction, select), 0.0F, 10, 0.0F, 8, 5);
                N.e_2 centerHorizontally = N.b_2.p;
                q.b_2 startArrangement = q.j_2.a;
                q.t_2 tabPolicy = q.r_2.a(new q.f(4), centerHorizontally, composer, 54);
                int tabHash = composer.N;
                t0_2 tabLocals = composer.l();
                N.o_2 tabMaterialized = N.a_2.d(composer, tabModifier);
                k0.j_2.c.getClass();
                k0.n_2 tabConstructor = k0.i_2.b;
                composer.R();
                if (composer.M_3) {
                    composer.k(tabConstructor);
                } else {
                    composer.a0();
                }
                B.d_2.M(composer, k0.i_2.e, tabPolicy);
                B.d_2.M(composer, k0.i_2.d, tabLocals);
                k0.h_2 tabSetHash = k0.i_2.f;
                if (composer.M_3 || !Intrinsics.areEqual(composer.G(), tabHash)) {
                    B.m_2.l(tabHash, composer, tabHash, tabSetHash);
                }
                B.d_2.M(composer, k0.i_2.c, tabMaterialized);
                // Icons are chosen by route hash with an equals check: home draws Heart at 19,
                // history uses IconDrawer variant 0 and settings variant 1. A route that fails its
                // equals gets an empty -1088551738 group.
                int hashCode = route.hashCode();
                if (hashCode != 3208415) {
                    if (hashCode != 926934164) {
                        if (hashCode == 1434631203 && route.equals("settings")) {
                            composer.O(241952759);
                            N.o_2 iconModifier = androidx.compose.foundation.layout.b_2.i(base, 19);
                            composer.O(241953658);
                            // The drawing lambdas are rebuilt when composer.d reports a new tint,
                            // so switching tabs recolours the icons.
                            boolean tintChanged = composer.d(tint);
                            Object cached2 = composer.G();
                            if (tintChanged || cached2 == empty) {
                                cached2 = new IconDrawer(tint, 1);
                                composer.X(cached2);
                            }
                            Function1 drawIcon = (Function1) cached2;
                            composer.p(false);
                            H1.a_2.a(iconModifier, drawIcon, composer, 6);
                            composer.p(false);
                        } else {
                            composer.O(-1088551738);
                            composer.p(false);
                        }
                    } else if (route.equals("history")) {
                        composer.O(241935307);
                        N.o_2 iconModifier = androidx.compose.foundation.layout.b_2.i(base, 19);
                        composer.O(241936206);
                        boolean tintChanged = composer.d(tint);
                        Object cached2 = composer.G();
                        if (tintChanged || cached2 == empty) {
                            cached2 = new IconDrawer(tint, 0);
                            composer.X(cached2);
                        }
                        Function1 drawIcon = (Function1) cached2;
                        composer.p(false);
                        H1.a_2.a(iconModifier, drawIcon, composer, 6);
                        composer.p(false);
                    } else {
                        composer.O(-1088551738);
                        composer.p(false);
                    }
                } else if (route.equals("home")) {
                    composer.O(241932573);
                    Heart(19.0F, tint, null, composer, 6, 4);
                    composer.p(false);
                } else {
                    composer.O(-1088551738);
                    composer.p(false);
                }
                // The title uses the same tint as its icon, so text and icon change colour
                // together.
                y.d_2.a(title, null, tint, H1.a_2.G(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        y0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionComposable(selected, onSelect, changed, 1);
        }
    }

    /**
     * Draws the heart shape at a width of size and a height of size × 56 / 80, in the given
     * colour, or in accentColor when bit 2 of defaults is set. In the shown code the body always
     * uses the base modifier, not the modifier passed in.
     */
    public static final void Heart(float size, long color, N.o_2 modifier, B.q_2 composer, int changed,
            int defaults) {
        composer.Q(-217734773);
        int dirty;
        // size is a float, so it is compared with the value from composer.z(). An equal Float
        // gives marker 2. Otherwise composer.Y(size) is called and the marker is 4.
        if ((changed & 6) == 0) {
            Object previous = composer.z();
            int sizeBits;
            if (previous instanceof Float && size == ((Number) previous).floatValue()) {
                sizeBits = 2;
            } else {
                composer.Y(size);
                sizeBits = 4;
            }
            dirty = sizeBits | changed;
        } else {
            dirty = changed;
        }
        // With bit 2 of defaults set, the colour marker is forced to 0x30, and the passed colour
        // is replaced by accentColor below. Callers pass 0L together with defaults 6 to get the
        // accent heart.
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(color) ? 32 : 16;
        }
        // 0x180 is always ORed in for the third argument, so the skip test below depends only on
        // the size and colour markers and on composer.x().
        int dirty1 = dirty | 0x180;
        N.o_2 usedModifier;
        if ((dirty1 & 0x93) == 146 && composer.x()) {
            composer.K();
            usedModifier = modifier;
        } else {
            if (colorDefault != 0) {
                color = accentColor;
            }
            N.l_2 base = N.l_2.a;
            // Height is fixed at 56/80 of the width. For the 258 home heart that gives 180.6, and
            // for the 14 history heart 9.8.
            N.o_2 sized = androidx.compose.foundation.layout.b_2.j(base, size, 56.0F * size / 80.0F);
            composer.O(-2015511452);
            // The drawing lambda (IconDrawer variant 2) is rebuilt only when the colour marker is
            // exactly 32. A defaulted colour (0x30) never rebuilds it, which is fine because it is
            // always accentColor.
            int colorChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object cached = composer.G();
            if (colorChanged != 0 || cached == Composer.Companion.getEmpty()) {
                cached = new IconDrawer(color, 2);
                composer.X(cached);
            }
            Function1 draw = (Function1) cached;
            composer.p(false);
            H1.a_2.a(sized, draw, composer, 0);
            usedModifier = base;
        }
        y0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object gets the colour after defaulting and whichever modifier was
            // chosen: the caller's when the body was skipped, base when it ran.
            restartScope.d = new SpacerContent(size, color, usedModifier, changed, defaults);
        }
    }

    /**
     * Draws the home screen. The partner name sits at the top, a 300 heart in the centre that
     * calls onClick on tap and onLongClick on long press, and a status line at the bottom. While
     * received is true, three rings expand behind the heart, it gets a glow and it scales with a
     * keyframe beat instead of the tap scale.
     */
    public static final void HomeScreen(boolean received, int beats, boolean sent, String partnerName,
            Function0 onClick, Function0 onLongClick, B.q_2 composer, int changed) {
        composer.Q(-1338404287);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(received) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(beats) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(sent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(partnerName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(onClick) ? 16384 : 8192;
        }
        int dirty1 = (0x30000 & changed) == 0 ? dirty | (composer.g(onLongClick) ? 131072 : 65536) : dirty;
        // 0x12492 = 74898 is the low marker of all six arguments. The body is skipped only when
        // each is low, bit 1 is clear and composer.x() returns true.
        if ((dirty1 & 0x12493) == 74898 && composer.x()) {
            composer.K();
        } else {
            l.I_2 beatTransition = l.e_2.g("beat", composer);
            composer.O(1147633382);
            Object cached = composer.G();
            Object empty = Composer.Companion.getEmpty();
            if (cached == empty) {
                cached = new ScreenLambdas(2);
                composer.X(cached);
            }
            // The keyframe lambda is cached, but a fresh l.M_2 is filled by it on every pass
            // before beatScale is built. Editing ScreenLambdas variant 2 changes the beat shape.
            Function1 beatKeyframes = (Function1) cached;
            composer.p(false);
            l.M_2 keyframes = new l.M_2();
            beatKeyframes.invoke(keyframes);
            l.F_2 beatScale = l.e_2.b(beatTransition, 1.0F, l.e_2.f(6, 0L, new l.N_2(keyframes)), "beatScale",
                    composer, 29112);
            composer.O(1147643592);
            Object cached1 = composer.G();
            if (cached1 == empty) {
                // tapScale starts at 1.0 with a threshold of 0.01 and is created once.
                // PulseAnimator captures it and drives the scale while received is false.
                Float initial = 1.0F;
                n0_2 converter = l.o0_2.a;
                Float threshold = 0.01F;
                cached1 = new l.d_2(initial, converter, threshold);
                composer.X(cached1);
            }
            l.d_2 tapScale = (l.d_2) cached1;
            composer.p(false);
            Integer beatKey = beats;
            composer.O(1147645515);
            // PulseAnimator is rebuilt when beats carries marker 32 or tapScale changes. It is
            // keyed by beats, so each new count passes a new key even without a rebuild.
            boolean invalid = (dirty1 & 0x70) == 32 | composer.g(tapScale);
            Object cached2 = composer.G();
            if (invalid || cached2 == empty) {
                cached2 = new PulseAnimator(beats, tapScale, null);
                composer.X(cached2);
            }
            Function2 animateTap = (Function2) cached2;
            composer.p(false);
            // beatKey is the boxed beats value, so two equal counts in a row pass the same key.
            B.d_2.d(composer, animateTap, beatKey);
            N.l_2 base = N.l_2.a;
            N.g_2 centerAlign = N.b_2.h;
            i0.t_2 boxPolicy = q.n_2.e(centerAlign, false);
            int hash = composer.N;
            t0_2 locals = composer.l();
            N.o_2 materialized = N.a_2.d(composer, androidx.compose.foundation.layout.b_2.b);
            k0.j_2.c.getClass();
            k0.n_2 constructor = k0.i_2.b;
            composer.R();
            if (composer.M_3) {
                composer.k(constructor);
            } else {
                composer.a0();
            }
            k0.h_2 setPolicy = k0.i_2.e;
            B.d_2.M(composer, setPolicy, boxPolicy);
            k0.h_2 setLocals = k0.i_2.d;
            B.d_2.M(composer, setLocals, locals);
            k0.h_2 setHash = k0.i_2.f;
            if (composer.M_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                B.m_2.l(hash, composer, hash, setHash);
            }
            k0.h_2 setModifier = k0.i_2.c;
            B.d_2.M(composer, setModifier, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            long nameSize = H1.a_2.G(13);
            long nameSpacing = H1.a_2.F(0.3);
            // dirty1 >> 9 & 0xe moves partnerName's marker from 0xc00 down into the text call's
            // first slot. For marker 2048 that gives 2048 >> 9 = 4.
            y.d_2.a(partnerName, androidx.compose.foundation.layout.b_2.g(boxScope.a(N.b_2.e), 0.0F, 20, 0.0F, 0.0F,
                    13), mutedTextColor, nameSize, null, null, null, nameSpacing, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty1 >> 9 & 0xe | 0xc00d80, 0, 130928);
            N.o_2 ringArea = androidx.compose.foundation.layout.b_2.i(base, 360);
            i0.t_2 ringPolicy = q.n_2.e(centerAlign, false);
            int ringHash = composer.N;
            t0_2 ringLocals = composer.l();
            N.o_2 ringMaterialized = N.a_2.d(composer, ringArea);
            composer.R();
            if (composer.M_3) {
                composer.k(constructor);
            } else {
                composer.a0();
            }
            B.d_2.M(composer, setPolicy, ringPolicy);
            B.d_2.M(composer, setLocals, ringLocals);
            if (composer.M_3 || !Intrinsics.areEqual(composer.G(), ringHash)) {
                B.m_2.l(ringHash, composer, ringHash, setHash);
            }
            B.d_2.M(composer, setModifier, ringMaterialized);
            composer.O(1882031229);
            // Rings exist only while received is true. They share one transition, and each ring's
            // transition value is labelled "ring" plus its index.
            if (received) {
                // Three expanding rings, staggered in time.
                l.I_2 ringTransition = l.e_2.g("rings", composer);
                // Each ring's offset is ring × -730: 0, -730 and -1460. The three rings use the
                // same 2200 tween and differ only in that offset.
                for (int ring = 0; ring < 3; ring++) {
                    l.F_2 ringProgress = l.e_2.b(ringTransition, 0.0F, l.e_2.f(2, ring * -730, l.e_2.i(2200,
                            l.z_2.b, 2)), B.m_2.e("ring", ring), composer, 4536);
                    // For a ring progress p, the two values passed are p × 1.6 + 0.6 and (1 − p) ×
                    // 0.9. At p = 0 they are 0.6 and 0.9, at 0.5 they are 1.4 and 0.45, and at 1
                    // they are 2.2 and 0.
                    N.o_2 ringModifier = S1.b_2.i(c0.c_2.K(androidx.compose.foundation.layout.b_2.i(base, 220),
                            ((Number) ringProgress.f.getValue()).floatValue() * 1.6F + 0.6F),
                            (1.0F - ((Number) ringProgress.f.getValue()).floatValue()) * 0.9F);
                    composer.O(1882054447);
                    Object cached3 = composer.G();
                    if (cached3 == empty) {
                        cached3 = new ScreenLambdas(3);
                        composer.X(cached3);
                    }
                    Function1 drawRing = (Function1) cached3;
                    composer.p(false);
                    H1.a_2.a(ringModifier, drawRing, composer, 48);
                }
            }
            composer.p(false);
            // received selects beatScale's value, and otherwise tapScale's current value is used,
            // so the beat animation and the tap animation never combine.
            N.o_2 scaled = c0.c_2.K(androidx.compose.foundation.layout.b_2.i(base, 300),
                    received ? ((Number) beatScale.f.getValue()).floatValue()
                            : ((Number) tapScale.c.e.getValue()).floatValue());
            N.o_2 glow;
            // The glow uses a 46 spread with accentColor passed twice and the circle shape. When
            // not received, base leaves the heart without it.
            if (received) {
                s.d_2 circle = s.e_2.a;
                long accent = PulseScreensKt.accentColor;
                glow = H1.a_2.W(base, 46, circle, accent, accent, 4);
            } else {
                glow = base;
            }
            N.o_2 clipped = a.a_2.r(scaled.e(glow), s.e_2.a);
            N.o_2 heartBackground = androidx.compose.foundation.a_2.a(surfaceColor, clipped);
            composer.O(1882075538);
            Object cached4 = composer.G();
            if (cached4 == empty) {
                cached4 = new p.g_2();
                composer.X(cached4);
            }
            p.g_2 heartInteraction = (p.g_2) cached4;
            composer.p(false);
            // The heart gets one interaction source and both callbacks. onLongClick is passed
            // before onClick to the foundation call.
            N.o_2 heartModifier = androidx.compose.foundation.a_2.e(heartBackground, heartInteraction, onLongClick,
                    onClick);
            i0.t_2 heartPolicy = q.n_2.e(centerAlign, false);
            int heartHash = composer.N;
            t0_2 heartLocals = composer.l();
            N.o_2 heartMaterialized = N.a_2.d(composer, heartModifier);
            k0.j_2.c.getClass();
            k0.n_2 heartConstructor = k0.i_2.b;
            composer.R();
            if (composer.M_3) {
                composer.k(heartConstructor);
            } else {
                composer.a0();
            }
            B.d_2.M(composer, k0.i_2.e, heartPolicy);
            B.d_2.M(composer, k0.i_2.d, heartLocals);
            k0.h_2 heartSetHash = k0.i_2.f;
            if (composer.M_3 || !Intrinsics.areEqual(composer.G(), heartHash)) {
                B.m_2.l(heartHash, composer, heartHash, heartSetHash);
            }
            B.d_2.M(composer, k0.i_2.c, heartMaterialized);
            // defaults 6 gives the accent colour, and width 258 gives a height of 258 × 56 / 80 =
            // 180.6 inside the 300 circle.
            Heart(258.0F, 0L, null, composer, 6, 6);
            composer.p(true);
            composer.p(true);
            // Received beats sent: with both true, the text is the partner name plus " is thinking
            // of you". With neither, it is a single space, not an empty string.
            String status = received ? partnerName + " is thinking of you" : sent ? "Sent" : " ";
            long statusSize = H1.a_2.F(12.5);
            long statusColor = received ? PulseScreensKt.accentColor : mutedTextColor;
            y.d_2.a(status, androidx.compose.foundation.layout.b_2.g(boxScope.a(N.b_2.k), 0.0F, 0.0F, 0.0F, 26, 7),
                    statusColor, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131056);
            composer.p(true);
        }
        y0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object carries all six arguments and the original changed value, not
            // dirty1.
            restartScope.d = new ButtonContent(received, beats, sent, partnerName, onClick, onLongClick, changed);
        }
    }

    /**
     * Shows a modal confirmation: a dimmed scrim that calls onDismiss when tapped, and a card with
     * the title, message, a Cancel text that also calls onDismiss and a confirm button. The
     * confirm button is accent with white text when destructive, is disabled while busy and then
     * shows an ellipsis.
     */
    public static final void ConfirmDialog(String title, String message, String confirmLabel, boolean destructive,
            boolean busy, Function0 onDismiss, Function0 onConfirm, B.q_2 composer, int changed) {
        composer.Q(1913395283);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(confirmLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(destructive) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(busy) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(onConfirm) ? 1048576 : 524288;
        }
        // 0x92492 = 599186 is the low marker of all seven arguments. The body is skipped only when
        // each is low, bit 1 is clear and composer.x() returns true.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.K();
        } else {
            N.l_2 base = N.l_2.a;
            N.o_2 scrim = androidx.compose.foundation.a_2.a(U.q_2.b(U.q_2.b, 0.35F),
                    androidx.compose.foundation.layout.b_2.b);
            composer.O(-13597331);
            Object cached = composer.G();
            Object empty = Composer.Companion.getEmpty();
            if (cached == empty) {
                cached = new p.g_2();
                composer.X(cached);
            }
            p.g_2 scrimInteraction = (p.g_2) cached;
            composer.p(false);
            composer.O(-13594508);
            // onDismiss's marker sits in 0x70000. Only the exact value 131072 rebuilds the two
            // dismiss actions; AboutScreen's preset 0x30000 never does.
            int dismissBits = 0x70000 & dirty;
            int dismissChanged = dismissBits == 131072 ? 1 : 0;
            Object cached1 = composer.G();
            if (dismissChanged != 0 || cached1 == empty) {
                cached1 = new DelegatingAction(onDismiss, 6);
                composer.X(cached1);
            }
            Function0 scrimClick = (Function0) cached1;
            composer.p(false);
            N.o_2 scrimModifier = androidx.compose.foundation.a_2.c(scrim, scrimInteraction, scrimClick);
            i0.t_2 boxPolicy = q.n_2.e(N.b_2.h, false);
            int hash = composer.N;
            t0_2 locals = composer.l();
            N.o_2 materialized = N.a_2.d(composer, scrimModifier);
            k0.j_2.c.getClass();
            k0.n_2 constructor = k0.i_2.b;
            composer.R();
            if (composer.M_3) {
                composer.k(constructor);
            } else {
                composer.a0();
            }
            k0.h_2 setPolicy = k0.i_2.e;
            B.d_2.M(composer, setPolicy, boxPolicy);
            k0.h_2 setLocals = k0.i_2.d;
            B.d_2.M(composer, setLocals, locals);
            k0.h_2 setHash = k0.i_2.f;
            if (composer.M_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                B.m_2.l(hash, composer, hash, setHash);
            }
            k0.h_2 setModifier = k0.i_2.c;
            B.d_2.M(composer, setModifier, materialized);
            N.o_2 cardPadding = androidx.compose.foundation.layout.b_2.d(base, 32);
            float radius = 20;
            N.o_2 cardShape = a.a_2.r(cardPadding, s.e_2.a(radius));
            N.o_2 cardBackground = androidx.compose.foundation.a_2.a(backgroundColor, cardShape);
            composer.O(1876306732);
            Object cached2 = composer.G();
            if (cached2 == empty) {
                cached2 = new p.g_2();
                composer.X(cached2);
            }
            p.g_2 cardInteraction = (p.g_2) cached2;
            // The card's NoOpAction handler is built once and attached like the scrim's handler,
            // so the card area has a handler that does nothing instead of onDismiss.
            Object cached3 = B.m_2.d(composer, false, 1876309800);
            if (cached3 == empty) {
                cached3 = new NoOpAction();
                composer.X(cached3);
            }
            Function0 consumeClick = (Function0) cached3;
            composer.p(false);
            N.o_2 cardModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.c(
                    cardBackground, cardInteraction, consumeClick), 22);
            q.t_2 columnPolicy = q.r_2.a(q.j_2.c, N.b_2.o, composer, 0);
            int hash1 = composer.N;
            t0_2 locals1 = composer.l();
            N.o_2 materialized1 = N.a_2.d(composer, cardModifier);
            composer.R();
            if (composer.M_3) {
                composer.k(constructor);
            } else {
                composer.a0();
            }
            B.d_2.M(composer, setPolicy, columnPolicy);
            B.d_2.M(composer, setLocals, locals1);
            if (composer.M_3 || !Intrinsics.areEqual(composer.G(), hash1)) {
                B.m_2.l(hash1, composer, hash1, setHash);
            }
            B.d_2.M(composer, setModifier, materialized1);
            long titleSize = H1.a_2.G(17);
            y0.l_2 bold = y0.l_2.h;
            y.d_2.a(title, null, textColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x30d80, 0, 131026);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.a(base, 8));
            long messageSize = H1.a_2.F(13.5);
            long messageHeight = H1.a_2.G(19);
            // dirty >> 3 & 0xe moves message's marker from 0x30 into the text call's first slot,
            // for example 32 >> 3 = 4.
            y.d_2.a(message, null, mutedTextColor, messageSize, null, null, null, 0L, null, null, messageHeight, 0, false, 0, 0,
                    null, null, composer, dirty >> 3 & 0xe | 0xd80, 6, 130034);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.a(base, radius));
            q.K_2 rowPolicy = q.J_2.a(q.j_2.b, N.b_2.n, composer, 54);
            int hash2 = composer.N;
            t0_2 locals2 = composer.l();
            N.o_2 materialized2 = N.a_2.d(composer, androidx.compose.foundation.layout.b_2.a);
            composer.R();
            if (composer.M_3) {
                composer.k(constructor);
            } else {
                composer.a0();
            }
            B.d_2.M(composer, setPolicy, rowPolicy);
            B.d_2.M(composer, setLocals, locals2);
            if (composer.M_3 || !Intrinsics.areEqual(composer.G(), hash2)) {
                B.m_2.l(hash2, composer, hash2, setHash);
            }
            B.d_2.M(composer, setModifier, materialized2);
            long cancelSize = H1.a_2.G(14);
            composer.O(1919266282);
            Object cached4 = composer.G();
            if (cached4 == empty) {
                cached4 = new p.g_2();
                composer.X(cached4);
            }
            p.g_2 cancelInteraction = (p.g_2) cached4;
            composer.p(false);
            composer.O(1919269873);
            // Cancel's action uses the same test as the scrim's, so both are rebuilt together
            // whenever onDismiss's marker is 131072.
            int cancelChanged = dismissBits == 131072 ? 1 : 0;
            Object cached5 = composer.G();
            if (cancelChanged != 0 || cached5 == empty) {
                cached5 = new DelegatingAction(onDismiss, 7);
                composer.X(cached5);
            }
            Function0 cancelClick = (Function0) cached5;
            composer.p(false);
            y.d_2.a("Cancel",
                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.c(base, cancelInteraction,
                            cancelClick), 14, 8),
                    mutedTextColor, cancelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462,
                    0, 131056);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.m(6));
            float buttonRadius = 18;
            N.o_2 confirmShape = a.a_2.r(base, s.e_2.a(buttonRadius));
            // Only the colours change with destructive. Cancel, layout and the busy behaviour are
            // the same for both kinds.
            N.o_2 confirmBackground = androidx.compose.foundation.a_2.a(destructive ? accentColor : buttonColor,
                    confirmShape);
            // busy disables only confirm. Cancel and the scrim stay active while an action runs.
            boolean enabled = !busy;
            composer.O(1919281042);
            // onConfirm's marker is in 0x380000. Only 1048576 rebuilds the confirm action;
            // AboutScreen's checked value yields it when composer.g reports a new
            // StartPairingAction.
            int confirmChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object cached6 = composer.G();
            if (confirmChanged != 0 || cached6 == empty) {
                cached6 = new DelegatingAction(onConfirm, 8);
                composer.X(cached6);
            }
            Function0 confirmClick = (Function0) cached6;
            composer.p(false);
            N.o_2 confirmModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.d(
                    confirmBackground, enabled, null, confirmClick, 6), buttonRadius, 9);
            i0.t_2 confirmPolicy = q.n_2.e(N.b_2.d, false);
            int hash3 = composer.N;
            t0_2 locals3 = composer.l();
            N.o_2 materialized3 = N.a_2.d(composer, confirmModifier);
            composer.R();
            if (composer.M_3) {
                composer.k(constructor);
            } else {
                composer.a0();
            }
            B.d_2.M(composer, setPolicy, confirmPolicy);
            B.d_2.M(composer, setLocals, locals3);
            if (composer.M_3 || !Intrinsics.areEqual(composer.G(), hash3)) {
                B.m_2.l(hash3, composer, hash3, setHash);
            }
            B.d_2.M(composer, setModifier, materialized3);
            // While busy, the label is a single ellipsis character in place of confirmLabel.
            String label = busy ? "\u2026" : confirmLabel;
            long labelSize = H1.a_2.G(14);
            y.d_2.a(label, null, destructive ? U.q_2.c : textColor, labelSize, null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        y0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object carries all seven arguments and the original changed value.
            restartScope.d = new TextFieldContent(title, message, confirmLabel, destructive, busy, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Draws a switch: a track whose colour animates between accent and inactive, with a round
     * white knob whose offset animates between 2.5 and 21. The whole track calls onToggle when
     * tapped.
     */
    public static final void ToggleSwitch(boolean checked, Function0 onToggle, B.q_2 composer, int changed) {
        composer.Q(-2016438094);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.g(onToggle) ? 32 : 16) : dirty;
        if ((dirty1 & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // Targets only. The animated value, labelled "knob", moves between them with the tween
            // built from 200, so the knob slides on each change of checked.
            float knobOffset = checked ? 21F : 2.5F;
            m0 knobTween = l.e_2.i(200, null, 6);
            int animationFlag = l.h_2.a;
            State knobPosition = l.h_2.a(new F0.e_2(knobOffset), l.o0_2.c, knobTween, "knob", null, composer, 24960);
            long trackTarget;
            // The track target follows checked the same way as the knob. Both animations are built
            // from 200, so they move together.
            if (checked) {
                trackTarget = PulseScreensKt.accentColor;
            } else {
                trackTarget = inactiveColor;
            }
            m0 trackTween = l.e_2.i(200, null, 6);
            // The colour converter is rebuilt only when the colour space of the target changes
            // under composer.e. With both palette colours from U.D_2.c, it is built once in
            // practice.
            boolean spaceChanged = composer.e(U.q_2.f(trackTarget));
            Object cached = composer.G();
            Object empty = Composer.Companion.getEmpty();
            if (spaceChanged || cached == empty) {
                V.c_2 colorSpace = U.q_2.f(trackTarget);
                k.g_2 toVector = k.g_2.g;
                B.F_2 fromVector = new B.F_2(9, colorSpace);
                n0_2 converter = new n0_2(toVector, fromVector);
                composer.X(converter);
                cached = converter;
            }
            n0_2 trackConverter = (n0_2) cached;
            State trackColor = l.h_2.a(new U.q_2(trackTarget), trackConverter, trackTween, "track", null, composer,
                    24960);
            N.o_2 trackShape = a.a_2.r(androidx.compose.foundation.layout.b_2.j(N.l_2.a, 46, 27), s.e_2.a(14));
            N.o_2 trackBackground = androidx.compose.foundation.a_2.a(((U.q_2) trackColor.getValue()).a, trackShape);
            composer.O(-961067363);
            Object cached1 = composer.G();
            if (cached1 == empty) {
                cached1 = new p.g_2();
                composer.X(cached1);
            }
            p.g_2 toggleInteraction = (p.g_2) cached1;
            composer.p(false);
            composer.O(-961064540);
            // Only an onToggle marker of exactly 32 rebuilds the tap action, which is variant 4 of
            // DelegatingAction.
            int toggleChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object cached2 = composer.G();
            if (toggleChanged != 0 || cached2 == empty) {
                cached2 = new DelegatingAction(onToggle, 4);
                composer.X(cached2);
            }
            Function0 toggle = (Function0) cached2;
            composer.p(false);
            N.o_2 trackModifier = androidx.compose.foundation.a_2.c(trackBackground, toggleInteraction, toggle);
            i0.t_2 boxPolicy = q.n_2.e(N.b_2.d, false);
            int hash = composer.N;
            t0_2 locals = composer.l();
            N.o_2 materialized = N.a_2.d(composer, trackModifier);
            k0.j_2.c.getClass();
            k0.n_2 constructor = k0.i_2.b;
            composer.R();
            if (composer.M_3) {
                composer.k(constructor);
            } else {
                composer.a0();
            }
            B.d_2.M(composer, k0.i_2.e, boxPolicy);
            B.d_2.M(composer, k0.i_2.d, locals);
            k0.h_2 setHash = k0.i_2.f;
            if (composer.M_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                B.m_2.l(hash, composer, hash, setHash);
            }
            B.d_2.M(composer, k0.i_2.c, materialized);
            N.o_2 knobModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.c(
                    ((F0.e_2) knobPosition.getValue()).d, 2.5F), 22);
            s.d_2 circle = s.e_2.a;
            N.o_2 knob = a.a_2.r(H1.a_2.W(knobModifier, 2, circle, 0L, 0L, 28), circle);
            q.n_2.a(androidx.compose.foundation.a_2.a(U.q_2.c, knob), composer, 0);
            composer.p(true);
        }
        y0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object is a ToggleContent with checked, onToggle and the original
            // changed value.
            restartScope.d = new ToggleContent(checked, onToggle, changed);
        }
    }

    /**
     * Stores the boolean boxed into the given MutableState. Any observer of that state sees the
     * change.
     */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Does exactly what setFlag does: boxes the boolean and stores it in the given MutableState.
     */
    public static final void storeFlag(MutableState state, boolean value) {
        state.setValue(value);
    }
}
