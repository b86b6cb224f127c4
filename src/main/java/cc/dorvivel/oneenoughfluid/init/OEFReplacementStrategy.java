/*
 * A predicate that accepts only the exact, case-sensitive key "fluid", and gives false for null.
 */
package cc.dorvivel.oneenoughfluid.init;

import java.util.function.Predicate;

public final class OEFReplacementStrategy implements Predicate<String> {
    public boolean test(String key) {
        return "fluid".equals(key);
    }
}
