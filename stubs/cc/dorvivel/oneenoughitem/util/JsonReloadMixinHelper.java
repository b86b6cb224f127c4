// Stand-in for the item mod's helper that rewrites reloaded JSON.
package cc.dorvivel.oneenoughitem.util;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Function;
import java.util.function.Predicate;

public final class JsonReloadMixinHelper {
    public static void processJsonReload(String directory, Object resourceManager, Map<String, JsonObject> results,
            Predicate<String> strategy, Runnable beginOverride, BooleanSupplier hasMappings,
            Function<String, Function<String, String>> rules, String logPrefix) {
        if (beginOverride != null) {
            beginOverride.run();
        }
        if (!hasMappings.getAsBoolean()) {
            return;
        }
        results.forEach((id, json) -> {
            Function<String, String> rule = rules.apply(id.split(":")[0]);
            json.keySet().stream().filter(strategy)
                    .forEach(key -> json.addProperty(key, rule.apply(json.get(key).getAsString())));
        });
    }
}
