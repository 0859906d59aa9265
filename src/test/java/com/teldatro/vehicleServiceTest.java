/*
 * Tests the vehicleService bean from mapperTest's shared context. One test walks two vehicles
 * through insert, selective update, full update and delete. The other creates a dictionary type,
 * an entry and a model row through mapperTest.call, then checks which vehicles
 * getVehicleByCondition returns and in what order.
 */
package com.teldatro;

import static org.junit.Assert.*;

import com.teldatro.client.api.core.vehicleService;
import com.teldatro.client.api.model.dictionaryType;
import com.teldatro.client.api.model.modelInfo;
import com.teldatro.client.api.model.vehicle;
import com.teldatro.core.model.dic;

import java.util.List;

import org.junit.Test;

public class vehicleServiceTest {

	/**
	 * The context itself comes from mapperTest, so both test classes use the same beans.
	 */
	final vehicleService service = (vehicleService) mapperTest.context.getBean("vehicleService");

	static vehicle vehicle(String vehicleCode, String vin, Integer modeInfoTypeId, Integer cityId) {
		vehicle v = new vehicle();
		v.setVehicleCode(vehicleCode);
		v.setVin(vin);
		v.setModeInfoTypeId(modeInfoTypeId);
		v.setCityId(cityId);
		return v;
	}

	/**
	 * Joins code, VIN, ICC id and model type id with spaces, so an unset field shows as "null",
	 * e.g. "V1 VIN1 null 5".
	 */
	static String show(vehicle v) {
		return v == null ? null : v.getVehicleCode() + " " + v.getVin() + " " + v.getIccId() + " " + v.getModeInfoTypeId();
	}

	@Test
	public void keepsVehicles() {
		vehicle v = vehicle(" V1 ", "VIN1", 5, null);
		vehicle s = vehicle(null, "VIN2", null, null);
		// Each insert must report one row and fill vehicleId, which the following lines read.
		assertEquals(2, service.insert(v) + service.insertSelective(s));
		Integer id = v.getVehicleId();
		// Reads "V1" because the setter already trimmed " V1 ".
		assertEquals("V1 VIN1 null 5", show(service.selectByPrimaryKey(id)));
		assertEquals("null VIN2 null null", show(service.selectByPrimaryKey(s.getVehicleId())));
		// The id is passed as a string. Per the next assertion, "V2" becomes the code and 9 the
		// iccId, while null arguments leave VIN and model type unchanged.
		assertEquals(1, service.updateByPrimaryKeySelective(id.toString(), "V2", null, 9, null, null, null, null, null));
		vehicle u = service.selectByPrimaryKey(id);
		assertEquals("V2 VIN1 9 5", show(u));
		u.setVin("VIN3");
		// A full update writes every field of u, so clearing iccId here makes it null in the row
		// read back.
		u.setIccId(null);
		assertEquals(1, service.updateByPrimaryKey(u));
		assertEquals("V2 VIN3 null 5", show(service.selectByPrimaryKey(id)));
		assertEquals(2, service.deleteByPrimaryKey(id) + service.deleteByPrimaryKey(s.getVehicleId()));
		assertNull(service.selectByPrimaryKey(id));
	}

	@Test
	public void findsVehiclesByCondition() throws Exception {
		com.teldatro.core.model.dictionaryType cityType = new com.teldatro.core.model.dictionaryType();
		mapperTest.call("dictionaryType", "insert", cityType);
		dic city = new dic();
		city.setDicTypeId(cityType.getDicTypeId());
		mapperTest.call("dic", "insert", city);
		com.teldatro.core.model.modelInfo bus = new com.teldatro.core.model.modelInfo();
		mapperTest.call("modelInfo", "insert", bus);
		// The nanosecond suffix keeps this code apart from rows left by earlier runs.
		String code = "S" + System.nanoTime();
		// A has both model and city, B only the model, and C only the city, so each filter below
		// selects a known subset.
		vehicle[] vs = {vehicle(code, "A", bus.getmId(), city.getDicId()), vehicle(code, "B", bus.getmId(), null), vehicle(code, "C", null, city.getDicId())};
		for (vehicle v : vs) service.insert(v);
		modelInfo m = new modelInfo();
		m.setmId(bus.getmId());
		dictionaryType t = new dictionaryType();
		t.setDicTypeId(cityType.getDicTypeId());
		assertEquals("AB", vins(service.getVehicleByCondition(null, m, null, null, 2)));
		// Filtering by dictionary type matches vehicles whose city entry has that type: A and C.
		assertEquals("AC", vins(service.getVehicleByCondition(null, null, t, null, null)));
		// With the code filter, 0 and 2 return the first two (A, B) and 1 and 2 return C, so the
		// last two arguments act as page number and page size.
		assertEquals("AB", vins(service.getVehicleByCondition(vehicle(code, null, null, null), null, null, 0, 2)));
		assertEquals("C", vins(service.getVehicleByCondition(vehicle(code, null, null, null), null, null, 1, 2)));
		// With no filter, the new rows come last, in insert order.
		assertTrue(vins(service.getVehicleByCondition(null, null, null, null, null)).endsWith("ABC"));
		// Removes rows in reverse order of their creation.
		for (vehicle v : vs) service.deleteByPrimaryKey(v.getVehicleId());
		mapperTest.call("modelInfo", "deleteByPrimaryKey", bus.getmId());
		mapperTest.call("dic", "deleteByPrimaryKey", city.getDicId());
		mapperTest.call("dictionaryType", "deleteByPrimaryKey", cityType.getDicTypeId());
	}

	/**
	 * Concatenates VINs in list order, so "AB" checks both membership and order; an empty list
	 * gives "".
	 */
	static String vins(List<vehicle> vs) {
		String vins = "";
		for (vehicle v : vs) vins += v.getVin();
		return vins;
	}
}
