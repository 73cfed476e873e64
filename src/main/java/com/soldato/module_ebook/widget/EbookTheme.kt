/*
 * Lists six reader themes. Each has a sequential themeId from 1 to 6, a realTheme code, a
 * wallpaper asset path in desc, and hex color strings for the text, backgrounds, indicator, seek
 * bar, line and idea panels. EnumHelper finds a theme by comparing stored or configured values
 * against realTheme or desc.
 */
package com.soldato.module_ebook.widget

enum class EbookTheme(
    val themeId: Int,
    val realTheme: Int,
    val desc: String,
    val color: String,
    val bgColor: String,
    val indicatorColor: String,
    val anHuiColorAF: String,
    val colorAF64: String,
    val anHuiColorFA: String,
    val anHuiColor92: String,
    val readingColor: String,
    val seekbarColor: String,
    val aiLineColor: String,
    val ideaColor:String,
    val ideaPublish:String,
    val ideaBorder:String,
    val ideaCommentColor:String
) {
    /**
     * Each realTheme code from 0 to 5 appears once, so a lookup by realTheme matches at most one
     * constant. normal is the only theme with no wallpaper path.
     */
    normal(
        1, 0 ,
        "", "#FFFFFF", "#FFFFFF", "#DCA159",
        "#111111", "#646464", "#111111", "#646464", "#B0772F", "#FFFFFF",
        "#EBEBEB","#F5F3F0","#DEAB6F","#EBE9E7","#929292"
    ),
    blue(
        2, 5, "wallpapers/bg_5.png",
        "#1F1F1F", "#292929", "#DCA159",
        "#AFAFAF", "#AFAFAF", "#FAFAFA", "#929292", "#B0772F", "#808080",
        "#313131","#3D3D3D","#DEAB6F","#5C5C5C","#AFAFAF",
    ),
    green(
        3, 4, "wallpapers/bg_4.png",
        "#D3DEEB", "#CCD7E3", "#89ABD6",
        "#111111", "#646464", "#111111", "#646464", "#4D84BA", "#E5F1FF",
        "#C2CCD8","#BAC8D6","#89ABD6","#B1BECC","#87898C"
    ),
    red(
        4, 3, "wallpapers/bg_3.png",
        "#DFEBD3", "#D8E3CC", "#84B584",
        "#111111", "#646464", "#111111", "#646464", "#619361", "#F2FFE5",
        "#CDD8C2","#C9D6BA","#84B584","#BFCCB1","#8A8C87"
    ),
    yellow(
        5, 2, "wallpapers/bg_2.png",
        "#E8E3CF", "#DED9C5", "#D1A96D",
        "#111111", "#646464", "#111111", "#646464", "#B0772F", "#F5F0DA",
        "#D5D1BE","#D6D1BA","#DEAB6F","#CCC7B1","#8C8B87"
    ),
    /**
     * Has the same colors as normal except bgColor, which is #FAFAFA here. Otherwise it differs
     * from normal only in its ids and its wallpaper.
     */
    selected(
        6, 1, "wallpapers/bg_1.png",
        "#FFFFFF", "#FAFAFA", "#DCA159",
        "#111111", "#646464", "#111111", "#646464", "#B0772F", "#FFFFFF",
        "#EBEBEB","#F5F3F0","#DEAB6F","#EBE9E7","#929292"
    )
}
