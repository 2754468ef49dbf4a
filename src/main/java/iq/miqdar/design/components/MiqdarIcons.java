/*
 * Supplies a fixed set of line-art icons, each written as a path string in a 24-unit square and
 * turned into a TextStyleSpec by the shared glyph method. Every icon has a private delegate method
 * that calls glyph on the INSTANCE singleton. It also has a public static builder that calls that
 * delegate again on every call, and an instance getter that returns the value held by a static
 * Lazy2. The byName switch maps a hyphenated catalog name to the matching getter, so lookups by
 * name and direct getter calls share the same Lazy2 values. Glyph parses the path text into a node
 * list, adds it as one path with a fixed color and fixed numeric styling, and builds the result.
 */
package iq.miqdar.design.components;

import java.util.ArrayList;
import java.util.List;

import unnamed.ComponentIconProvider;
import unnamed.ComposeUtils;
import unnamed.Defaults5;
import unnamed.EmptyList;
import unnamed.IconSupplier;
import unnamed.ImageVectorBuilder;
import unnamed.Lazy2;
import unnamed.LazyImpl;
import unnamed.LongConstants;
import unnamed.PathParser;
import unnamed.SerializerIconProvider7;
import unnamed.SolidColorBrush;
import unnamed.TextStyleSpec;

/**
 * Canonical iconography for Miqdar Modern. A glyph can be swapped in this
 * single file and every caller follows.
 *
 * The glyphs are {@link Lazy2} values (built on first access, then cached),
 * the {@link #byName} catalog is a name switch, and the private glyph factory
 * uses {@link ImageVectorBuilder} with {@link SaverHolder#parseInto(String, java.util.List)}
 * for the 24x24 stroked paths.
 */
public final class MiqdarIcons {

    /**
     * Declared before every other static field, so it is already assigned when static
     * initialization goes on in textual order; the delegate methods reach glyph through it, and a
     * build that ran while it was still null would throw NullPointerException.
     */
    public static final MiqdarIcons INSTANCE = new MiqdarIcons();

    /**
     * Private, so INSTANCE is the only instance; glyph reads no instance state, and the instance
     * exists only to reach glyph, the getters and byName.
     */
    private MiqdarIcons() {}

    // Each glyph is built on first getter call, then cached.
    private static final Lazy2 plusLazy = new LazyImpl(new SerializerIconProvider7((byte) 28));
    /**
     * Returns whatever the Lazy2 yields, cast to TextStyleSpec; which glyph that is gets decided
     * inside the supplier class from its byte argument, and a supplier yielding any other type
     * fails here with ClassCastException.
     */
    public final TextStyleSpec getPlus() { return (TextStyleSpec) plusLazy.getValue(); }

    private static final Lazy2 minusLazy = new LazyImpl(new IconSupplier((byte) 0));
    /**
     * Three supplier classes are in use, and the same byte can appear under more than one of them:
     * chevronStart uses ComponentIconProvider with 9 while chevronEnd uses IconSupplier with 9, so
     * a field is identified by class and byte together, and moving one means keeping both.
     */
    public final TextStyleSpec getMinus() { return (TextStyleSpec) minusLazy.getValue(); }

    private static final Lazy2 closeLazy = new LazyImpl(new IconSupplier((byte) 12));
    public final TextStyleSpec getClose() { return (TextStyleSpec) closeLazy.getValue(); }

    private static final Lazy2 checkLazy = new LazyImpl(new IconSupplier((byte) 24));
    public final TextStyleSpec getCheck() { return (TextStyleSpec) checkLazy.getValue(); }

    private static final Lazy2 checkDoubleLazy = new LazyImpl(new ComponentIconProvider((byte) 4));
    public final TextStyleSpec getCheckDouble() { return (TextStyleSpec) checkDoubleLazy.getValue(); }

    private static final Lazy2 repeatLazy = new LazyImpl(new ComponentIconProvider((byte) 5));
    public final TextStyleSpec getRepeat() { return (TextStyleSpec) repeatLazy.getValue(); }

    private static final Lazy2 searchLazy = new LazyImpl(new ComponentIconProvider((byte) 6));
    public final TextStyleSpec getSearch() { return (TextStyleSpec) searchLazy.getValue(); }

    private static final Lazy2 chevronDownLazy = new LazyImpl(new ComponentIconProvider((byte) 7));
    public final TextStyleSpec getChevronDown() { return (TextStyleSpec) chevronDownLazy.getValue(); }

    private static final Lazy2 chevronUpLazy = new LazyImpl(new ComponentIconProvider((byte) 8));
    public final TextStyleSpec getChevronUp() { return (TextStyleSpec) chevronUpLazy.getValue(); }

    private static final Lazy2 chevronStartLazy = new LazyImpl(new ComponentIconProvider((byte) 9));
    public final TextStyleSpec getChevronStart() { return (TextStyleSpec) chevronStartLazy.getValue(); }

