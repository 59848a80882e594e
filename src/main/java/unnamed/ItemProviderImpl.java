/*
 * Serves lazy items from interval content combined with a key window in slots. Keys are taken
 * first from the slots array and fall back to the interval content. Item content is composed
 * inside a pinnable item tied to the source's pinned items. Equality and hashing depend only on
 * the interval content.
 */
package unnamed;

public final class ItemProviderImpl implements ItemProvider {
    public final ListStateHolder source;
    public final IntervalContent itemsProvider;
    public final LazyItemScope scope;
    public final Annotation slots;

    public ItemProviderImpl(ListStateHolder source, IntervalContent itemsProvider, LazyItemScope scope, Annotation slots) {
        this.source = source;
        this.itemsProvider = itemsProvider;
        this.scope = scope;
        this.slots = slots;
    }

    @Override  // unnamed.ItemProvider
    public final int getItemCount() {
        return this.itemsProvider.intervals().size;
    }

    @Override  // unnamed.ItemProvider
    public final Object getKey(int index) {
        Annotation keyMap = this.slots;
        Object[] keys = (Object[])keyMap.c;
        // The slots array covers indices starting at slots.a. With a = 10 and five keys, index 12
        // reads keys[2], while index 9 or 15 falls back to keyAt.
        int offset = index - keyMap.a;
        Object key = null;
        if(0 <= offset && offset < keys.length) {
            key = keys[offset];
        }
        // A null entry inside the window also falls back to the interval content.
        if(key == null) {
            return this.itemsProvider.keyAt(index);
        }
        return key;
    }

    @Override  // unnamed.ItemProvider
    public final Object getContentType(int index) {
        return this.itemsProvider.contentTypeAt(index);
    }

    @Override  // unnamed.ItemProvider
    public final void itemContent(int index, Object key, Composer composer, int changed) {
        composer.W(-462424778);
        // Each argument adds a "changed" or "same" bit: index 4/2, key 32/16, this 256/128.
        int flags = (composer.d(index) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        // The body may be skipped only when (flags & 0x93) equals 146, meaning all three arguments
        // report "same" and bit 1 is clear.
        if(composer.N(flags & 1, (flags & 0x93) != 146)) {
            // The shifts move this call's index and key bits into the positions the pinnable item
            // expects, with 0xC00 added.
            Padding.pinnableItem(key, index, this.source.pinnedItems, ComposeHelpers.composableLambda(-824725566, new ItemLambda(this, index, (byte) 1), composer), composer, flags >> 3 & 0xE | 0xC00 | flags << 3 & 0x70);
        }
        else {
            composer.Q();
        }
        RecomposeScope recomposeScope = composer.r();
        if(recomposeScope != null) {
            // The restart lambda captures the same index, key and changed bits, so the item can be
            // recomposed on its own.
            recomposeScope.block = new RestartLambda(this, index, key, changed, (byte) 7);
        }
    }

    @Override  // unnamed.ItemProvider
    public final int getIndex(Object key) {
        return this.slots.e(key);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Source, scope and slots are ignored, so two providers over equal interval content
        // compare equal.
        if(!(other instanceof ItemProviderImpl)) {
            return false;
        }
        IntervalContent otherItems = ((ItemProviderImpl)other).itemsProvider;
        return Intrinsics.c(this.itemsProvider, otherItems);
    }

    @Override
    public final int hashCode() {
        return this.itemsProvider.hashCode();
    }
}
