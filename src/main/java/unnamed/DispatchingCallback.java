/*
 * Bundles many unrelated one-method callbacks into one class: each instance captures two objects,
 * first and second, plus a kind byte. accept and onValue_2 branch on kind to pick the action, and
 * cast the captured objects and the argument to the types that branch expects. assignResultSlot,
 * apply, hasFinished, matchScore, bindTo and run ignore kind and always cast first and second the
 * same way. A creator must therefore pair the constructor arguments with the interface method that
 * will later be invoked, or the unchecked casts fail with ClassCastException. The fields never
 * change after construction; every side effect lands in the captured objects or the argument.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioFormat;
import android.media.Spatializer;
import android.os.Build;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import org.mozilla.gecko.process.GeckoProcessManager;
import org.mozilla.gecko.process.GeckoProcessType;
import org.mozilla.gecko.util.GeckoBundle;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.SessionPdfFileSaver;
import org.mozilla.geckoview.WebExtension;
import org.mozilla.geckoview.WebExtensionController;
import org.mozilla.geckoview.WebPushController;

public final class DispatchingCallback implements GeckoResult.Consumer, SettingsListener, Observer, Worker, Callback, Visitor, Handler2, Availability, GeckoResult.OnValueMapper {
    /**
     * Selects the branch in accept and onValue_2; the other callback methods never read it.
     */
    public final byte kind;
    /**
     * Captured context objects whose runtime types depend on the method and kind the instance is
     * built for; each method casts them without checking.
     */
    public final Object first;
    public final Object second;

    public DispatchingCallback(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Builds an Annotation for the visited node and stores it in one of the node's three slots,
     * chosen by the captured ViewConfig's mode. Nothing happens when the holder has no tracked
     * value, and modes outside 0 to 3 build the annotation but discard it.
     */
    @Override
    public final void assignResultSlot(Object visited) {
        CallbackHolder holder = (CallbackHolder) this.first;
        ViewConfig path = (ViewConfig) this.second;
        Element element = (Element) visited;
        Node node = (Node) element;
        TrackedValue sub = holder.trackedValue;
        if (sub == null) {
            return;
        }
        MediaFormat format = path.format;
        int width = path.width;
        Formatter measureSpec = node.formatter;
        Resolver environment = holder.resolver;
        // The node's own formatter turns the holder's resolver and tracked value into the id text
        // placed in the annotation.
        String id = measureSpec.resolveId(environment, sub);
        Annotation built = new Annotation(format, width, id);
        int mode = path.mode;
        // modes 0 and 2 share the first slot
        switch (mode) {
            case 0:
            case 2:
                node.firstSlot = built;
                return;
            case 1:
                node.secondSlot = built;
                return;
            case 3:
                node.thirdSlot = built;
                return;
            default:
                return;
        }
    }

    /**
     * Runs the action for kind. Each case reads first and second under kind-specific types, and
     * every kind not listed falls into the default branch at the end.
     */
    @Override
    public final void accept(Object scheme) {
        byte downloadId = this.kind;
        Object attributes = this.second;
        Object settings = this.first;
        switch (downloadId) {
            case 0: {
                TabManager builder = (TabManager) settings;
                String domain = (String) attributes;
                Void request = (Void) scheme;
                // Kind 0 shows a snackbar saying the cookies and data for the domain held in
                // second were cleared, then reloads the active tab; the Void argument carries
                // nothing.
                builder.showSnackbar("Cookies y datos de " + domain + " borrados", null);
                TabManager.reloadActive(builder);
                return;
            }
            case 1: {
                TabManager tabManager = (TabManager) settings;
                BrowserTab tabState = (BrowserTab) attributes;
                Bitmap bitmap = (Bitmap) scheme;
                // Kind 1 scales the thumbnail to 360 pixels wide, keeps its aspect ratio and
                // raises a zero height to 1. For example, 1920x1080 gives 1080*360/1920 = 202.5,
                // truncated to 202. A null bitmap keeps the old thumbnail, and the screen switches
                // to the tab list in either case.
                if (bitmap != null) {
                    int height = (int) ((float) (bitmap.getHeight() * 360) / bitmap.getWidth());
                    Bitmap scaled = Bitmap.createScaledBitmap(bitmap, 360, height < 1 ? 1 : height, true);
                    tabState.thumbnail.setValue(scaled);
                }
                NavigationHost host = Navigation.host;
                Navigation.currentScreen.setValue(TabSection.TABS);
                return;
            }
            case 5: {
                String location2 = (String) attributes;
                String installed = (String) settings;
                WebExtension ext = (WebExtension) scheme;
                // Kind 5 runs once an extension install completes: the location held in second is
                // no longer pending, and the add-on list is refreshed before the snackbar.
                WebExtensionUtils.pendingInstalls.remove(location2);
                WebExtensionUtils.listAddons();
                TabManager root = WebExtensionUtils.browser;
                // Without an initialised browser, throwUninitialized raises the error; the throw
                // null after it only runs if that call returns.
                if (root == null) {
                    Preconditions.throwUninitialized("browser");
                    throw null;
                }
                // The snackbar names the extension by its metadata name when one exists, and
                // otherwise by the fallback string captured in first.
                if (ext != null) {
                    WebExtension.MetaData metaData = ext.metaData;
                    if (metaData != null) {
                        String name = metaData.name;
                        if (name != null) {
                            installed = name;
                        }
                    }
                }
                root.showSnackbar(installed + " se ha a\u00f1adido a Lanrono", null);
                return;
            }
            case 6:
                // Kind 6 hands the process type, the pending result and the error to the process
                // manager.
                GeckoProcessManager.d((GeckoProcessType) settings, (GeckoResult) attributes, (Throwable) scheme);
                return;
            case 9: {
                SourceDispatcher dispatcher = (SourceDispatcher) settings;
                ViewConfig config = (ViewConfig) attributes;
                ((SourceListener) scheme).onFormatChanged(dispatcher.index, dispatcher.period, config);
                return;
            }
            case 11: {
                ValueState targetList = (ValueState) settings;
                ValueState addTarget = (ValueState) attributes;
                String response = (String) scheme;
                // Kind 11 turns a text response into a list of display blocks. A null response is
                // treated as empty text.
                String text = response == null ? "" : response;
                MarkdownConfig options = MarkdownRenderer.imagePattern;
                ArrayList blocks = new ArrayList<>();
                StringBuilder buffer = new StringBuilder();
                Iterator iterator = HeaderParser.lines(text).iterator();
                while (iterator.hasNext()) {
                    String line = HeaderParser.trim((String) iterator.next()).toString();
                    // A blank line ends the current paragraph. Each block-level branch below also
                    // flushes the buffer first, so text collected before that block stays ahead of
                    // it.
                    if (line.length() == 0) {
                        MarkdownRenderer.addParagraph(buffer, blocks);
                        continue;
                    }
                    if (line.startsWith("#")) {
                        MarkdownRenderer.addParagraph(buffer, blocks);
                        int length = line.length();
                        int i = 0;
                        String hashes;
                        // the leading run of '#' gives the heading level
                        while (true) {
                            // For example, '## Setup' stops at index 2, giving hashes '##' and
                            // level 2; a line made only of '#' characters takes the whole line, so
                            // '###' gives level 3.
                            if (i >= length) {
                                hashes = line;
                                break;
                            }
                            if (line.charAt(i) != '#') {
                                hashes = line.substring(0, i);
                                break;
                            }
                            i++;
                        }
                        int level = hashes.length();
                        StyledText content = MarkdownRenderer.parseMarkdown(HeaderParser.trim(HeaderParser.trimStart(line, '#')).toString());
                        blocks.add(new HeadingBlock(level, content));
                        continue;
                    }
                    // A list item is a '-', '*' or '+' bullet, or digits followed by '.' or ')',
                    // then at least one whitespace character. The second pattern strips that
                    // marker, so '12) Buy milk' becomes 'Buy milk', while '-x' has no space and
                    // stays a paragraph line.
                    Pattern pattern = Pattern.compile("^([-*+]|\\d+[.)])\\s+.*");
                    if (pattern.matcher(line).matches()) {
                        MarkdownRenderer.addParagraph(buffer, blocks);
                        Pattern marker = Pattern.compile("^([-*+]|\\d+[.)])\\s+");
                        String item = marker.matcher(line).replaceFirst("");
                        StyledText content = MarkdownRenderer.parseMarkdown(item);
                        blocks.add(new WrappedStore(content));
                        continue;
                    }
                    if (line.startsWith(">")) {
                        MarkdownRenderer.addParagraph(buffer, blocks);
                        StyledText content = MarkdownRenderer.parseMarkdown(HeaderParser.trim(HeaderParser.trimStart(line, '>')).toString());
                        blocks.add(new QuoteBlock(content));
                        continue;
                    }
                    // images, tables and rules are skipped
                    if (line.startsWith("![") && MarkdownRenderer.imagePattern.pattern.matcher(line).matches() || line.startsWith("|")
                            || line.startsWith("---")) {
                        continue;
                    }
                    // Plain lines accumulate with a trailing space, so consecutive lines join into
                    // one paragraph when the buffer is next flushed.
                    buffer.append(line);
                    buffer.append(' ');
                }
                // Flushes the last paragraph, which no blank line or block line has closed.
                MarkdownRenderer.addParagraph(buffer, blocks);
                ArrayList filtered = new ArrayList<>();
                int size = blocks.size();
                int index = 0;
                while (index < size) {
                    Object element = blocks.get(index);
                    index++;
                    Block block = (Block) element;
                    // LinkBlock entries whose text is at most one character long are dropped; all
                    // other blocks keep their order.
                    if (block instanceof LinkBlock && ((LinkBlock) block).content.text.length() <= 1) {
                        continue;
                    }
                    filtered.add(element);
                }
                targetList.setValue(filtered);
                Collection collection = (List) targetList.getValue();
                // Reads back the list just stored, so the second state becomes true when that list
                // is null or empty and false once it holds any block.
                addTarget.setValue(Boolean.valueOf(!(collection != null && !collection.isEmpty())));
                return;
            }
            case 14: {
                IntState current = (IntState) settings;
                IntState total = (IntState) attributes;
                GeckoSession.FinderResult result = (GeckoSession.FinderResult) scheme;
                // Kind 14 copies the find-in-page position and match total, setting both to 0 when
                // the result is null.
                current.setIntValue(result != null ? result.current : 0);
                total.setIntValue(result != null ? result.total : 0);
                return;
            }
            case 16:
                // Kind 16 delegates to the extension controller with the captured extension and
                // the incoming bundle.
                WebExtensionController.s((WebExtensionController) settings, (WebExtension) attributes, (GeckoBundle) scheme);
                return;
            default:
                // Every other kind reads second as a String and first as a byte[], which matches
                // the argument order the second constructor stores.
                WebPushController.b((String) attributes, (byte[]) settings, (Void) scheme);
                return;
        }
    }

    /**
     * Decides whether a format passes the channel limit. It passes when limiting is off, when the
     * capabilities are unrestricted, or when the channel count is unknown (-1) or at most 2.
     * Otherwise it passes only if the platform spatializer can render it.
     */
    @Override
    public final boolean apply(Object value) {
        AudioCapabilities audioCapabilities = (AudioCapabilities) this.first;
        PlayerConfig config = (PlayerConfig) this.second;
        MediaFormat format = (MediaFormat) value;
        if (!config.limitChannels) {
            return true;
        }
        Boolean bool = audioCapabilities.unrestricted;
        if (bool != null && bool.booleanValue()) {
            return true;
        }
        int i = format.channelCount;
        String mimeType = format.mimeType;
        if (i == -1 || i <= 2) {
            return true;
        }
        // The four listed mime types pass at once unless the device has API 32 or later and a
        // supported spatializer. In that case they fall through to the spatializer check, like any
        // other type.
        if (mimeType != null) {
            switch (mimeType) {
                case "audio/eac3-joc":
                case "audio/ac3":
                case "audio/ac4":
                case "audio/eac3":
                    if (Build.VERSION.SDK_INT >= 32) {
                        SpatializerHolder spatializerHolder = audioCapabilities.spatializerHolder;
                        if (spatializerHolder != null && spatializerHolder.supported) {
                            break;
                        }
                    }
                    return true;
                default:
                    break;
            }
        }
        // The spatializer path needs API 32 or later and a spatializer that is supported,
        // available and enabled; if any of these is missing, the method returns false.
        if (Build.VERSION.SDK_INT >= 32) {
            SpatializerHolder spatializerHolder2 = audioCapabilities.spatializerHolder;
            if (spatializerHolder2 != null && spatializerHolder2.supported) {
                Spatializer spatializer = (Spatializer) spatializerHolder2.spatializer;
                if (spatializer != null && spatializer.isAvailable()) {
                    Spatializer spatializer2 = (Spatializer) audioCapabilities.spatializerHolder.spatializer;
                    if (spatializer2 != null && spatializer2.isEnabled()) {
                        SpatializerHolder spatializerHolder3 = audioCapabilities.spatializerHolder;
                        AudioAttributesProvider audioAttributesProvider = audioCapabilities.attributesProvider;
                        Spatializer spatializer3 = (Spatializer) spatializerHolder3.spatializer;
                        boolean canBeSpatialized;
                        if (spatializer3 != null && spatializerHolder3.supported && spatializer3.isAvailable()) {
                            Spatializer spatializer4 = (Spatializer) spatializerHolder3.spatializer;
                            if (spatializer4 != null && spatializer4.isEnabled()) {
                                int channelCount = format.channelCount;
                                int adjustedCount;
                                // Some channel counts are remapped before the mask is built:
                                // eac3-joc 16 becomes 12, iamf -1 becomes 6, and ac4 18 or 21
                                // becomes 24; all other counts stay unchanged.
                                if (Objects.equals(mimeType, "audio/eac3-joc")) {
                                    adjustedCount = channelCount == 16 ? 12 : channelCount;
                                } else if (Objects.equals(mimeType, "audio/iamf")) {
                                    adjustedCount = channelCount == -1 ? 6 : channelCount;
                                } else if (Objects.equals(mimeType, "audio/ac4") && (channelCount == 18 || channelCount == 21)) {
                                    adjustedCount = 24;
                                } else {
                                    adjustedCount = channelCount;
                                }
                                int i2 = format.channelMask;
                                // The format's own mask is kept only when it is known and the
                                // count was not remapped. For example, eac3-joc with 16 channels
                                // always gets maskForChannelCount(12).
                                if (i2 == -1 || channelCount != adjustedCount) {
                                    i2 = ChannelUtils.maskForChannelCount(adjustedCount);
                                }
                                // A zero mask counts as not spatializable, so no AudioFormat is
                                // built.
                                if (i2 != 0) {
                                    AudioFormat.Builder channelMask = new AudioFormat.Builder().setEncoding(2).setChannelMask(i2);
                                    int i3 = format.sampleRate;
                                    // The sample rate is set only when known; -1 leaves the
                                    // builder's default.
                                    if (i3 != -1) {
                                        channelMask.setSampleRate(i3);
                                    }
                                    Spatializer spatializer6 = (Spatializer) spatializerHolder3.spatializer;
                                    canBeSpatialized = spatializer6.canBeSpatialized(audioAttributesProvider.toAttributes(), channelMask.build());
                                } else {
                                    canBeSpatialized = false;
                                }
                            } else {
                                canBeSpatialized = false;
                            }
                        } else {
                            canBeSpatialized = false;
                        }
                        if (canBeSpatialized) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Reports completion and caches it: once task.finished is true, it is returned without further
     * work. Otherwise the task is refreshed, the node's time advances from the task clock, and the
     * task counts as finished when nothing is pending at that time plus the node's offset.
     */
    @Override
    public final boolean hasFinished() {
        LoadTask task = (LoadTask) this.first;
        TimeState node = (TimeState) this.second;
        boolean finished = task.finished;
        if (!finished) {
            task.refresh();
            long time = node.time = TimeState.advance(task.clock, node.time);
            return task.finished = !task.isPending(task.target, time + node.offset);
        }
        return finished;
    }

    /**
     * Scores a candidate for the captured format. It scores 0 when the candidate's mime type
     * equals neither the format's mime type nor its alternate. It scores 1 when the candidate also
     * supports the format, with false as the third argument, and accepts it. Otherwise it scores
     * 0.
     */
    @Override
    public final int matchScore(Object encodePooled) {
        Context except = (Context) this.first;
        MediaFormat part = (MediaFormat) this.second;
        ResultMatcher weight = (ResultMatcher) encodePooled;
        String leadColor = weight.mimeType;
        if (!leadColor.equals(part.mimeType) && !leadColor.equals(Names.alternateMimeType(part))) {
            return 0;
        }
        if (weight.supports(except, part, false) && weight.accepts(part)) {
            return 1;
        }
        return 0;
    }

    /**
     * Wraps the sink and the provider's source in an Emitter, and has the node dispatch the
     * captured event to it; the node must be an Element that is also a Node.
     */
    @Override
    public final void bindTo(Object node, ResultSink sink) {
        Provider provider = (Provider) this.first;
        NodeEvent event = (NodeEvent) this.second;
        Element array = (Element) node;
        Emitter factoryPrice = new Emitter(sink, provider.source);
        ((Node) array).dispatch(event, factoryPrice);
    }

    /**
     * Kind 12 maps a bundle through the PDF saver together with the captured result; every other
     * kind maps a session through the extension controller together with the captured String.
     */
    @Override
    public final Object onValue_2(Object obj) {
        switch (this.kind) {
            case 12:
                return SessionPdfFileSaver.a((SessionPdfFileSaver) this.first, (GeckoResult) this.second, (GeckoBundle) obj);
            default:
                return WebExtensionController.i((WebExtensionController) this.first, (String) this.second, (GeckoSession) obj);
        }
    }

    /**
     * Reads the captured source from the loader's current position, with 0 as the third argument,
     * and publishes the return value through loader.result.
     */
    @Override
    public final void run() {
        Loader loader = (Loader) this.first;
        Source source = (Source) this.second;
        loader.result.set(loader.readSource(source, loader.position, 0));
    }

    /**
     * Stores the String in second and the Serializable in first, the reverse of the argument
     * order. The default branch of accept relies on this, reading second as a String and first as
     * a byte[].
     */
    public DispatchingCallback(String s, Serializable serializable, byte b) {
        this.kind = b;
        this.second = s;
        this.first = serializable;
    }
}
