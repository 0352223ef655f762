// DataFixerUpper stand-in: the stand-in host reads no data, so a codec decodes a value from none.
package com.mojang.serialization;

public interface Codec<A> { A parse(); }
