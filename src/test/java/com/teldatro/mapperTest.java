/*
 * Round-trip tests for five mappers taken from one shared Spring context. Each test hands keep a
 * mapper name, bean class, key property, a tested property with two values, and an optional second
 * property. keep fills beans through a BeanWrapper and calls mapper methods by name via
 * reflection. It checks each write against selectByPrimaryKey, then deletes the row and expects it
 * gone.
 */
package com.teldatro;

import static org.junit.Assert.*;

import com.teldatro.core.model.*;

import java.lang.reflect.Method;

import org.junit.Test;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class mapperTest {

	/**
	 * Built once when the class loads and shared with vehicleServiceTest, which takes its
	 * vehicleService bean from here.
	 */
	static final ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml");

	/**
	 * Looks up the bean named mapper + "Mapper" and invokes the first method named name that
	 * getMethods lists, with one argument. It returns null when no method has that name, and
	 * overloads are not told apart.
	 */
	static Object call(String mapper, String name, Object arg) throws Exception {
		Object bean = context.getBean(mapper + "Mapper");
		for (Method m : bean.getClass().getMethods())
			if (m.getName().equals(name)) return m.invoke(bean, arg);
		return null;
	}

	// insert: prop first, other 7; selective update: prop second, other kept; full update: prop first, other null
	static void keep(String mapper, Class<?> type, String key, String prop, Object first, Object second, String other) throws Exception {
		String[] steps = {"insert", "updateByPrimaryKeySelective", "updateByPrimaryKey"};
		// Null for the insert. After each call it holds the key read back from the written bean,
		// so the updates and delete target that row.
		Object id = null;
		for (int step = 0; step < 3; step++) {
			BeanWrapper w = new BeanWrapperImpl(type);
			w.setPropertyValue(key, id);
			w.setPropertyValue(prop, step == 1 ? second : first);
			if (other != null && step == 0) w.setPropertyValue(other, 7);
			assertEquals(1, call(mapper, steps[step], w.getWrappedInstance()));
			id = w.getPropertyValue(key);
			w = new BeanWrapperImpl(call(mapper, "selectByPrimaryKey", id));
			// Compares string forms, so " Beijing " must read back as "Beijing", and 116.4 is
			// matched by its text.
			assertEquals(String.valueOf(step == 1 ? second : first).trim(), String.valueOf(w.getPropertyValue(prop)));
			// Expects 7 after the first two steps. The full update expects null, because its fresh
			// bean never set the other property.
			if (other != null) assertEquals(step < 2 ? 7 : null, w.getPropertyValue(other));
		}
		assertEquals(1, call(mapper, "deleteByPrimaryKey", id));
		assertNull(call(mapper, "selectByPrimaryKey", id));
	}

	@Test
	public void dic() throws Exception {
		keep("dic", dic.class, "dicId", "dicName", " Beijing ", "Shanghai", "dicTypeId");
	}

	@Test
	public void dictionaryType() throws Exception {
		keep("dictionaryType", dictionaryType.class, "dicTypeId", "dicTypeName", " city ", "province", null);
	}

	@Test
	public void message() throws Exception {
		keep("message", message.class, "dataCode", "infoBody", " alarm ", "ok", "infoTypeSign");
	}

	@Test
	public void modelInfo() throws Exception {
		keep("modelInfo", modelInfo.class, "mId", "mName", " bus ", "van", "mDoor");
	}

	@Test
	public void stateposition() throws Exception {
		keep("stateposition", stateposition.class, "mId", "longitude", 116.4, 121.5, "state");
	}
}
