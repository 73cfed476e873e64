/*
 * Turns text holding bracketed emoji codes into a Spannable in which each known code is covered by
 * an ImageSpan of its drawable. The public constants are the codes, and a static block fills
 * CODE_TO_NAME with the same 141 codes mapped to drawable names. getSmiledTextWithSize scans the
 * text with CODE, looks each match up in the map, resolves the drawable by name at run time and
 * sets its bounds. Unknown codes, and names with no drawable, are left as plain text.
 */
package com.soldato.lib_emoji;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Emoji text codes and their images. Each code is "[" + three characters + "]"; the emoji
 * pickers read the public fields ee_1 to ee_141 by name, and the image of ee_N is the drawable
 * named "ee_N".
 */
public final class EmojiUtils {
    /**
     * ee_N holds N padded to three digits, the same text String.format("[%03d]", N) produces in
     * the static block, so ee_N is a key of CODE_TO_NAME and resolves to the drawable ee_N.
     */
    public static final String ee_1 = "[001]";
    public static final String ee_2 = "[002]";
    public static final String ee_3 = "[003]";
    public static final String ee_4 = "[004]";
    public static final String ee_5 = "[005]";
    public static final String ee_6 = "[006]";
    public static final String ee_7 = "[007]";
    public static final String ee_8 = "[008]";
    public static final String ee_9 = "[009]";
    public static final String ee_10 = "[010]";
    public static final String ee_11 = "[011]";
    public static final String ee_12 = "[012]";
    public static final String ee_13 = "[013]";
    public static final String ee_14 = "[014]";
    public static final String ee_15 = "[015]";
    public static final String ee_16 = "[016]";
    public static final String ee_17 = "[017]";
    public static final String ee_18 = "[018]";
    public static final String ee_19 = "[019]";
    public static final String ee_20 = "[020]";
    public static final String ee_21 = "[021]";
    public static final String ee_22 = "[022]";
    public static final String ee_23 = "[023]";
    public static final String ee_24 = "[024]";
    public static final String ee_25 = "[025]";
    public static final String ee_26 = "[026]";
    public static final String ee_27 = "[027]";
    public static final String ee_28 = "[028]";
    public static final String ee_29 = "[029]";
    public static final String ee_30 = "[030]";
    public static final String ee_31 = "[031]";
    public static final String ee_32 = "[032]";
    public static final String ee_33 = "[033]";
    public static final String ee_34 = "[034]";
    public static final String ee_35 = "[035]";
    public static final String ee_36 = "[036]";
    public static final String ee_37 = "[037]";
    public static final String ee_38 = "[038]";
    public static final String ee_39 = "[039]";
    public static final String ee_40 = "[040]";
    public static final String ee_41 = "[041]";
    public static final String ee_42 = "[042]";
    public static final String ee_43 = "[043]";
    public static final String ee_44 = "[044]";
    public static final String ee_45 = "[045]";
    public static final String ee_46 = "[046]";
    public static final String ee_47 = "[047]";
    public static final String ee_48 = "[048]";
    public static final String ee_49 = "[049]";
    public static final String ee_50 = "[050]";
    public static final String ee_51 = "[051]";
    public static final String ee_52 = "[052]";
    public static final String ee_53 = "[053]";
    public static final String ee_54 = "[054]";
    public static final String ee_55 = "[055]";
    public static final String ee_56 = "[056]";
    public static final String ee_57 = "[057]";
    public static final String ee_58 = "[058]";
    public static final String ee_59 = "[059]";
    public static final String ee_60 = "[060]";
    public static final String ee_61 = "[061]";
    public static final String ee_62 = "[062]";
    public static final String ee_63 = "[063]";
    public static final String ee_64 = "[064]";
    public static final String ee_65 = "[065]";
    public static final String ee_66 = "[066]";
    public static final String ee_67 = "[067]";
    public static final String ee_68 = "[068]";
    public static final String ee_69 = "[069]";
    public static final String ee_70 = "[070]";
    public static final String ee_71 = "[071]";
    public static final String ee_72 = "[072]";
    public static final String ee_73 = "[073]";
    public static final String ee_74 = "[074]";
    public static final String ee_75 = "[075]";
    public static final String ee_76 = "[076]";
    public static final String ee_77 = "[077]";
    public static final String ee_78 = "[078]";
    public static final String ee_79 = "[079]";
    public static final String ee_80 = "[080]";
    public static final String ee_81 = "[081]";
    public static final String ee_82 = "[082]";
    public static final String ee_83 = "[083]";
    public static final String ee_84 = "[084]";
    public static final String ee_85 = "[085]";
    public static final String ee_86 = "[086]";
    public static final String ee_87 = "[087]";
    public static final String ee_88 = "[088]";
    public static final String ee_89 = "[089]";
    public static final String ee_90 = "[090]";
    public static final String ee_91 = "[091]";
    public static final String ee_92 = "[092]";
    public static final String ee_93 = "[093]";
    public static final String ee_94 = "[094]";
    public static final String ee_95 = "[095]";
    public static final String ee_96 = "[096]";
    public static final String ee_97 = "[097]";
    public static final String ee_98 = "[098]";
    public static final String ee_99 = "[099]";
    public static final String ee_100 = "[100]";
    public static final String ee_101 = "[101]";
    public static final String ee_102 = "[102]";
    public static final String ee_103 = "[103]";
    public static final String ee_104 = "[104]";
    public static final String ee_105 = "[105]";
    public static final String ee_106 = "[106]";
    public static final String ee_107 = "[107]";
    public static final String ee_108 = "[108]";
    public static final String ee_109 = "[109]";
    public static final String ee_110 = "[110]";
    public static final String ee_111 = "[111]";
    public static final String ee_112 = "[112]";
    public static final String ee_113 = "[113]";
    public static final String ee_114 = "[114]";
    public static final String ee_115 = "[115]";
    public static final String ee_116 = "[116]";
    public static final String ee_117 = "[117]";
    public static final String ee_118 = "[118]";
    public static final String ee_119 = "[119]";
    public static final String ee_120 = "[120]";
    public static final String ee_121 = "[121]";
    public static final String ee_122 = "[122]";
    public static final String ee_123 = "[123]";
    public static final String ee_124 = "[124]";
    public static final String ee_125 = "[125]";
    public static final String ee_126 = "[126]";
    public static final String ee_127 = "[127]";
    public static final String ee_128 = "[128]";
    public static final String ee_129 = "[129]";
    public static final String ee_130 = "[130]";
    public static final String ee_131 = "[131]";
    public static final String ee_132 = "[132]";
    public static final String ee_133 = "[133]";
    public static final String ee_134 = "[134]";
    public static final String ee_135 = "[135]";
    public static final String ee_136 = "[136]";
    public static final String ee_137 = "[137]";
    public static final String ee_138 = "[138]";
    public static final String ee_139 = "[139]";
    public static final String ee_140 = "[140]";
    public static final String ee_141 = "[141]";