    private static final Lazy2 chevronEndLazy = new LazyImpl(new IconSupplier((byte) 9));
    public final TextStyleSpec getChevronEnd() { return (TextStyleSpec) chevronEndLazy.getValue(); }

    private static final Lazy2 menuLazy = new LazyImpl(new IconSupplier((byte) 20));
    public final TextStyleSpec getMenu() { return (TextStyleSpec) menuLazy.getValue(); }

    private static final Lazy2 moreLazy = new LazyImpl(new ComponentIconProvider((byte) 1));
    public final TextStyleSpec getMore() { return (TextStyleSpec) moreLazy.getValue(); }

    // Input affordances
    private static final Lazy2 cameraLazy = new LazyImpl(new ComponentIconProvider((byte) 10));
    public final TextStyleSpec getCamera() { return (TextStyleSpec) cameraLazy.getValue(); }

    private static final Lazy2 micLazy = new LazyImpl(new ComponentIconProvider((byte) 11));
    public final TextStyleSpec getMic() { return (TextStyleSpec) micLazy.getValue(); }

    private static final Lazy2 lockLazy = new LazyImpl(new ComponentIconProvider((byte) 12));
    public final TextStyleSpec getLock() { return (TextStyleSpec) lockLazy.getValue(); }

    private static final Lazy2 alertLazy = new LazyImpl(new ComponentIconProvider((byte) 13));
    public final TextStyleSpec getAlert() { return (TextStyleSpec) alertLazy.getValue(); }

    private static final Lazy2 infoLazy = new LazyImpl(new ComponentIconProvider((byte) 14));
    public final TextStyleSpec getInfo() { return (TextStyleSpec) infoLazy.getValue(); }

    private static final Lazy2 offlineLazy = new LazyImpl(new ComponentIconProvider((byte) 15));
    public final TextStyleSpec getOffline() { return (TextStyleSpec) offlineLazy.getValue(); }

    /**
     * Plus (28) and online (29) are the only fields built on SerializerIconProvider7.
     */
    private static final Lazy2 onlineLazy = new LazyImpl(new SerializerIconProvider7((byte) 29));
    public final TextStyleSpec getOnline() { return (TextStyleSpec) onlineLazy.getValue(); }

    private static final Lazy2 syncLazy = new LazyImpl(new IconSupplier((byte) 1));
    public final TextStyleSpec getSync() { return (TextStyleSpec) syncLazy.getValue(); }

    private static final Lazy2 historyLazy = new LazyImpl(new IconSupplier((byte) 2));
    public final TextStyleSpec getHistory() { return (TextStyleSpec) historyLazy.getValue(); }

    private static final Lazy2 traceLazy = new LazyImpl(new IconSupplier((byte) 3));
    public final TextStyleSpec getTrace() { return (TextStyleSpec) traceLazy.getValue(); }

    private static final Lazy2 bookLazy = new LazyImpl(new IconSupplier((byte) 4));
    public final TextStyleSpec getBook() { return (TextStyleSpec) bookLazy.getValue(); }

    private static final Lazy2 rulerLazy = new LazyImpl(new IconSupplier((byte) 5));
    public final TextStyleSpec getRuler() { return (TextStyleSpec) rulerLazy.getValue(); }

    private static final Lazy2 calculatorLazy = new LazyImpl(new IconSupplier((byte) 6));
    public final TextStyleSpec getCalculator() { return (TextStyleSpec) calculatorLazy.getValue(); }

    private static final Lazy2 treeLazy = new LazyImpl(new IconSupplier((byte) 7));
    public final TextStyleSpec getTree() { return (TextStyleSpec) treeLazy.getValue(); }

    private static final Lazy2 buildingLazy = new LazyImpl(new IconSupplier((byte) 8));
    public final TextStyleSpec getBuilding() { return (TextStyleSpec) buildingLazy.getValue(); }

    private static final Lazy2 layersLazy = new LazyImpl(new IconSupplier((byte) 10));
    public final TextStyleSpec getLayers() { return (TextStyleSpec) layersLazy.getValue(); }

    private static final Lazy2 filterLazy = new LazyImpl(new IconSupplier((byte) 11));
    public final TextStyleSpec getFilter() { return (TextStyleSpec) filterLazy.getValue(); }

    private static final Lazy2 sortLazy = new LazyImpl(new IconSupplier((byte) 13));
    public final TextStyleSpec getSort() { return (TextStyleSpec) sortLazy.getValue(); }

    private static final Lazy2 gripLazy = new LazyImpl(new IconSupplier((byte) 14));
    public final TextStyleSpec getGrip() { return (TextStyleSpec) gripLazy.getValue(); }

