/*
 * Checks that enabling the plugin registers a main.MyListener: the class named under main in
 * plugin.yml is built reflectively, given a fake server that collects registered listeners, then
 * enabled.
 */
package seltania.bucketofmob;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class mainTest {
	@Test
	public void startRegistersListener() throws Exception {
		Properties yml = new Properties();
		// Properties can read the YAML line "main: ..." because it treats ':' as a key separator.
		yml.load(mainTest.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		List<Listener> listeners = new ArrayList<>();
		plugin.init(() -> (listener, owner) -> listeners.add(listener));
		plugin.onEnable();
		// If nothing was registered, get(0) throws instead of failing the assertion.
		assertTrue(listeners.get(0) instanceof main.MyListener);
	}
}
