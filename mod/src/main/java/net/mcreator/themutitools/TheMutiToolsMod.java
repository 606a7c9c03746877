/*
 * Entry point named the_muti_tools: constructing it loads and initializes every tagged element,
 * and LOGGER carries the procedures' warnings.
 */
package net.mcreator.themutitools;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("the_muti_tools")
public class TheMutiToolsMod {
	public static final Logger LOGGER = LogManager.getLogger(TheMutiToolsMod.class);
	public TheMutiToolsModElements elements;

	public TheMutiToolsMod() {
		elements = new TheMutiToolsModElements();
	}
}