    private static final Lazy2 calendarLazy = new LazyImpl(new IconSupplier((byte) 15));
    public final TextStyleSpec getCalendar() { return (TextStyleSpec) calendarLazy.getValue(); }

    private static final Lazy2 clockLazy = new LazyImpl(new IconSupplier((byte) 16));
    public final TextStyleSpec getClock() { return (TextStyleSpec) clockLazy.getValue(); }

    private static final Lazy2 userLazy = new LazyImpl(new IconSupplier((byte) 17));
    public final TextStyleSpec getUser() { return (TextStyleSpec) userLazy.getValue(); }

    private static final Lazy2 usersLazy = new LazyImpl(new IconSupplier((byte) 18));
    public final TextStyleSpec getUsers() { return (TextStyleSpec) usersLazy.getValue(); }

    private static final Lazy2 settingsLazy = new LazyImpl(new IconSupplier((byte) 19));
    public final TextStyleSpec getSettings() { return (TextStyleSpec) settingsLazy.getValue(); }

    // Document glyphs
    private static final Lazy2 docLazy = new LazyImpl(new IconSupplier((byte) 21));
    public final TextStyleSpec getDoc() { return (TextStyleSpec) docLazy.getValue(); }

    private static final Lazy2 pdfLazy = new LazyImpl(new IconSupplier((byte) 22));
    public final TextStyleSpec getPdf() { return (TextStyleSpec) pdfLazy.getValue(); }

    private static final Lazy2 sheetLazy = new LazyImpl(new IconSupplier((byte) 23));
    public final TextStyleSpec getSheet() { return (TextStyleSpec) sheetLazy.getValue(); }

    private static final Lazy2 workbookLazy = new LazyImpl(new IconSupplier((byte) 25));
    public final TextStyleSpec getWorkbook() { return (TextStyleSpec) workbookLazy.getValue(); }

    private static final Lazy2 shareLazy = new LazyImpl(new IconSupplier((byte) 26));
    public final TextStyleSpec getShare() { return (TextStyleSpec) shareLazy.getValue(); }

    private static final Lazy2 downloadLazy = new LazyImpl(new IconSupplier((byte) 27));
    public final TextStyleSpec getDownload() { return (TextStyleSpec) downloadLazy.getValue(); }

    private static final Lazy2 uploadLazy = new LazyImpl(new IconSupplier((byte) 28));
    public final TextStyleSpec getUpload() { return (TextStyleSpec) uploadLazy.getValue(); }

    private static final Lazy2 archiveLazy = new LazyImpl(new IconSupplier((byte) 29));
    public final TextStyleSpec getArchive() { return (TextStyleSpec) archiveLazy.getValue(); }

    private static final Lazy2 eyeLazy = new LazyImpl(new ComponentIconProvider((byte) 0));
    public final TextStyleSpec getEye() { return (TextStyleSpec) eyeLazy.getValue(); }

    private static final Lazy2 signatureLazy = new LazyImpl(new ComponentIconProvider((byte) 2));
    public final TextStyleSpec getSignature() { return (TextStyleSpec) signatureLazy.getValue(); }

    private static final Lazy2 trendLazy = new LazyImpl(new ComponentIconProvider((byte) 3));
    public final TextStyleSpec getTrend() { return (TextStyleSpec) trendLazy.getValue(); }

    /** Names accepted by {@link #byName}. */
    private static final List<String> names = ComposeUtils.listOf(new String[]{"plus", "minus", "close", "check", "check-double", "repeat", "search", "chevron-down",
            "chevron-up", "chevron-start", "chevron-end", "menu", "more", "camera", "mic", "lock", "alert", "info",
            "offline", "online", "sync", "history", "trace", "book", "ruler", "calculator", "tree", "building",
            "layers", "filter", "sort", "grip", "calendar", "clock", "user", "users", "settings", "doc", "pdf",
            "sheet", "workbook", "share", "download", "upload", "archive", "eye", "signature", "trend"});

    public static final int $stable = 8;

    // Direct builders: each call builds a fresh, uncached glyph.
    public static TextStyleSpec archiveIcon() { return Archive_delegate$lambda$0(); }

    /**
     * Like every sibling builder here, this skips the Lazy2 cache: each call runs the delegate and
     * so glyph again, re-parsing the path text and building a new vector, so repeated calls repeat
     * that work.
     */
    public static TextStyleSpec calculatorIcon() { return Calculator_delegate$lambda$0(); }

    public static TextStyleSpec eyeIcon() { return Eye_delegate$lambda$0(); }

    public static TextStyleSpec checkDoubleIcon() { return CheckDouble_delegate$lambda$0(); }

    public static TextStyleSpec clockIcon() { return Clock_delegate$lambda$0(); }

    public static TextStyleSpec signatureIcon() { return Signature_delegate$lambda$0(); }

    public static TextStyleSpec alertIcon() { return Alert_delegate$lambda$0(); }

