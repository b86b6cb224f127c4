/*
 * Reads the rules from the bundled oneenoughfluid.json resource with Gson, and turns the fluid id
 * map into a lookup function.
 */
package cc.dorvivel.oneenoughfluid.init;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.util.Map;
import java.util.function.Function;

public record OEFConfig(Rules defaultRules) {
    /**
     * Builds a new instance from the resource on each call, with no caching.
     */
    public static OEFConfig get() {
        return new Gson().fromJson(new InputStreamReader(OEFConfig.class.getResourceAsStream("/oneenoughfluid.json")), OEFConfig.class);
    }

    public record Rules(Map<String, String> fluids) {
        public Function<String, String> toRules() {
            // An id that has no rule maps to itself.
            return id -> fluids.getOrDefault(id, id);
        }
    }
}
