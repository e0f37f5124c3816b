/*
 * Checks under Robolectric that every field of every nested R class resolves, through the app's
 * Resources, to a name in the application package whose type and entry match that class and field.
 */
package ch.melbeno.www;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				// getResourceName returns "package:type/entry", so the split yields the package,
				// then "type/entry".
				String[] name = resources.getResourceName(field.getInt(null)).split(":");
				assertEquals(BuildConfig.APPLICATION_ID, name[0]);
				// Dotted resource names become underscored R fields, so a style named Theme.App
				// matches field style/Theme_App.
				assertEquals(type.getSimpleName() + "/" + field.getName(), name[1].replace('.', '_'));
			}
		}
	}
}
