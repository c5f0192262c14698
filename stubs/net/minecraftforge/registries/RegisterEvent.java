// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class RegisterEvent extends LinkedHashMap<String, Object> {
}
