// Part of the Compose UI stand-in: one modifier element (padding, size, background, clip, click,
// alpha, scale, offset, align, shadow, scroll or insets) and how it is put on an Android View.
package ui;

public class Element implements N.o_2 {
    public static final int PADDING = 0;
    public static final int SIZE = 1;
    public static final int BACKGROUND = 2;
    public static final int CLIP = 3;
    public static final int CLICK = 4;
    public static final int ALPHA = 5;
    public static final int SCALE = 6;
    public static final int OFFSET = 7;
    public static final int ALIGN = 8;
    public static final int SHADOW = 9;
    public static final int SCROLL = 10;
    public static final int INSETS = 11;
    public static final int FILL = 12;
    public static final int WEIGHT = 13;

    public final int kind;
    public final float[] values;
    public final Object first;
    public final Object second;
    public final Object third;

    public Element(int kind, float[] values, Object first, Object second, Object third) {
        this.kind = kind;
        this.values = values;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static Element of(int kind, float... values) {
        return new Element(kind, values, null, null, null);
    }

    public static N.o_2 then(N.o_2 modifier, Element element) {
        return modifier == null ? element : modifier.e(element);
    }
}
