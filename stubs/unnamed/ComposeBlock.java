package unnamed;

import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's composable lambda: its key, its block and whether it is tracked; the
 * block is given a plain view container to fill.
 */
public final class ComposeBlock {
    public final int key;
    public final Function1 block;
    public final boolean tracked;

    public ComposeBlock(int key, Function1 block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Unlike Compose, key and tracked play no part here.
     */
    public void compose(ViewGroup container) {
        block.invoke(container);
    }
}