    public static TextStyleSpec workbookIcon() { return Workbook_delegate$lambda$0(); }

    public static TextStyleSpec offlineIcon() { return Offline_delegate$lambda$0(); }

    public static TextStyleSpec repeatIcon() { return Repeat_delegate$lambda$0(); }

    public static TextStyleSpec closeIcon() { return Close_delegate$lambda$0(); }

    public static TextStyleSpec uploadIcon() { return Upload_delegate$lambda$0(); }

    public static TextStyleSpec syncIcon() { return Sync_delegate$lambda$0(); }

    public static TextStyleSpec searchIcon() { return Search_delegate$lambda$0(); }

    public static TextStyleSpec shareIcon() { return Share_delegate$lambda$0(); }

    public static TextStyleSpec moreIcon() { return More_delegate$lambda$0(); }

    public static TextStyleSpec sheetIcon() { return Sheet_delegate$lambda$0(); }

    public static TextStyleSpec chevronDownIcon() { return ChevronDown_delegate$lambda$0(); }

    public static TextStyleSpec traceIcon() { return Trace_delegate$lambda$0(); }

    public static TextStyleSpec minusIcon() { return Minus_delegate$lambda$0(); }

    public static TextStyleSpec buildingIcon() { return Building_delegate$lambda$0(); }

    public static TextStyleSpec lockIcon() { return Lock_delegate$lambda$0(); }

    public static TextStyleSpec historyIcon() { return History_delegate$lambda$0(); }

    public static TextStyleSpec treeIcon() { return Tree_delegate$lambda$0(); }

    public static TextStyleSpec usersIcon() { return Users_delegate$lambda$0(); }

    public static TextStyleSpec onlineIcon() { return Online_delegate$lambda$0(); }

    public static TextStyleSpec infoIcon() { return Info_delegate$lambda$0(); }

    public static TextStyleSpec checkIcon() { return Check_delegate$lambda$0(); }

    public static TextStyleSpec downloadIcon() { return Download_delegate$lambda$0(); }

    public static TextStyleSpec gripIcon() { return Grip_delegate$lambda$0(); }

    public static TextStyleSpec plusIcon() { return Plus_delegate$lambda$0(); }

    public static TextStyleSpec pdfIcon() { return Pdf_delegate$lambda$0(); }

    public static TextStyleSpec cameraIcon() { return Camera_delegate$lambda$0(); }

    public static TextStyleSpec menuIcon() { return Menu_delegate$lambda$0(); }

    public static TextStyleSpec chevronUpIcon() { return ChevronUp_delegate$lambda$0(); }

    public static TextStyleSpec userIcon() { return User_delegate$lambda$0(); }

    public static TextStyleSpec docIcon() { return Doc_delegate$lambda$0(); }

    public static TextStyleSpec chevronEndIcon() { return ChevronEnd_delegate$lambda$0(); }

    public static TextStyleSpec sortIcon() { return Sort_delegate$lambda$0(); }

    public static TextStyleSpec settingsIcon() { return Settings_delegate$lambda$0(); }

    public static TextStyleSpec calendarIcon() { return Calendar_delegate$lambda$0(); }

    public static TextStyleSpec micIcon() { return Mic_delegate$lambda$0(); }

    public static TextStyleSpec trendIcon() { return Trend_delegate$lambda$0(); }

    public static TextStyleSpec chevronStartIcon() { return ChevronStart_delegate$lambda$0(); }

    public static TextStyleSpec rulerIcon() { return Ruler_delegate$lambda$0(); }

    public static TextStyleSpec filterIcon() { return Filter_delegate$lambda$0(); }

    public static TextStyleSpec bookIcon() { return Book_delegate$lambda$0(); }

    public static TextStyleSpec layersIcon() { return Layers_delegate$lambda$0(); }

    /**
     * Path text follows SVG path syntax in 24-unit coordinates. M12 4 starts at the apex, l8.5 15
     * goes to (20.5,19), h-17 to (3.5,19), and L12 4 returns to the apex. The second subpath is
     * the bar from (12,10) to (12,14), and the third is a 0.01-unit segment at (12,16.5) whose
     * drawn width alone makes the dot.
     */
    private static final TextStyleSpec Alert_delegate$lambda$0() {
        return INSTANCE.glyph("alert", "M12 4l8.5 15h-17L12 4zM12 10v4M12 16.5v.01");
    }

    private static final TextStyleSpec Archive_delegate$lambda$0() {
        return INSTANCE.glyph("archive", "M3.5 5h17v4h-17V5zM5 9v10.5h14V9M9.5 13h5");
    }

    private static final TextStyleSpec Book_delegate$lambda$0() {
        return INSTANCE.glyph("book", "M4.5 4.5h10a3 3 0 013 3v12H7.5a3 3 0 01-3-3v-12zM17.5 7.5h2v12h-12");
    }

