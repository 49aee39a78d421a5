/*
 * Holds the app's fixed content as static constants and static factory methods, so callers use it
 * without creating an instance. getAbout and getWallpapers each build a new ArrayList on every
 * call by copying an Arrays.asList view. A caller may therefore add, remove or reorder entries
 * without changing what the next caller gets. The only shared state is the constants, and the
 * About email row reads EMAIL_ADDRESS, so the two stay in step. Nothing here depends on the order
 * of calls.
 */
package com.fenmevia.emojiwallpapers.data;

import com.fenmevia.emojiwallpapers.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MasterData {

    /**
     * A compile-time int constant, so Java copies its value into every class that reads it. A
     * change here reaches those classes only after they are recompiled. This class never reads it.
     */
    public static final int IMAGE_COUNT_TO_SHOW_AD = 8;

    /**
     * Follows the same inlining rule as the constant above. The two values are independent, 14
     * here against 8 there, and nothing in this class ties them together.
     */
    public static final int SLIDE_COUNT_TO_SHOW_AD = 14;


    /**
     * getAbout's email row uses this constant, so editing it changes that row as well.
     */
    public static final String  EMAIL_ADDRESS="contact@wallpapers.example";

    /**
     * Being a constant true, any if on it in a caller is resolved at compile time. The false
     * branch never runs until this is set to false and the callers are rebuilt.
     */
    public static final boolean isShowCategoryMenu = true;


    /**
     * Joins literal parts on each call, so the result is identical every time; the only separators
     * are the spaces inside the literals.
     */
    public static String getShareMessage(){

        return "Hey try this amazing Emoji wallpaper app. "
        + "Download it here "+ "https://play.google.com/store/apps/details?id=com.example.emojiwallpapers.offline";
    }

    /**
     * Returns markup rather than plain text: the string holds bold and line-break tags, so a view
     * that shows it without HTML parsing displays the tags literally.
     */
    public static String getPrivacyPolicy(){
        // The break tag after the bold heading puts the heading on its own line when the string is
        // rendered as HTML.
        return "<b>Information Collected</b>"
        + "<br/>"
        + "  Alex Rivera built the Wallpaper app as a Free app. " +
                "This SERVICE is provided by Alex Rivera at no cost and is intended for use as is";
    }

    /**
     * Rows come back in the order listed here. Three rows pass an About.Type, and the other three
     * use the two-argument constructor, so they get whatever default that constructor sets.
     */
    public static List<About> getAbout(){

        // The ArrayList copy matters because Arrays.asList alone is fixed-size and throws on add
        // or remove. The copy is resizable and belongs to this caller only.
        return  new ArrayList<>(Arrays.asList(
                new About("App Name","Emoji Wallpapers"),
                new About("Version","1.0"),
                new About("Developer","Alex Rivera"),
                new About("Email",EMAIL_ADDRESS, About.Type.EMAIL),
                new About("Website","http://wallpapers.example", About.Type.URL),
                new About("Contact","+10000000000", About.Type.PHONE)

        ));

    }

    /**
     * Returns 104 entries in two groups, and only the category string on each entry marks the
     * grouping. Entries 1 to 50 have category Emoji with R.drawable.a, and entries 51 to 104 have
     * Emoji Wallpapers with R.drawable.c. File names run from i1.jpg to i104.jpg with no gaps, so
     * the number in a name equals the list position plus one. For example, index 0 holds i1.jpg
     * and index 50 holds i51.jpg.
     */
    public static List<Wallpaper> getWallpapers(){

        // Every entry in a group repeats the same category text and thumbnail, so renaming a
        // category means editing every line of its group. One mismatched string would split off a
        // separate category for any code that groups by getCategory.
        return  new ArrayList<>(Arrays.asList(
                new Wallpaper("Emoji", R.drawable.a, "i1.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i2.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i3.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i4.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i5.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i6.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i7.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i8.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i9.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i10.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i11.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i12.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i13.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i14.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i15.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i16.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i17.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i18.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i19.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i20.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i21.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i22.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i23.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i24.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i25.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i26.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i27.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i28.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i29.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i30.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i31.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i32.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i33.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i34.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i35.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i36.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i37.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i38.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i39.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i40.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i41.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i42.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i43.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i44.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i45.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i46.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i47.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i48.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i49.jpg"),
                new Wallpaper("Emoji", R.drawable.a, "i50.jpg"),


                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i51.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i52.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i53.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i54.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i55.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i56.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i57.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i58.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i59.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i60.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i61.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i62.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i63.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i64.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i65.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i66.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i67.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i68.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i69.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i70.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i71.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i72.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i73.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i74.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i75.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i76.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i77.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i78.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i79.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i80.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i81.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i82.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i83.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i84.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i85.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i86.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i87.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i88.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i89.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i90.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i91.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i92.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i93.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i94.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i95.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i96.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i97.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i98.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i99.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i100.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i101.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i102.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i103.jpg"),
                new Wallpaper("Emoji Wallpapers", R.drawable.c, "i104.jpg")

        ));

    }


}
