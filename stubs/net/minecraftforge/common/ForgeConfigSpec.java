// Forge stand-in.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        public Builder push(String path) { return this; }
        public Builder comment(String... comment) { return this; }
        /**
         * Returns a value holding the default; nothing is read from or saved to a config file.
         */
        public BooleanValue define(String path, boolean value) { BooleanValue config = new BooleanValue(); config.set(value); return config; }
        public Builder pop() { return this; }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
    public static class BooleanValue implements java.util.function.Supplier<Boolean> {
        private boolean value;
        public Boolean get() { return value; }
        public void set(Boolean value) { this.value = value; }
    }
}