    private static final TextStyleSpec Building_delegate$lambda$0() {
        return INSTANCE.glyph("building", "M5 20.5V4.5h9v16M14 9.5h5v11M8 8h3M8 12h3M8 16h3M16.5 13v.01M16.5 17v.01");
    }

    private static final TextStyleSpec Calculator_delegate$lambda$0() {
        return INSTANCE.glyph("calculator",
                "M5.5 3.5h13v17h-13v-17zM8 7h8M8.5 11.5v.01M12 11.5v.01M15.5 11.5v.01M8.5 15.5v.01M12 15.5v.01M15.5 15.5v.01");
    }

    private static final TextStyleSpec Calendar_delegate$lambda$0() {
        return INSTANCE.glyph("calendar", "M4.5 6.5h15v14h-15v-14zM4.5 11h15M8.5 3.5v4M15.5 3.5v4");
    }

    private static final TextStyleSpec Camera_delegate$lambda$0() {
        return INSTANCE.glyph("camera",
                "M3 8.5A1.5 1.5 0 014.5 7H8l1.5-2h5L16 7h3.5A1.5 1.5 0 0121 8.5v9A1.5 1.5 0 0119.5 19h-15A1.5 1.5 0 013 17.5v-9zM12 15.5a3 3 0 100-6 3 3 0 000 6z");
    }

    private static final TextStyleSpec CheckDouble_delegate$lambda$0() {
        // Two ticks offset sideways: the first runs (2,12.5) to (6.5,17) to (15,8.5), the second
        // runs (10,16) to (11.5,17.5) and then on to (22,7), reaching further right than the
        // single check's 20.
        return INSTANCE.glyph("check-double", "M2 12.5l4.5 4.5L15 8.5M10 16l1.5 1.5L22 7");
    }

    private static final TextStyleSpec Check_delegate$lambda$0() {
        // Relative l5 5 takes the short stroke from (4,12.5) down to (9,17.5), then absolute L
        // draws the long stroke up to (20,6.5).
        return INSTANCE.glyph("check", "M4 12.5l5 5L20 6.5");
    }

    private static final TextStyleSpec ChevronDown_delegate$lambda$0() {
        // Runs (6,9.5) to (12,15.5) to (18,9.5) with the apex at the bottom centre; chevron-up
        // below mirrors it as (6,14.5) to (12,8.5) to (18,14.5).
        return INSTANCE.glyph("chevron-down", "M6 9.5l6 6 6-6");
    }

    private static final TextStyleSpec ChevronEnd_delegate$lambda$0() {
        // The apex sits at (8.5,12), on the left, between (14.5,6) and (14.5,18); chevron-start
        // below goes from (9.5,6) to an apex at (15.5,12) on the right and back to (9.5,18).
        return INSTANCE.glyph("chevron-end", "M14.5 6l-6 6 6 6");
    }

    private static final TextStyleSpec ChevronStart_delegate$lambda$0() {
        return INSTANCE.glyph("chevron-start", "M9.5 6l6 6-6 6");
    }

    private static final TextStyleSpec ChevronUp_delegate$lambda$0() {
        return INSTANCE.glyph("chevron-up", "M6 14.5l6-6 6 6");
    }

    private static final TextStyleSpec Clock_delegate$lambda$0() {
        // Two arcs of radius 8.5, from (12,3.5) down 17 units to (12,20.5) and back, close a
        // circle centred on (12,12); the hands then run from (12,7) to (12,12.5) and on to
        // (15.5,14.5).
        return INSTANCE.glyph("clock", "M12 3.5a8.5 8.5 0 100 17 8.5 8.5 0 000-17zM12 7v5.5l3.5 2");
    }

    private static final TextStyleSpec Close_delegate$lambda$0() {
        // Two diagonals cross at the centre (12,12): (6,6) to (18,18) and (18,6) to (6,18).
        return INSTANCE.glyph("close", "M6 6l12 12M18 6L6 18");
    }

    private static final TextStyleSpec Doc_delegate$lambda$0() {
        // The outline runs (6,3.5) to (14,3.5) to (18,7.5) to (18,20.5) to (6,20.5) and closes,
        // cutting the top-right corner; the second subpath (14,3.5) to (14,8) to (18,8) draws the
        // fold, and pdf below reuses both subpaths before adding its letter strokes.
        return INSTANCE.glyph("doc", "M6 3.5h8l4 4v13H6v-17zM14 3.5V8h4");
    }

    private static final TextStyleSpec Download_delegate$lambda$0() {
        return INSTANCE.glyph("download", "M12 4v10M8 10.5l4 4 4-4M4.5 19.5h15");
    }

