/*
 * Uses Robolectric to check that the application registers two modules with both the module
 * registry and the V8 runtime and logs its app info, and that the main activity launches without
 * finishing.
 */
package com.ixvevex.qqf;

import static org.junit.Assert.*;

import java.util.Set;
import java.util.stream.Collectors;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Start-up jobs of QqfApplication, created from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class QqfApplicationTest
{
	@Test
	public void startRegistersModulesAndLogsAppInfo()
	{
		assertTrue(RuntimeEnvironment.getApplication() instanceof QqfApplication);
		Set<String> ids = KrollModule.customModuleInfos.stream().map(info -> info.id).collect(Collectors.toSet());
		assertEquals(Set.of("com.tripvi.drawerlayout", "ti.map"), ids);
		// The runtime's external-module keys must equal the registered info ids, so each module
		// has to reach both registries.
		assertEquals(ids, ((V8Runtime) KrollRuntime.instance).externalModules.keySet());
		// postAppInfo joins name, version, id and deploy type with spaces.
		assertTrue(ShadowLog.getLogsForTag("TiApplication").stream().anyMatch(log -> log.msg.equals("QQF 3.2.0 com.ixvevex.qqf production")));
	}

	@Test
	public void launchReachesResumed()
	{
		assertFalse(Robolectric.setupActivity(QqfActivity.class).isFinishing());
	}
}