    /**
     * Matches "[" followed by any three characters and then "]", so "[abc]" matches too and is
     * later dropped by the map lookup. In "hi[002]!" the match is "[002]", from index 2 up to 7.
     */
    private static final Pattern CODE = Pattern.compile("\\[.{3}?\\]");
    /**
     * Filled once when the class loads and only read afterwards; keys run from "[001]" to "[141]",
     * and values from "ee_1" to "ee_141" without zero padding.
     */
    private static final Map<String, String> CODE_TO_NAME = new HashMap<>();

    static {
        for (int i = 1; i <= 141; i++) {
            // %03d pads to three digits, so 7 becomes "[007]" and 141 stays "[141]", matching the
            // constants; the drawable name uses the bare number, giving "ee_7".
            CODE_TO_NAME.put(String.format("[%03d]", i), "ee_" + i);
        }
    }

    /**
     * Only static members are used, so no instances are made.
     */
    private EmojiUtils() {
    }

    /** Whether the text is a known emoji code. */
    public static boolean containsKey(String code) {
        // Exact match only: "[001]" is a key, but "[1]" or " [001]" is not.
        return CODE_TO_NAME.containsKey(code);
    }

    /** The text with every known emoji code drawn as its image at the text's own size. */
    public static Spannable getSmiledText(Context context, CharSequence text) {
        // Passes size 0, so each image gets its drawable's intrinsic width and height.
        return getSmiledTextWithSize(context, text, 0);
    }

    /** The text with every known emoji code drawn as its image, size px square (0: intrinsic size). */
    public static Spannable getSmiledTextWithSize(Context context, CharSequence text, int size) {
        // A null text gives an empty Spannable instead of failing, and spans are set on this new
        // object rather than on text.
        Spannable spannable = new SpannableString(text == null ? "" : text);
        // The matcher reads the spannable's characters; setSpan adds spans without changing those
        // characters, so matching can continue while spans are being set.
        Matcher matcher = CODE.matcher(spannable);
        // find resumes after the previous match, so codes never overlap. For example, "[[001]"
        // fails at index 0 because index 4 is not "]", then matches "[001]" from index 1.
        while (matcher.find()) {
            String name = CODE_TO_NAME.get(matcher.group());
            if (name == null) {
                continue;
            }
            // Looks the drawable up by name in this app's package. getIdentifier returns 0 when no
            // resource has that name, and such codes stay as text.
            int resId = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
            if (resId == 0) {
                continue;
            }
            // getDrawable with a null theme needs API level 21 or higher.
            Drawable drawable = context.getResources().getDrawable(resId, null);
            // ImageSpan draws the drawable within its bounds, so bounds must be set: a size above
            // 0 gives a square of that many pixels, and any other value gives the intrinsic size.
            if (size > 0) {
                drawable.setBounds(0, 0, size, size);
            } else {
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
            // EXCLUSIVE_EXCLUSIVE keeps text typed right before or after the code out of the span.
            spannable.setSpan(new ImageSpan(drawable), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Text without known codes comes back as a Spannable with no image spans.
        return spannable;
    }
}
