// Stand-in for the item mod's event.
package cc.dorvivel.oneenoughitem.event;

import com.google.gson.JsonObject;
import java.util.Map;
import net.neoforged.bus.api.Event;

public class RawJsonReloadEvent extends Event {
    public String directory;
    public Object resourceManager;
    public Map<String, JsonObject> results;
}
