/*
 * Checks that VehicleService.main prints both vehicle statuses, by capturing standard output, and
 * that the "vehservice" bean from Vehicle-common.xml is a prototype, with each lookup giving a
 * separate object.
 */
package com.dorbenor.BeanScope;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class VehicleServiceTest {

	@Test
	public void mainPrintsEachStatus() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			VehicleService.main(new String[0]);
		} finally {
			// Restored in finally so later tests print normally even if main throws.
			System.setOut(old);
		}
		String s = out.toString();
		assertTrue(s.contains("Vehicle Status :: Ford service is Completed"));
		assertTrue(s.contains("Vehicle Status :: Honda Service is COmpleted"));
	}

	@Test
	public void vehserviceIsPrototype() {
		try (ClassPathXmlApplicationContext cont = new ClassPathXmlApplicationContext("Vehicle-common.xml")) {
			Vehicle vs = (Vehicle) cont.getBean("vehservice");
			vs.setVehiclestatus("first");
			Vehicle vs1 = (Vehicle) cont.getBean("vehservice");
			vs1.setVehiclestatus("second");
			assertNotSame(vs, vs1);
			// Under singleton scope vs1 would be vs, so "second" would overwrite this status.
			assertEquals("first", vs.getVehiclestatus());
		}
	}
}
