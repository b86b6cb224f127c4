// Stand-in for the item mod's switch.
package cc.dorvivel.oneenoughitem.util;

public final class ReplacementControl {
    public static boolean skip;

    public static boolean shouldSkipReplacement() {
        return skip;
    }
}
