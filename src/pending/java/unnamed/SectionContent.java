/*
 * Content callback that renders a SectionLayout with two blocks, or skips the group when nothing
 * changed. The title block is built from title, body and footer, and the second block from header,
 * title and content.
 */
package unnamed;

public final class SectionContent implements TwoArgLambda {
    public final String title;
    public final ImageRequestWrapper header;
    public final SectionData body;
    public final Function1 footer;
    public final BorderSpec content;

    public SectionContent(String str, ImageRequestWrapper imageRequestWrapper, SectionData sectionData, Function1 function1, BorderSpec borderSpec) {
        this.title = str;
        this.header = imageRequestWrapper;
        this.body = sectionData;
        this.footer = function1;
        this.content = borderSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        int changed = ((Number) obj2).intValue();
        // If the low two bits of changed equal 2, no parameter changed; for example, changed = 2
        // gives changedParams false and forced 0. shouldRun then chooses between rendering and
        // skipToGroupEnd.
        boolean changedParams = (changed & 3) != 2;
        int forced = changed & 1;
        Composer composer = (Composer) composeScope;
        if (composer.shouldRun(forced, changedParams)) {
            SectionData sectionData = this.body;
            Function1 function1 = this.footer;
            String str = this.title;
            BorderSpec titleContent = AtomicUpdaterBase.createLambda(-1242867499, new ComposableBlock(str, sectionData, function1, (byte) 2), composer);

            BorderSpec borderSpec = this.content;
            ImageRequestWrapper imageRequestWrapper = this.header;
            SectionLayout.render(titleContent, str, imageRequestWrapper, AtomicUpdaterBase.createLambda(-824130446, new ComposableBlock(imageRequestWrapper, str, borderSpec, (byte) 3), composer), composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
