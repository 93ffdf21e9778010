// Stand-in: Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

public class ItemGroupEvents extends ArrayList<Consumer<FabricItemGroupEntries>> {
	private static final Map<Object, ItemGroupEvents> EVENTS = new HashMap<>();

	public static ItemGroupEvents modifyEntriesEvent(Object group) { return EVENTS.computeIfAbsent(group, key -> new ItemGroupEvents()); }

	public void register(Consumer<FabricItemGroupEntries> listener) { add(listener); }

	/**
	 * Reruns all listeners per call; Fabric runs them when the group rebuilds.
	 */
	public FabricItemGroupEntries entries() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		forEach(listener -> listener.accept(entries));
		return entries;
	}
}
