/*
 * Holds one mutable status string; the prototype scope makes Spring build a fresh instance for
 * each lookup.
 */
package com.dorbenor.BeanScope;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@Service
@Scope("prototype")
public class Vehicle {
	
	
	String vehiclestatus;

	public String getVehiclestatus() {
		return vehiclestatus;
	}

	public void setVehiclestatus(String vehiclestatus) {
		this.vehiclestatus = vehiclestatus;
	}
}
