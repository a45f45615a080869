package app.pairing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// AnimatedVisibility content: shows the current message with a remembered action.
public final class AnimatedTextContent implements Function3 {

    public final MutableState noticeState;
    public final MutableState screenState;

    public AnimatedTextContent(MutableState noticeState, MutableState screenState) {
        this.noticeState = noticeState;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.q_2 composer = (B.q_2) obj2;
        String text = (String) this.noticeState.getValue();
        // A null message shows as empty text instead of failing the cast.
        if (text == null) {
            text = "";
        }
        composer.O(-593440556);
        Object remembered = composer.G();
        // The action is created only when G returns the Empty marker, then stored with X and
        // reused on later recompositions.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new PairingResetAction(this.noticeState, this.screenState, 4);
            composer.X(remembered);
        }
        Function0 action = (Function0) remembered;
        composer.p(false);
        // The same remembered action is passed each time, so the banner gets a stable callback.
        PulseScreensKt.NoticeBanner(text, action, composer, 48);
        return Unit.INSTANCE;
    }

}
