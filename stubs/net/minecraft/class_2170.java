// Stand-in for Minecraft's CommandManager.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_2170 {
    public final List<Map.Entry<class_2168, String>> executed = new ArrayList<>();

    /**
     * Records only; Minecraft runs it.
     */
    public int method_44252(class_2168 source, String command) {
        executed.add(Map.entry(source, command));
        return 0;
    }
}
