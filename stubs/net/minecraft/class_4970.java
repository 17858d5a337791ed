// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

import java.util.List;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
    public class_4970(class_2251 settings) {}
    /**
     * Empty here; Minecraft rolls the block's loot table.
     */
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) { return List.of(); }
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {}

    /**
     * Setters ignore their arguments, unlike Minecraft's Settings.
     */
    public static class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }
        public class_2251 method_9626(class_2498 sounds) { return this; }
        public class_2251 method_9629(float hardness, float resistance) { return this; }
        public class_2251 method_9631(ToIntFunction<class_2680> luminance) { return this; }
        public class_2251 method_9634() { return this; }
        public class_2251 method_26247(class_4973 predicate) { return this; }
        public class_2251 method_26249(class_4973 predicate) { return this; }
        public class_2251 method_50012(class_3619 pistonBehavior) { return this; }
    }

    public interface class_4973 { boolean test(class_2680 state, class_1922 world, class_2338 pos); }
}
