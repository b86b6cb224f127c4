// Stand-in for the item mod's event.
package cc.dorvivel.oneenoughitem.event;

import com.google.gson.JsonObject;

import net.neoforged.bus.api.Event;

import java.util.Map;

public class RawJsonReloadEvent extends Event {
    public String directory;
    public Object resourceManager;
    public Map<String, JsonObject> results;
}
