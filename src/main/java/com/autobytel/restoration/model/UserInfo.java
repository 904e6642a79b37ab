/*
 * Empty Parceler model; Parceler builds a Parcelable wrapper for it.
 */
package com.autobytel.restoration.model;

import org.parceler.Parcel;

@Parcel
public class UserInfo {
}
