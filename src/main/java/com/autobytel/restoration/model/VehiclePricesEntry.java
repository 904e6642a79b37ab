/*
 * Empty Parceler model enclosing an empty nested model; both get wrappers.
 */
package com.autobytel.restoration.model;

import org.parceler.Parcel;

@Parcel
public class VehiclePricesEntry {

	@Parcel
	public static class VehiclePrice {
	}
}