    private static final TextStyleSpec Eye_delegate$lambda$0() {
        return INSTANCE.glyph("eye",
                "M2.5 12S6 6 12 6s9.5 6 9.5 6-3.5 6-9.5 6-9.5-6-9.5-6zM12 9.25a2.75 2.75 0 100 5.5 2.75 2.75 0 000-5.5z");
    }

    private static final TextStyleSpec Filter_delegate$lambda$0() {
        return INSTANCE.glyph("filter", "M3.5 5.5h17l-6.5 7.5v6l-4 2v-8L3.5 5.5z");
    }

    private static final TextStyleSpec Grip_delegate$lambda$0() {
        // Six 0.01-unit segments at x 9 and 15 and y 6.5, 12 and 17.5 give a two-by-three grid of
        // dots; more above uses the same trick in a single column at x 12.
        return INSTANCE.glyph("grip", "M9 6.5v.01M15 6.5v.01M9 12v.01M15 12v.01M9 17.5v.01M15 17.5v.01");
    }

    private static final TextStyleSpec History_delegate$lambda$0() {
        return INSTANCE.glyph("history", "M3.5 12a8.5 8.5 0 108.5-8.5A8.4 8.4 0 006 6M3.5 3.5V7H7M12 7.5V12l3 2");
    }

    private static final TextStyleSpec Info_delegate$lambda$0() {
        return INSTANCE.glyph("info", "M12 3.5a8.5 8.5 0 100 17 8.5 8.5 0 000-17zM12 11v5.5M12 8v.01");
    }

    private static final TextStyleSpec Layers_delegate$lambda$0() {
        return INSTANCE.glyph("layers",
                "M12 3.5l8.5 4.5-8.5 4.5L3.5 8 12 3.5zM3.5 12.5L12 17l8.5-4.5M3.5 17L12 21.5 20.5 17");
    }

    private static final TextStyleSpec Lock_delegate$lambda$0() {
        // The body is a 12-by-9 rectangle from (6,11) to (18,20); the shackle rises from (8.5,11)
        // to y 7.5, arcs with radius 3.5 over 7 units to (15.5,7.5), and drops back to y 11.
        return INSTANCE.glyph("lock", "M6 11h12v9H6v-9zM8.5 11V7.5a3.5 3.5 0 017 0V11");
    }

    private static final TextStyleSpec Menu_delegate$lambda$0() {
        // Three horizontal strokes from x 4 to x 20 at y 7, 12 and 17, spaced 5 units apart.
        return INSTANCE.glyph("menu", "M4 7h16M4 12h16M4 17h16");
    }

    private static final TextStyleSpec Mic_delegate$lambda$0() {
        return INSTANCE.glyph("mic",
                "M12 3a3 3 0 00-3 3v6a3 3 0 006 0V6a3 3 0 00-3-3zM5.5 11.5a6.5 6.5 0 0013 0M12 18v3");
    }

    private static final TextStyleSpec Minus_delegate$lambda$0() {
        // A single stroke from (5,12) to (19,12); plus below adds the vertical (12,5) to (12,19),
        // so both are 14 long and cross at (12,12).
        return INSTANCE.glyph("minus", "M5 12h14");
    }

    private static final TextStyleSpec More_delegate$lambda$0() {
        return INSTANCE.glyph("more", "M12 6.5v.01M12 12v.01M12 17.5v.01");
    }

    private static final TextStyleSpec Offline_delegate$lambda$0() {
        return INSTANCE.glyph("offline",
                "M4 4l16 16M7 17.5h9.5a3.5 3.5 0 001.2-6.8A5.5 5.5 0 009.3 8.1M5.6 11.2A3.5 3.5 0 006.5 17.5");
    }

    private static final TextStyleSpec Online_delegate$lambda$0() {
        return INSTANCE.glyph("online",
                "M7 17.5h9.5a3.5 3.5 0 00.5-7A5.5 5.5 0 006.6 10 3.5 3.5 0 007 17.5zM9.5 13.5l2 2 3.5-4");
    }

    private static final TextStyleSpec Pdf_delegate$lambda$0() {
        return INSTANCE.glyph("pdf",
                "M6 3.5h8l4 4v13H6v-17zM14 3.5V8h4M9 16.5v-4h1.5a1.25 1.25 0 010 2.5H9M13.5 16.5v-4h1a1.8 1.8 0 011.8 2 1.8 1.8 0 01-1.8 2h-1z");
    }

    private static final TextStyleSpec Plus_delegate$lambda$0() {
        return INSTANCE.glyph("plus", "M12 5v14M5 12h14");
    }

    private static final TextStyleSpec Repeat_delegate$lambda$0() {
        return INSTANCE.glyph("repeat", "M4 9h12a4 4 0 014 4M20 15H8a4 4 0 01-4-4M7 6L4 9l3 3M17 18l3-3-3-3");
    }

