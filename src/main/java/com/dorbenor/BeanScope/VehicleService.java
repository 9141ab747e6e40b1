/*
 * Loads a Spring context from a classpath XML file, looks up the bean named vehservice twice, and
 * sets and prints a status on each result.
 */
package com.dorbenor.BeanScope;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class VehicleService {

	public static void main(String[] args) {

		
		ApplicationContext cont =new ClassPathXmlApplicationContext("Vehicle-common.xml");
		Vehicle vs =(Vehicle)cont.getBean("vehservice");
		
		vs.setVehiclestatus("Ford service is Completed");
		
		System.out.println("Vehicle Status :: "+vs.getVehiclestatus());
		
		// Whether vs1 is a new object or vs again depends on the bean's scope; under prototype
		// scope, setting vs1 leaves vs unchanged.
		Vehicle vs1 =(Vehicle)cont.getBean("vehservice");
		
		vs1.setVehiclestatus("Honda Service is COmpleted");
		
		System.out.println("Vehicle Status :: "+vs1.getVehiclestatus());
		System.out.println("sdjhsfedkfd");
	}

}
