// Stand-in for Forge's config spec.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.Config;

public class ForgeConfigSpec {
    public Config config;

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();

        /**
         * Drops the comment, which Forge's builder attaches to the next defined entry.
         */
        public Builder comment(String comment) {
            return this;
        }

        public BooleanValue define(String path, boolean value) {
            return () -> spec.config.getOrElse(path, value);
        }

        public ForgeConfigSpec build() {
            return spec;
        }
    }

    public interface BooleanValue {
        Boolean get();
    }
}