    private static final TextStyleSpec Ruler_delegate$lambda$0() {
        return INSTANCE.glyph("ruler",
                "M3 9.5l6.5-6.5L21 14.5 14.5 21 3 9.5zM7 8l2 2M10 5l2 2M10.5 11.5l2 2M13.5 8.5l2 2");
    }

    private static final TextStyleSpec Search_delegate$lambda$0() {
        // An arc of radius 7 from (11,4) to (11,18) and back makes a circle centred on (11,11);
        // the handle runs from (16.5,16.5) to (21,21).
        return INSTANCE.glyph("search", "M11 4a7 7 0 100 14 7 7 0 000-14zM16.5 16.5L21 21");
    }

    private static final TextStyleSpec Settings_delegate$lambda$0() {
        // An inner circle of radius 3.25 centred on (12,12) is drawn as two half arcs, then one
        // closed outline starts at (19.5,12) and alternates short lines with 7.4- and 7.5-radius
        // arcs around the centre.
        return INSTANCE.glyph("settings",
                "M12 8.75a3.25 3.25 0 100 6.5 3.25 3.25 0 000-6.5zM19.5 12a7.4 7.4 0 00-.1-1.2l2-1.5-2-3.4-2.3 1a7.5 7.5 0 00-2-1.2l-.3-2.5h-4l-.3 2.5a7.5 7.5 0 00-2 1.2l-2.3-1-2 3.4 2 1.5a7.4 7.4 0 000 2.4l-2 1.5 2 3.4 2.3-1a7.5 7.5 0 002 1.2l.3 2.5h4l.3-2.5a7.5 7.5 0 002-1.2l2.3 1 2-3.4-2-1.5c.07-.4.1-.8.1-1.2z");
    }

    private static final TextStyleSpec Share_delegate$lambda$0() {
        return INSTANCE.glyph("share",
                "M5 12.5a7.5 7.5 0 0011 6.6l3.5.9-.9-3.4A7.5 7.5 0 105 12.5zM9 12h.01M12.5 12h.01M16 12h.01");
    }

    private static final TextStyleSpec Sheet_delegate$lambda$0() {
        return INSTANCE.glyph("sheet", "M4.5 4.5h15v15h-15v-15zM4.5 9.5h15M4.5 14.5h15M9.5 4.5v15M14.5 4.5v15");
    }

    private static final TextStyleSpec Signature_delegate$lambda$0() {
        return INSTANCE.glyph("signature", "M3 17.5c3 0 3.5-9 6-9s1.5 9 4 9 2.5-4.5 4.5-4.5M4 20.5h16");
    }

    private static final TextStyleSpec Sort_delegate$lambda$0() {
        return INSTANCE.glyph("sort", "M7 4.5v15M7 19.5l-3-3M7 19.5l3-3M17 19.5v-15M17 4.5l-3 3M17 4.5l3 3");
    }

    private static final TextStyleSpec Sync_delegate$lambda$0() {
        // Two corner arrowheads, (20,6) to (20,11) to (15,11) at the top right and (4,18) to
        // (4,13) to (9,13) at the bottom left, plus two arcs of radius 7.5 that join the sides.
        return INSTANCE.glyph("sync", "M20 6v5h-5M4 18v-5h5M4.8 9.5A7.5 7.5 0 0118.5 8M19.2 14.5A7.5 7.5 0 015.5 16");
    }

    private static final TextStyleSpec Trace_delegate$lambda$0() {
        return INSTANCE.glyph("trace", "M12 3.5v3M12 17.5v3M3.5 12h3M17.5 12h3M12 8.5a3.5 3.5 0 100 7 3.5 3.5 0 000-7z");
    }

    private static final TextStyleSpec Tree_delegate$lambda$0() {
        return INSTANCE.glyph("tree",
                "M9 5.5h11M9 12h11M9 18.5h11M4.5 5.5v13a0 0 0 000 0M4.5 5.5h2M4.5 12h2M4.5 18.5h2");
    }

    private static final TextStyleSpec Trend_delegate$lambda$0() {
        return INSTANCE.glyph("trend", "M3.5 16.5l5-5 3.5 3.5 6.5-7M14 8h5v5");
    }

    private static final TextStyleSpec Upload_delegate$lambda$0() {
        return INSTANCE.glyph("upload", "M12 14.5V4.5M8 8.5l4-4 4 4M4.5 19.5h15");
    }

    private static final TextStyleSpec User_delegate$lambda$0() {
        return INSTANCE.glyph("user", "M12 4a3.75 3.75 0 100 7.5A3.75 3.75 0 0012 4zM4.5 20.5a7.5 7.5 0 0115 0");
    }

    private static final TextStyleSpec Users_delegate$lambda$0() {
        return INSTANCE.glyph("users",
                "M9 4.5a3.5 3.5 0 100 7 3.5 3.5 0 000-7zM2.5 20a6.5 6.5 0 0113 0M16 5.2a3.5 3.5 0 010 6.6M18 14.5a6.5 6.5 0 013.5 5.5");
    }

