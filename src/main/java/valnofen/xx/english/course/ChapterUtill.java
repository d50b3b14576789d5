package valnofen.xx.english.course;

/**
 * Every field except mData is public and none is final, so any code can swap an array or change an
 * entry, and the change is seen app-wide until the process ends.
 */
public class ChapterUtill {
    /**
     * Twelve titles, matching the twelve URLs 1.html to 12.html in chapter1Pages position for
     * position. The first four name times of day in Hindi, and the rest cover contractions, a
     * summary and a practice section.
     */
    public static String[] chapter1Sections = {
            "प्रात: काल से दोपहर 12 बजे तक",
            "दोपहर 12 बजे से शाम 5 बजे तक",
            "शाम 5 बजे के बाद",
            "रात को विदाई के समय",
            "Madam का संक्षिप्त रूप है",
            "I am sorry का संक्षिप्त रूप है",
            "you are का संक्षिप्त रूप है",
            "I am का संक्षिप्त रूप है",
            "It is का संक्षिप्त रूप है",
            "I will का संक्षिप्त रूप है",
            "Memorable Points",
            "वाक्यों का अभ्यास करें"
    };
    /**
     * Four titles for chapter2Pages 1.html to 4.html in order; chapters 3 to 6 reuse the first
     * three of these titles.
     */
    public static String[] chapter2Sections={"Affirmative Sentences (सकारात्मक वाक्य)",
            "Negative Sentences (नकारात्मक वाक्य)",
            "Interrogative Sentences (प्रश्नवाचक वाक्य)",
            "Memorable Points"
    };
    /**
     * Possessive Pronouns comes first here, before the three sentence-type titles; see
     * chapter11Pages for the page it pairs with at index 0.
     */
    public static String[] chapter11Sections={
            "Possessive Pronouns",
            "Affirmative Sentences (सकारात्मक वाक्य)",
            "Negative Sentences (नकारात्मक वाक्य)",
            "Interrogative Sentences (प्रश्नवाचक वाक्य)"
    };
    public static String[] chapter12Sections={
            "Possessive Case of Nouns",
            "Affirmative Sentences (सकारात्मक वाक्य)",
            "Negative Sentences (नकारात्मक वाक्य)"
    };
    public static String[] chapter13Sections={
            "Exclamation"
    };
    public static String[] chapter14Sections={
            "Use of Let",
            "Memorable Points"
    };
    /**
     * The comma after the last title adds no element in Java, so this array has five entries, the
     * same count as chapter15Pages.
     */
    public static String[] chapter15Sections={
            "Miscellaneous Sentences-I",
            "Miscellaneous Sentences-II",
            "Miscellaneous Sentences-III",
            "Miscellaneous Sentences-IV",
            "Miscellaneous Sentences-V",
    };
    public static String[] chapter16Sections={
            "Topic-I Time (समय)",
            "Topic-II Diet (आहार एवं खान-पान)",
            "Topic-III Instruction / Order (आदेश)",
            "Topic-IV At Home (घर पर)",
            "Topic-V Study (अध्ययन)"
    };
    /**
     * Also five entries despite the trailing comma, matching chapter17Pages.
     */
    public static String[] chapter17Sections={
            "Structure-1",
            "Structure-2",
            "Structure-3",
            "Structure-4",
            "Structure-5",
    };
    /**
     * Nine entries despite the trailing comma; the nine chapter18Pages URLs follow the same order.
     */
    public static String[] chapter18Sections={
            "Proverbs-I (1 to 25)",
            "Proverbs-II (26 to 50)",
            "Proverbs-III (51 to 75)",
            "Proverbs-IV (76 to 100)",
            "Proverbs-V (101 to 125)",
            "Proverbs-VI (126 to 150)",
            "Proverbs-VII (151 to 175)",
            "Proverbs-VIII (176 to 200)",
            "Proverbs-IX (201 to 225)",
    };
    public static String[] chapter3Sections={"Affirmative Sentences (सकारात्मक वाक्य)",
            "Negative Sentences (नकारात्मक वाक्य)",
            "Interrogative Sentences (प्रश्नवाचक वाक्य)"
    };
    public static String[] chapter4Sections={"Affirmative Sentences (सकारात्मक वाक्य)",
            "Negative Sentences (नकारात्मक वाक्य)",
            "Interrogative Sentences (प्रश्नवाचक वाक्य)"
    };
    public static String[] chapter5Sections={"Affirmative Sentences (सकारात्मक वाक्य)",
            "Negative Sentences (नकारात्मक वाक्य)",
            "Interrogative Sentences (प्रश्नवाचक वाक्य)"
    };
    public static String[] chapter6Sections={"Affirmative Sentences (सकारात्मक वाक्य)",
            "Negative Sentences (नकारात्मक वाक्य)",
            "Interrogative Sentences (प्रश्नवाचक वाक्य)"
    };
    public static String[] chapter7Sections={
            "Use of Has/Have/Had",
            "Affirmative Sentences (सकारात्मक वाक्य)",
            "Negative Sentences (नकारात्मक वाक्य)",
            "Interrogative Sentences (प्रश्नवाचक वाक्य)",
            "Memorable Points"
    };
    public static String[] chapter8Sections={
            "Use of It",
            "Some More Sentences",
            "Memorable Points"
    };
    public static String[] chapter9Sections={
            "Use of There"
    };
    public static String[] chapter10Sections={
            "Possessive Adjectives",
            "Affirmative Sentences (सकारात्मक वाक्य)",
            "Negative Sentences (नकारात्मक वाक्य)"
    };
    /**
     * URLs run in file-number order, so index i holds (i+1).html; for example, index 10 is
     * 11.html, which pairs with the Memorable Points title at index 10 of chapter1Sections.
     */
    public static String[] chapter1Pages={
            "file:///android_asset/Chapter1/1.html",
            "file:///android_asset/Chapter1/2.html",
            "file:///android_asset/Chapter1/3.html",
            "file:///android_asset/Chapter1/4.html",
            "file:///android_asset/Chapter1/5.html",
            "file:///android_asset/Chapter1/6.html",
            "file:///android_asset/Chapter1/7.html",
            "file:///android_asset/Chapter1/8.html",
            "file:///android_asset/Chapter1/9.html",
            "file:///android_asset/Chapter1/10.html",
            "file:///android_asset/Chapter1/11.html",
            "file:///android_asset/Chapter1/12.html"
    };
    public static String[] chapter2Pages={
            "file:///android_asset/Chapter2/1.html",
            "file:///android_asset/Chapter2/2.html",
            "file:///android_asset/Chapter2/3.html",
            "file:///android_asset/Chapter2/4.html"
    };
    /**
     * Index 0 is 4.html, not 1.html. Read at the same position as chapter11Sections, the title
     * Possessive Pronouns opens 4.html and the three sentence titles open 1.html to 3.html.
     */
    public static String[] chapter11Pages={
            "file:///android_asset/Chapter11/4.html",
            "file:///android_asset/Chapter11/1.html",
            "file:///android_asset/Chapter11/2.html",
            "file:///android_asset/Chapter11/3.html"
    };
    /**
     * Same shape as chapter11Pages: index 0 opens 3.html for Possessive Case of Nouns, then 1.html
     * and 2.html follow the affirmative and negative titles.
     */
    public static String[] chapter12Pages={
            "file:///android_asset/Chapter12/3.html",
            "file:///android_asset/Chapter12/1.html",
            "file:///android_asset/Chapter12/2.html"
    };
    public static String[] chapter13Pages={
            "file:///android_asset/Chapter13/1.html"
    };
    public static String[] chapter14Pages={
            "file:///android_asset/Chapter14/1.html",
            "file:///android_asset/Chapter14/2.html"
    };
    public static String[] chapter15Pages={
            "file:///android_asset/Chapter15/1.html",
            "file:///android_asset/Chapter15/2.html",
            "file:///android_asset/Chapter15/3.html",
            "file:///android_asset/Chapter15/4.html",
            "file:///android_asset/Chapter15/5.html"
    };
    public static String[] chapter16Pages={
            "file:///android_asset/Chapter16/1.html",
            "file:///android_asset/Chapter16/2.html",
            "file:///android_asset/Chapter16/3.html",
            "file:///android_asset/Chapter16/4.html",
            "file:///android_asset/Chapter16/5.html"
    };
    public static String[] chapter17Pages={
            "file:///android_asset/Chapter17/1.html",
            "file:///android_asset/Chapter17/2.html",
            "file:///android_asset/Chapter17/3.html",
            "file:///android_asset/Chapter17/4.html",
            "file:///android_asset/Chapter17/5.html"
    };
    public static String[] chapter18Pages={
            "file:///android_asset/Chapter18/1.html",
            "file:///android_asset/Chapter18/2.html",
            "file:///android_asset/Chapter18/3.html",
            "file:///android_asset/Chapter18/4.html",
            "file:///android_asset/Chapter18/5.html",
            "file:///android_asset/Chapter18/6.html",
            "file:///android_asset/Chapter18/7.html",
            "file:///android_asset/Chapter18/8.html",
            "file:///android_asset/Chapter18/9.html"
    };
    public static String[] chapter3Pages={
            "file:///android_asset/Chapter3/1.html",
            "file:///android_asset/Chapter3/2.html",
            "file:///android_asset/Chapter3/3.html",
            "file:///android_asset/Chapter3/4.html"
    };
    public static String[] chapter4Pages={
            "file:///android_asset/Chapter4/1.html",
            "file:///android_asset/Chapter4/2.html",
            "file:///android_asset/Chapter4/3.html"
    };
    public static String[] chapter5Pages={
            "file:///android_asset/Chapter5/1.html",
            "file:///android_asset/Chapter5/2.html",
            "file:///android_asset/Chapter5/3.html"
    };
    public static String[] chapter6Pages={
            "file:///android_asset/Chapter6/1.html",
            "file:///android_asset/Chapter6/2.html",
            "file:///android_asset/Chapter6/3.html"
    };
    /**
     * Index 0 opens 5.html, which pairs with the Use of Has/Have/Had title; 1.html to 4.html then
     * follow the remaining four titles in order.
     */
    public static String[] chapter7Pages={
            "file:///android_asset/Chapter7/5.html",
            "file:///android_asset/Chapter7/1.html",
            "file:///android_asset/Chapter7/2.html",
            "file:///android_asset/Chapter7/3.html",
            "file:///android_asset/Chapter7/4.html"
    };
    public static String[] chapter8Pages={
            "file:///android_asset/Chapter8/1.html",
            "file:///android_asset/Chapter8/2.html",
            "file:///android_asset/Chapter8/3.html"
    };
    public static String[] chapter9Pages={
            "file:///android_asset/Chapter9/1.html"
    };
    public static String[] chapter10Pages={
            "file:///android_asset/Chapter10/1.html",
            "file:///android_asset/Chapter10/2.html",
            "file:///android_asset/Chapter10/3.html"
    };
    /**
     * Index 0 is Chapter-1, so chapter number n sits at index n - 1; for example, Chapter-18
     * (Proverbs) is at index 17.
     */
    public static String[] chapterTitles ={
            "Chapter-1 (Salutation)",
            "Chapter-2 (Use of Is/Am/Are)",
            "Chapter-3 (Use of Was/Were)",
            "Chapter-4 (Use of This & That)",
            "Chapter-5 (Use of These & Those)",
            "Chapter-6 (Use of Shall be & Will be)",
            "Chapter-7 (Use of Has / Have / Had)",
            "Chapter-8 (Use of It)",
            "Chapter-9 (Use of There)",
            "Chapter-10 (Possessive Adjectives)",
            "Chapter-11 (Possessive Pronouns)",
            "Chapter-12 (Possessive Case of Nouns)",
            "Chapter-13 (Exclamation)",
            "Chapter-14 (Use of Let)",
            "Chapter-15 (Miscellaneous Sentences)",
            "Chapter-16 (Topics)",
            "Chapter-17 (Structures)",
            "Chapter-18 (Proverbs)"
    };
    /**
     * It has no initial value, so it is null until assigned. ForthActivity indexes it with the
     * "value" extra when "Act" is 1, which throws NullPointerException while it is still null. It
     * is package-private, so only code in this package can assign it.
     */
    static String[] mData;
}
