// Stand-in for NeoForge's class: keeps what every register handed it.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final List<DeferredHolder<?, ?>> holders = new ArrayList<>();
}
