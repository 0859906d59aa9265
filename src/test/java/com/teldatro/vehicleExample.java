package com.teldatro;

import com.teldatro.client.api.core.vehicleService;
import com.teldatro.client.api.model.vehicle;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Does the host's part: starts the context, inserts a vehicle with the vehicleCode and vin given as
 * arguments, and prints the vehicles that have that vehicleCode.
 */
public class vehicleExample {

	public static void main(String[] args) throws Exception {
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml")) {
			vehicleService service = (vehicleService) context.getBean("vehicleService");
			vehicle v = new vehicle();
			v.setVehicleCode(args[0]);
			v.setVin(args[1]);
			service.insert(v);
			v = new vehicle();
			v.setVehicleCode(args[0]);
			for (vehicle found : service.getVehicleByCondition(v, null, null, null, null))
				System.out.println(found.getVehicleId() + " " + found.getVehicleCode() + " " + found.getVin());
		}
	}
}
