// Stand-in.
package net.minecraftforge.fml.common;

import java.util.function.Supplier;
import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		Dist value();

		enum Bus {
			MOD;

			public Supplier<Object> bus() {
				// Yields this constant, not a bus.
				return () -> this;
			}
		}
	}
}
