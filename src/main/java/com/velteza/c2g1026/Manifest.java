/*
 * Holds two permission name strings for this application package as compile-time constants that
 * other code can reference.
 */
package com.velteza.c2g1026;

public final class Manifest {

	public static final class permission {

		public static final java.lang.String C2D_MESSAGE = "com.velteza.c2g1026.permission.C2D_MESSAGE";
		public static final java.lang.String READ_WRITE_CONTENT_PROVIDER = "com.velteza.c2g1026.provider.permission.READ_WRITE_CONTENT_PROVIDER";
	}
}
