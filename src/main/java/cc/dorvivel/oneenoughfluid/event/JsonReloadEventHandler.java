/*
 * Passes each raw JSON reload event to the shared reload helper with a fluid replacement strategy,
 * the fluid mapping checks, the configured default rules and the "oef" tag.
 */
package cc.dorvivel.oneenoughfluid.event;

import cc.dorvivel.oneenoughfluid.init.FluidReplacementCache;
import cc.dorvivel.oneenoughfluid.init.OEFConfig;
import cc.dorvivel.oneenoughfluid.init.OEFReplacementStrategy;
import cc.dorvivel.oneenoughitem.event.RawJsonReloadEvent;
import cc.dorvivel.oneenoughitem.util.JsonReloadMixinHelper;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;

@EventBusSubscriber(modid = "oneenoughfluid")
public final class JsonReloadEventHandler {
    @SubscribeEvent
    public static void rewriteFluidJson(RawJsonReloadEvent event) {
        // A new strategy is built for each event, and the rules lambda ignores its mod ID, so
        // every mod gets the same configured default rules.
        JsonReloadMixinHelper.processJsonReload(
                event.directory,
                event.resourceManager,
                event.results,
                new OEFReplacementStrategy(),
                // Only a recipe reload starts a fresh reload override
                "recipe".equals(event.directory) ? FluidReplacementCache::beginReloadOverride : null,
                FluidReplacementCache::hasAnyMappings,
                modId -> OEFConfig.get().defaultRules().toRules(),
                "oef"
        );
    }
}