    private static final TextStyleSpec Workbook_delegate$lambda$0() {
        return INSTANCE.glyph("workbook", "M3.5 6.5h8v13h-8v-13zM11.5 4.5h9v13h-9M11.5 9h9M11.5 13h9");
    }

    /** Builds a 24x24 stroked glyph from SVG-style path data. */
    private final TextStyleSpec glyph(String name, String pathData) {
        // The four 24.0F values match the 24-unit square every path string above is written for,
        // with (12,12) as its centre; the catalog name is passed first, so each built vector
        // carries the same text that byName accepts.
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        int defaultValue = Defaults5.defaultValue;
        EmptyList empty = EmptyList.INSTANCE;
        List list;
        // A null pathData skips parsing and adds a path built from EmptyList, giving a vector with
        // an empty path rather than an exception; each delegate here passes a literal.
        if (pathData != null) {
            PathParser parser = new PathParser();
            // A new PathParser is made on every call, and the code handles both states of its node
            // list: it stores a new ArrayList when the list is null and otherwise clears it, so no
            // earlier nodes enter this glyph.
            ArrayList nodes = (ArrayList) parser.nodes;
            if (nodes == null) {
                nodes = new ArrayList<>();
                parser.nodes = nodes;
            } else {
                nodes.clear();
            }
            // parseInto writes the parsed commands into nodes; the result is then read back from
            // parser.nodes rather than from the local variable, so whatever list the parser holds
            // after parsing is what becomes the path.
            parser.parseInto(pathData, nodes);
            ArrayList parsed = (ArrayList) parser.nodes;
            // If the parser ends up holding no list, EmptyList stands in, so addPath never
            // receives null as its node list.
            if (parsed != null) {
                list = parsed;
            } else {
                list = empty;
            }
        } else {
            list = empty;
        }
        // Every glyph gets the same color constant, the same 1.6F value and the same integer
        // options, so changing any of these arguments restyles all icons at once.
        ImageVectorBuilder.addPath(builder, list, null, new SolidColorBrush(LongConstants.defaultColor), 1.6F, 1, 1, 0.0F, 15454);
        // The builder is local to this call and not kept, so nothing from one build carries over
        // into the next.
        return builder.build();
    }

    /** Looks a glyph up by its catalog name; {@code null} when unknown. */
    public final TextStyleSpec byName(String name) {
        // Matches exact, case-sensitive catalog strings in lower-case hyphenated form, such as
        // "check-double" or "chevron-end"; a null name throws NullPointerException from the String
        // switch instead of reaching default. Every entry of the names list has a case here, and
        // each case calls the cached getter, so repeated lookups return the held value.
        switch (name) {
            case "chevron-end":
                return getChevronEnd();
            case "check-double":
                return getCheckDouble();
            case "offline":
                return getOffline();
            case "building":
                return getBuilding();
            case "camera":
                return getCamera();
            case "filter":
                return getFilter();
            case "calculator":
                return getCalculator();
            case "layers":
                return getLayers();
            case "online":
                return getOnline();
            case "repeat":
                return getRepeat();
            case "search":
                return getSearch();
            case "upload":
                return getUpload();
            case "archive":
                return getArchive();
            case "chevron-start":
                return getChevronStart();
            case "chevron-up":
                return getChevronUp();
            case "calendar":
                return getCalendar();
            case "doc":
                return getDoc();
            case "eye":
                return getEye();
            case "mic":
                return getMic();
            case "pdf":
                return getPdf();
            case "book":
                return getBook();
            case "grip":
                return getGrip();
            case "info":
                return getInfo();
            case "lock":
                return getLock();
            case "menu":
                return getMenu();
            case "more":
                return getMore();
            case "plus":
                return getPlus();
            case "sort":
                return getSort();
            case "sync":
                return getSync();
            case "tree":
                return getTree();
            case "user":
                return getUser();
            case "workbook":
                return getWorkbook();
            case "alert":
                return getAlert();
            case "check":
                return getCheck();
            case "clock":
                return getClock();
            case "close":
                return getClose();
            case "minus":
                return getMinus();
            case "ruler":
                return getRuler();
            case "share":
                return getShare();
            case "sheet":
                return getSheet();
            case "trace":
                return getTrace();
            case "trend":
                return getTrend();
            case "users":
                return getUsers();
            case "chevron-down":
                return getChevronDown();
            case "history":
                return getHistory();
            case "signature":
                return getSignature();
            case "download":
                return getDownload();
            case "settings":
                return getSettings();
            default:
                break;
        }
        // Reached for any string without a case, including other casings such as "Plus", so
        // callers must handle a null result.
        return null;
    }
}
