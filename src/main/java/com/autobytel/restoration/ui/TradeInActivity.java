package com.autobytel.restoration.ui;

import org.parceler.Parcel;

/**
 * Only encloses TradeInFragment, which only encloses the TradeIn model.
 */
public class TradeInActivity {

	public static class TradeInFragment {

		@Parcel
		public static class TradeIn {
		}
	}
}
