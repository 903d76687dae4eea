package P0;

import android.text.Layout;

/**
 * Stand-in for the compiler's switch map over android.text.Layout.Alignment in the Compose text-on-Android
 * ellipsis code: ALIGN_CENTER maps to case 1, the other alignments to 0.
 */
public final class d {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }

    private d() {
    }
}
