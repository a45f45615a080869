// Stand-in for androidx.compose.foundation.text.BasicTextField under its shrunk name: an EditText
// that shows the value it is given and hands each edit to onValueChange. The two flags after the
// modifier do not block typing in this stand-in.
package t;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    private i_2() {
    }

    /**
     * maxLines, minLines, visualTransformation and the keyboard options and actions are ignored in
     * this stub, unlike Compose, which limits the field to maxLines lines and shows the text
     * through visualTransformation.
     */
    public static void a(String value, Function1 onValueChange, N.o_2 modifier, boolean enabled, boolean readOnly,
            t0.G_2 textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, B.q_2 composer, int changed, int changed1) {
        Field view = (Field) composer.node(Field::new);
        view.onValueChange = onValueChange;
        view.show(value);
        view.setSingleLine(singleLine);
        if (textStyle != null) {
            ui.TextStyling.apply(view, textStyle.color, textStyle.fontSize, textStyle.fontWeight,
                    textStyle.letterSpacing, textStyle.textAlign, singleLine ? 1 : Integer.MAX_VALUE);
        }
        ui.Mods.apply(view, modifier);
        composer.p(true);
    }

    /** The EditText behind BasicTextField. */
    public static final class Field extends EditText implements TextWatcher {
        Function1 onValueChange;
        private boolean updating;

        public Field(Context context) {
            super(context);
            addTextChangedListener(this);
        }

        void show(String value) {
            String text = value == null ? "" : value;
            if (!text.equals(getText().toString())) {
                updating = true;
                setText(text);
                setSelection(text.length());
                updating = false;
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!updating && onValueChange != null) {
                onValueChange.invoke(s.toString());
            }
        }
    }
}
