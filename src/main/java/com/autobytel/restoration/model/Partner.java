/*
 * Empty Parceler model enclosing an empty nested model, each wrapped separately.
 */
package com.autobytel.restoration.model;

import org.parceler.Parcel;

@Parcel
public class Partner {

	@Parcel
	public static class PartnerContactsEntry {
	}
}
