// Forge stand-in; the host is a client.
package net.minecraftforge.fml;

public class DistExecutor {
    public static void unsafeRunWhenOn(net.minecraftforge.api.distmarker.Dist dist, java.util.function.Supplier<Runnable> toRun) { if (dist == net.minecraftforge.api.distmarker.Dist.CLIENT) toRun.get().run(); }
}
