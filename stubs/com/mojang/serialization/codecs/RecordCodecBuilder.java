// DataFixerUpper stand-in.
package com.mojang.serialization.codecs;

import java.util.function.*;

public class RecordCodecBuilder {
    public record Instance<O>() {}
    public record P1<T>(T field) { public <R> R apply(Instance<?> instance, Function<T, R> constructor) { return constructor.apply(field); } }
    public static <O> com.mojang.serialization.Codec<O> create(Function<Instance<O>, O> builder) { return () -> builder.apply(new Instance<>()); }
}
