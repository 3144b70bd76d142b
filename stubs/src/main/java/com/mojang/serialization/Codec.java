// Stand-in for DataFixerUpper's Codec (not available here): decodes a value from Gson JSON.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
	A decode(JsonElement json);

	default MapCodec<A> fieldOf(String name) {
		return json -> decode(json.get(name));
	}
}
