// App-own: merged rows (tag 0) of the installed add-ons: a tap opens the add-on's details; its switch turns it on or off.
package unnamed;

import java.util.List;

import org.mozilla.geckoview.WebExtension;

public final class ContentLambda7 implements us0 {
    public final List installed;
    public final MutableValue selected;
    public final byte kind;

    public ContentLambda7(List installed, MutableValue selected, byte kind) {
        this.installed = installed;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object index, Object composerArg, Object changed) {
        // index is the row's position in installed.
        WebExtension extension = (WebExtension) this.installed.get((Integer) index);
        kt0 composer = (kt0) composerArg;
        // The name button and the switch share one Row node, opened here and closed by closeUi at
        // the end.
        UiRecord.open(composer, "Row", null);
        // Without metadata the add-on's id stands as the label.
        UiContent.button(composer, extension.metaData != null ? extension.metaData.name : extension.id, new Pick(this.selected, extension));
        // The switch shows on only when metadata exists and says enabled; its change goes to
        // ExtensionToggle tag 0 for this add-on.
        SwitchControl.toggle(extension.metaData != null && extension.metaData.enabled, new ExtensionToggle(extension, (byte) 0), null, true, null, composer, 0);
        composer.closeUi();
        return Unit.INSTANCE;
    }

    /**
     * Pick stores the given object in selected when tapped.
     */
    public static final class Pick implements PaintSpec {
        public final MutableValue selected;
        public final Object value;

        public Pick(MutableValue selected, Object value) {
            this.selected = selected;
            this.value = value;
        }

        @Override
        public Object invoke() {
            this.selected.setValue(this.value);
            return Unit.INSTANCE;
        }
    }
}
